/*
 * Inflates every view binding class named by a file in the databinding source folder, expecting
 * forty, and checks that the root and each final View field are non-null. Failures are gathered
 * per class and reported together.
 */
package com.brarario.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.brarario.ChooseLanguageActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    @Test
    fun everyBindingInflatesItsLayoutWithAllViews() {
        // An activity's inflater, so layouts resolve against an activity context and theme.
        val inflater = LayoutInflater.from(Robolectric.buildActivity(ChooseLanguageActivity::class.java).setup().get())
        val names = File("src/main/java/com/brarario/databinding").list()!!.map { it.removeSuffix(".java") }
        check(names.size == 40)
        val failures = names.sorted().mapNotNull { name ->
            val cls = Class.forName("com.brarario.databinding.$name")
            runCatching {
                val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
                assertNotNull(binding.root)
                cls.fields.filter { Modifier.isFinal(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
                    .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
            }.exceptionOrNull()?.let { "$name: ${(it.cause ?: it)}" }
        }
        check(failures.isEmpty()) { failures.joinToString("\n") }
    }
}
