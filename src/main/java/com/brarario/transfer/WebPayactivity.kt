package com.brarario.transfer

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Base64
import android.view.View
import android.view.Window
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import com.brarario.R

import java.io.File
import java.io.FileOutputStream
import java.net.URISyntaxException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Activity that holds the payment WebView, its offline panel with a retry button, and the
 * back-navigation rules; WebAppInterface gives page script its share functions.
 */
class WebPayactivity : AppCompatActivity() {

    private lateinit var webView: WebView
    private var countdownSeconds = 7
    private var countdownRunnable: Runnable? = null
    private lateinit var noInternetImage: LinearLayout
    private lateinit var retryButton: Button
    /**
     * Set only by onPageFinished of the client that loadWebView installs, and never reset, so it
     * stays false until loadWebView has run and a page has finished.
     */
    private var pageLoaded = false
    /**
     * Time of the last back press that reached the exit branch; it is overwritten on every such
     * press, whether or not the activity exits.
     */
    private var backPressedTime: Long = 0 // For double-tap back within 2s

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is added, which is why this comes
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webpay)

        initViews()
        // The check runs before the URL is loaded. If the device is offline here, loadWebView does
        // not run, so the URL still loads below but with default settings and no custom clients
        // until a retry succeeds.
        checkInternetConnection()

        // Load the dynamic URL when the activity is created
        intent?.getStringExtra("url")?.let { url ->
            webView.loadUrl(url)
        }

        // A retry repeats the full check; on success it either reloads or sets up the WebView for
        // the first time, as checkInternetConnection decides.
        retryButton.setOnClickListener {
            checkInternetConnection()
        }
    }

    private fun initViews() {
        // finish() runs whichever branch onBackPressed took, so this button closes the activity
        // even when the WebView only stepped back in its history.
        findViewById<ImageView>(R.id.userbackbut).setOnClickListener {
            onBackPressed()
            finish()
        }
        webView = findViewById(R.id.webview)
        noInternetImage = findViewById(R.id.noInternetImage)
        retryButton = findViewById(R.id.RetryBtn)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebView() {
        // Mixed content is blocked, so HTTP subresources on an HTTPS page do not load.
        webView.settings.apply {
            javaScriptEnabled   = true
            domStorageEnabled   = true
            mixedContentMode    = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            allowFileAccess     = true
            allowContentAccess  = true
        }

        // Page script reaches WebAppInterface as window.Android. Its methods run on the WebView's
        // bridge thread, not the UI thread.
        webView.addJavascriptInterface(WebAppInterface(this), "Android")

        // Both branches let exceptions reach the catch below, which shows a toast; handleDataUri
        // also catches its own errors.
        webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, _ ->
            try {
                // DownloadManager accepts only http and https URIs, so inline data: URLs are
                // decoded here instead of being queued.
                if (url.startsWith("data:")) {
                    // Handle base64 data URI
                    handleDataUri(url, mimetype)
                } else {
                    // Handle normal URL download
                    handleNormalDownload(url, userAgent, contentDisposition, mimetype)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(this, "Download failed: ${e.message}", Toast.LENGTH_SHORT).show()
            }
        }

        webView.webViewClient = object : WebViewClient() {
            // This overload is used from API 24 on; older versions call the String overload below.
            // Both return handleUrl's answer, and true stops the WebView from loading the URL
            // itself.
            @RequiresApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean =
                request?.url?.toString()?.let { handleUrl(view, it) } ?: false

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean{
                return if (url != null) {
                    handleUrl(view, url)
                } else {
                    false
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Every finished page sets this flag, including error pages.
                pageLoaded = true

                // Check if URL contains /pay/callback.php
                if (url?.contains("/pay/callback.php") == true) {
                    // Close activity after 5 seconds (5000 ms)
                    webView.postDelayed({
                        // Any finished page whose URL contains the callback path schedules this
                        // finish() on the WebView's handler 5000 ms later; no other navigation
                        // cancels it.
                        finish()
                    }, 5000)
                }
            }

            // Returns true when the link was handed off (or the user was told the app is missing),
            // so the WebView stays on the current page. Returns false to let the WebView load the
            // URL, which happens for http(s), for unlisted schemes, and when parsing or launching
            // fails.
            private fun handleUrl(view: WebView?, url: String): Boolean {
                return when {
                    url.startsWith("intent://") -> {
                        try {
                            val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                            // Adding the BROWSABLE category and clearing the component and
                            // selector means only activities that accept browsable view intents
                            // can match, not a component named in the page's URI.
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            intent.component = null
                            intent.selector = null
                            // FLAG_ACTIVITY_NEW_TASK is added only after resolution succeeds, so
                            // the fallback checks below use the intent as parsed.
                            if (intent.resolveActivity(packageManager) != null) {
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                startActivity(intent)
                            } else {
                                // Fallback order: the page's browser_fallback_url in this WebView,
                                // then the store listing for the intent's package, then a toast.
                                val fallbackUrl = intent.getStringExtra("browser_fallback_url")
                                when {
                                    !fallbackUrl.isNullOrEmpty() -> view?.loadUrl(fallbackUrl)
                                    !intent.`package`.isNullOrEmpty() -> {
                                        try {
                                            val marketIntent = Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=${intent.`package`}")
                                            )
                                            startActivity(marketIntent)
                                        } catch (e: ActivityNotFoundException) {
                                            view?.loadUrl("https://play.google.com/store/apps/details?id=${intent.`package`}")
                                        }
                                    }
                                    else -> Toast.makeText(this@WebPayactivity, "Unable to open payment app", Toast.LENGTH_SHORT).show()
                                }
                            }
                            // True even when nothing was launched, because the fallback branch
                            // already handled the link.
                            true
                        } catch (e: URISyntaxException) {
                            e.printStackTrace()
                            false
                        }
                    }

                    url.lowercase().startsWith("upi://") ||
                            url.lowercase().startsWith("paytm://") ||
                            url.lowercase().startsWith("paytmmp://") ||
                            url.lowercase().startsWith("tez://") ||
                            url.lowercase().startsWith("gpay://") ||
                            url.lowercase().startsWith("phonepe://") ||
                            url.lowercase().startsWith("truecallersdk://") ||
                            url.lowercase().startsWith("tel:") ||
                            url.lowercase().startsWith("mailto:") ||
                            url.lowercase().startsWith("whatsapp:") -> {
                        try {
                            // Uri.parse keeps the original case of the URL; only the scheme checks
                            // use the lowercased copy.
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            if (intent.resolveActivity(packageManager) != null) {
                                startActivity(intent)
                                // Only these two schemes get a confirmation toast; the other
                                // schemes launch silently.
                                when {
                                    url.lowercase().startsWith("paytmmp://") ->
                                        Toast.makeText(this@WebPayactivity, "Opening payment app...", Toast.LENGTH_SHORT).show()
                                    url.lowercase().startsWith("upi://") ->
                                        Toast.makeText(this@WebPayactivity, "Opening payment app...", Toast.LENGTH_SHORT).show()
                                }
                            } else {
                                // The missing-app label comes from the scheme prefix. tel:,
                                // mailto: and truecallersdk: fall to "Required app".
                                val appName = when {
                                    url.lowercase().startsWith("paytmmp://") || url.lowercase().startsWith("paytm://") -> "Paytm"
                                    url.lowercase().startsWith("upi://") || url.lowercase().startsWith("tez://") || url.lowercase().startsWith("gpay://") -> "UPI app"
                                    url.lowercase().startsWith("phonepe://") -> "PhonePe"
                                    url.lowercase().startsWith("whatsapp:") -> "WhatsApp"
                                    else -> "Required app"
                                }
                                Toast.makeText(this@WebPayactivity, "$appName not installed", Toast.LENGTH_SHORT).show()
                            }
                            // Returning true here keeps the WebView from loading a scheme it
                            // cannot handle, whether or not the app was found.
                            true
                        } catch (e: Exception) {
                            e.printStackTrace()
                            Toast.makeText(this@WebPayactivity, "Error opening app", Toast.LENGTH_SHORT).show()
                            // After a launch error the WebView gets the URL back and tries to load
                            // it.
                            false
                        }
                    }

                    else -> false
                }
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                when {
                    // Progress 0 changes nothing. Values from 1 to 99 show the bar and update it.
                    newProgress in 1..99 -> {
                        if (findViewById<ProgressBar>(R.id.progressBar).visibility != View.VISIBLE) {
                            findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
                        }
                        findViewById<ProgressBar>(R.id.progressBar).progress = newProgress
                    }
                    // At 100 the bar is set full and then hidden, so it shows again only when the
                    // next load reports between 1 and 99.
                    newProgress >= 100 -> {
                        findViewById<ProgressBar>(R.id.progressBar).progress = 100
                        findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * The extension comes from the mimetype argument, not from the URI header. Bad base64 makes
     * Base64.decode throw IllegalArgumentException, which the catch at the end turns into a toast.
     */
    private fun handleDataUri(dataUri: String, mimetype: String?) {
        try {
            // Extract base64 data from data URI
            val base64Data = if (dataUri.contains(",")) {
                // Takes everything after the first comma, so "data:image/png;base64,AAAA" yields
                // "AAAA". A string without a comma is decoded whole.
                dataUri.substring(dataUri.indexOf(",") + 1)
            } else {
                dataUri
            }

            // Decode base64 to bytes
            val decodedBytes = Base64.decode(base64Data, Base64.DEFAULT)

            // Determine file extension and name
            val extension = when {
                // Checked in order, so a mimetype containing "png" wins. A null or unmatched type,
                // for example "application/octet-stream", gets ".png".
                mimetype?.contains("png") == true -> ".png"
                mimetype?.contains("jpeg") == true || mimetype?.contains("jpg") == true -> ".jpg"
                mimetype?.contains("pdf") == true -> ".pdf"
                mimetype?.contains("gif") == true -> ".gif"
                else -> ".png" // default
            }

            // Create timestamp for unique filename
            val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            // The timestamp has one-second resolution, so two saves in the same second share a
            // name. FileOutputStream truncates, so the later write replaces the earlier file.
            val filename = "Trustope_QR_$timestamp$extension"

            // Save to Pictures/Kalyan Market folder (visible in Gallery)
            val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            // mkdirs results are ignored; if a directory cannot be created, the FileOutputStream
            // below throws and the catch reports it.
            if (!picturesDir.exists()) {
                picturesDir.mkdirs()
            }

            // The subfolder under the public Pictures directory keeps these files grouped in
            // gallery apps.
            val appFolder = File(picturesDir, "Kalyan Market")
            if (!appFolder.exists()) {
                appFolder.mkdirs()
            }

            val file = File(appFolder, filename)

            // use{} closes the stream even if write throws.
            FileOutputStream(file).use { fos ->
                fos.write(decodedBytes)
                fos.flush()
            }

            // Notify MediaStore to make it visible in Gallery immediately
            MediaScannerConnection.scanFile(
                this,
                arrayOf(file.absolutePath),
                arrayOf(mimetype ?: "image/*")
            ) { _, _ ->
                runOnUiThread {
                    // The scan callback runs off the UI thread, hence runOnUiThread. The toast
                    // appears only after the scan completes, not right after the write.
                    Toast.makeText(this, "Image saved to Gallery", Toast.LENGTH_LONG).show()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "Failed to save file: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The system download service fetches the file, so it keeps going after this activity closes.
     * Errors such as a non-http URI propagate to the download listener's catch.
     */
    private fun handleNormalDownload(url: String, userAgent: String?, contentDisposition: String?, mimetype: String?) {
        val request = DownloadManager.Request(Uri.parse(url))
        request.setMimeType(mimetype)

        // The name comes from Content-Disposition when present, otherwise from the URL path and
        // the mimetype.
        val filename = URLUtil.guessFileName(url, contentDisposition, mimetype)

        request.setTitle(filename)
        request.setDescription("Downloading file...")
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)

        // Add cookies for authenticated requests
        val cookie = CookieManager.getInstance().getCookie(url)
        // Copying the WebView's cookies for this URL lets the download request carry the same
        // session as the page.
        if (cookie != null) {
            request.addRequestHeader("Cookie", cookie)
        }

        // Add user agent
        if (userAgent != null) {
            request.addRequestHeader("User-Agent", userAgent)
        }

        // The download id returned by enqueue is not kept. The toast confirms only that the
        // request was queued, not that the download finished.
        val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        downloadManager.enqueue(request)
        Toast.makeText(this, "Download started: $filename", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shares a file through a content URI instead of a file path, granting the receiver read
     * access only for that URI.
     */
    private fun shareFile(file: File, mimeType: String?) {
        try {
            // getUriForFile throws IllegalArgumentException when the file lies outside the paths
            // configured for this authority; the catch turns that into a toast.
            val uri = FileProvider.getUriForFile(this, "${packageName}.fileprovider", file)
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = mimeType
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(shareIntent, "Share file"))
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "Unable to share file", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Sets the offline panel's visibility and decides between a first-time setup and a reload.
     */
    private fun checkInternetConnection() {
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // A missing active network gives null capabilities and counts as offline. Only
        // NET_CAPABILITY_INTERNET is checked, not VALIDATED, so a network that claims internet
        // access but has none still passes.
        val isConnected =
            networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

        if (isConnected) {
            noInternetImage.visibility = View.GONE
            // On the first check in onCreate, pageLoaded is false and webView.url is still null,
            // so only loadWebView runs and onCreate then loads the URL. On a later retry before
            // any page finished, setup runs again and the existing URL is reloaded. After a page
            // has finished, only a reload happens.
            if (pageLoaded) webView.reload() else { loadWebView(); if (webView.url != null) webView.reload() }
        } else {
            noInternetImage.visibility = View.VISIBLE
        }
    }


    /**
     * WebView history comes first; exiting needs two presses once there is no history left.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            // Handle the back button press for double-click to exit
            val currentTime = System.currentTimeMillis()
            // Example: a press at time T shows the toast and stores T. A second press before
            // T+2000 exits. One at T+2500 shows the toast again and restarts the window. The
            // initial value of 0 makes the first press always fall to the toast.
            if (backPressedTime + 2000 > currentTime) {
                super.onBackPressed() // Exit the activity
                finish()
            } else {
                // Ask the user to press back again to exit
                Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show()
            }
            // Updated on both branches, so each press that reaches this branch restarts the
            // two-second window.
            backPressedTime = currentTime
        }
    }

    /**
     * context is the activity passed in from loadWebView. The methods catch their own exceptions
     * so errors do not propagate back into page script.
     */
    inner class WebAppInterface(private val context: Context) {
        /**
         * Either text or url alone is enough to fill the text. The chooser opens even when all
         * three arguments are empty.
         */
        @JavascriptInterface
        fun share(text: String?, url: String?, title: String?) {
            try {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"

                // Add text if provided
                if (!text.isNullOrEmpty()) {
                    shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                }

                // Add URL if provided (appended to the text)
                if (!url.isNullOrEmpty()) {
                    // The URL replaces the earlier extra: text "Hi" and url "u" give "Hi\nu". With
                    // null text, "\nu" is trimmed to "u".
                    val shareText = "${text ?: ""}\n$url".trim()
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareText)
                }

                // Add title/subject if provided
                if (!title.isNullOrEmpty()) {
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, title)
                }

                // Start the share chooser
                context.startActivity(Intent.createChooser(shareIntent, "Share via"))

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Unlike handleDataUri, the type is read from the data URI itself. The file uses a fixed
         * name in the cache directory, so each share overwrites the previous image.
         */
        @JavascriptInterface
        fun shareImageData(dataUri: String, title: String?, text: String?) {
            try {
                // Extract base64 data and mime type
                val base64Data = if (dataUri.contains(",")) {
                    dataUri.substring(dataUri.indexOf(",") + 1)
                } else {
                    dataUri
                }

                // The type and extension checks run the same tests in the same order; changing one
                // without the other would pair, for example, ".png" with "image/jpeg".
                val mimeType = when {
                    dataUri.contains("image/png") -> "image/png"
                    dataUri.contains("image/jpeg") || dataUri.contains("image/jpg") -> "image/jpeg"
                    dataUri.contains("image/gif") -> "image/gif"
                    else -> "image/png"
                }

                // Decode base64 to bytes
                val decodedBytes = Base64.decode(base64Data, Base64.DEFAULT)

                // Create the filename
                val extension = when {
                    dataUri.contains("image/png") -> ".png"
                    dataUri.contains("image/jpeg") || dataUri.contains("image/jpg") -> ".jpg"
                    dataUri.contains("image/gif") -> ".gif"
                    else -> ".png"
                }

                // No timestamp, unlike the gallery save; the receiving app reads the file through
                // the content URI granted below.
                val filename = "Trustope_QR$extension"

                // Save to cache directory
                val cacheDir = context.cacheDir
                // The cache directory must be one of the paths configured for the fileprovider
                // authority, or getUriForFile throws into the catch.
                val imageFile = File(cacheDir, filename)

                // Write the image data to file
                FileOutputStream(imageFile).use { fos ->
                    fos.write(decodedBytes)
                    fos.flush()
                }

                // Get content URI using FileProvider
                val contentUri = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.fileprovider",
                    imageFile
                )

                // Create and launch share intent
                val shareIntent = Intent(Intent.ACTION_SEND)
                // The stream is shared with the detected image type; the title and text below are
                // optional extras on the same intent.
                shareIntent.type = mimeType
                shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)

                // Add optional title as subject
                if (!title.isNullOrEmpty()) {
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, title)
                }

                // Add optional text as message
                if (!text.isNullOrEmpty()) {
                    shareIntent.putExtra(Intent.EXTRA_TEXT, text)
                }

                // Grant read permission to the receiving app
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                // Start the share chooser with custom title
                val chooser = Intent.createChooser(shareIntent, "Share QR Code")
                context.startActivity(chooser)

            } catch (e: Exception) {
                e.printStackTrace()
                (context as? AppCompatActivity)?.runOnUiThread {
                    // Bridge calls run off the UI thread, so the toast is posted through the
                    // activity. If context is not an AppCompatActivity, no toast is shown.
                    Toast.makeText(context, "Error sharing image", Toast.LENGTH_SHORT).show()
                }
            }
        }

        /**
         * Returns true unconditionally, without checking whether any share target is installed.
         */
        @JavascriptInterface
        fun canShare(): Boolean {
            // Always return true since we support sharing
            return true
        }
    }

}
