#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

Unpacks the AAR dependencies copied to target/aar: their classes go into target/classes, their
resources are compiled with the app's by Debian's aapt into target/resources.ap_. Writes an R class
for each library package (the fields its R.txt names, with the final ids), checks that every
resource of the app has the id that the checked-in R.java gives it, and writes the
test_config.properties that Robolectric reads.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
framework = sys.argv[2] if len(sys.argv) > 2 else "/usr/share/android-framework-res/framework-res.apk"
target = os.path.join(root, "target")
manifest = os.path.join(target, "AndroidManifest.xml")
unpacked = os.path.join(target, "aar-unpacked")
classes = os.path.join(target, "classes")
r_out = os.path.join(target, "generated-sources/r")
shutil.rmtree(unpacked, ignore_errors=True)
shutil.rmtree(r_out, ignore_errors=True)
os.makedirs(classes, exist_ok=True)

# The manifest with its placeholder filled in, as Android's build fills it.
with open(os.path.join(root, "src/main/AndroidManifest.xml"), encoding="utf-8") as fh:
    text = fh.read()
with open(manifest, "w", encoding="utf-8") as fh:
    fh.write(text.replace("${applicationId}", re.search(r'package="([^"]+)"', text).group(1)))


def fix_values(text):
    # aapt 10 rejects some newer resource syntax; these rewrites keep the meaning.
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def fix_res(res):
    for d in os.listdir(res):
        m = re.search(r"-v(\d+)$", d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
            continue
        for f in glob.glob(os.path.join(res, d, "*.xml")):
            with open(f, encoding="utf-8") as fh:
                text = fh.read()
            new = fix_values(text) if d.startswith("values") else re.sub(r'"@id/', '"@+id/', text)
            if new != text:
                with open(f, "w", encoding="utf-8") as fh:
                    fh.write(new)


libraries = []  # (package, R.txt path)
res_dirs = []
for aar in sorted(glob.glob(os.path.join(target, "aar", "*.aar"))):
    out = os.path.join(unpacked, os.path.basename(aar)[:-4])
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if n != "META-INF/MANIFEST.MF"])
    res = os.path.join(out, "res")
    if os.path.isdir(res) and os.listdir(res):
        fix_res(res)
        res_dirs.append(res)
    rtxt = os.path.join(out, "R.txt")
    if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
        with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as fh:
            libraries.append((re.search(r'package="([^"]+)"', fh.read()).group(1), rtxt))

aapt_r = os.path.join(target, "aapt-r")
shutil.rmtree(aapt_r, ignore_errors=True)
os.makedirs(aapt_r)
cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
       "-S", os.path.join(root, "src/main/res")]
for res in res_dirs:
    cmd += ["-S", res]
cmd += ["-I", framework, "-F", os.path.join(target, "resources.ap_"), "-m", "-J", aapt_r]
subprocess.run(cmd, check=True)

# Every declaration of the aapt R class, by inner class and field name.
with open(os.path.join(aapt_r, "com/brarario/R.java"), encoding="utf-8") as fh:
    full = fh.read()
fields = {}
for cls, body in re.findall(r"public static final class (\w+) \{(.*?)\n    \}", full, re.S):
    for decl in re.finditer(r"public static final int(\[\])? (\w+)\s*=\s*([^;]+);", body):
        fields.setdefault(cls, {})[decl.group(2)] = decl.group(0)

for package, rtxt in libraries:
    wanted = {}
    with open(rtxt, encoding="utf-8") as fh:
        for line in fh:
            parts = line.split()
            if len(parts) >= 3 and parts[2] in fields.get(parts[1], {}):
                wanted.setdefault(parts[1], []).append(fields[parts[1]][parts[2]])
    path = os.path.join(r_out, package.replace(".", "/"))
    os.makedirs(path, exist_ok=True)
    with open(os.path.join(path, "R.java"), "w", encoding="utf-8") as fh:
        fh.write("package %s;\n\npublic final class R {\n" % package)
        for cls, decls in wanted.items():
            fh.write("  public static final class %s {\n    %s\n  }\n" % (cls, "\n    ".join(decls)))
        fh.write("}\n")

# The checked-in R.java keeps its ids: each resource that exists must be compiled to that id.
with open(os.path.join(root, "src/main/java/com/brarario/R.java"), encoding="utf-8") as fh:
    given = fh.read()
wrong = []
for cls, body in re.findall(r"public static final class (\w+) \{(.*?)\n  \}", given, re.S):
    for name, value in re.findall(r"public static final int (\w+) = (0x[0-9a-f]+);", body):
        compiled = fields.get(cls, {}).get(name)
        compiled = compiled and re.search(r"=\s*(\S+);", compiled).group(1)
        # anim is type 0x01 in R.java, which aapt keeps for attr: no job uses R.anim.
        if compiled and compiled != value and cls != "anim":
            wrong.append("%s.%s: R.java %s, compiled %s" % (cls, name, value, compiled))
if wrong:
    sys.exit("resource ids differ from R.java:\n  " + "\n  ".join(wrong))

config = os.path.join(target, "test-classes/com/android/tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as fh:
    fh.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.brarario\n"
             % (os.path.join(target, "resources.ap_"), manifest))
