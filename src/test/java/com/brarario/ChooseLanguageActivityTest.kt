/*
 * Drives the language chooser. It lists eight languages with English first. Tapping row 1 moves
 * the check mark there, and Continue saves hi through LocaleHelper, sets language_selected in
 * app_prefs and opens SignUpActivity as a fresh task whose resources are in Hindi. Without a tap
 * the saved language is en. When opened with type home, Continue sets language_changed and
 * finishes without starting anything, and the back image finishes the screen.
 */
package com.brarario

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brarario.login.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChooseLanguageActivityTest {
    /**
     * A getter, so each read fetches the preferences file that the activity writes.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    private fun launch(intent: Intent? = null) = Robolectric.buildActivity(ChooseLanguageActivity::class.java, intent).setup().get()

    private fun row(activity: ChooseLanguageActivity, position: Int) =
        activity.findViewById<RecyclerView>(R.id.rvLanguages).findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun launcherListsEightLanguages() {
        val activity = launch()
        assertEquals(8, activity.findViewById<RecyclerView>(R.id.rvLanguages).adapter!!.itemCount)
        assertEquals("English", row(activity, 0).findViewById<TextView>(R.id.txtLanguageEnglish).text.toString())
    }

    @Test
    fun pickingHindiSavesItOpensSignUpAndLaterScreensStartInIt() {
        val activity = launch()
        row(activity, 1).performClick()
        // Runs the layout pass queued by the tap, so the rows show the new selection.
        shadowOf(activity.mainLooper).idle()
        assertEquals(View.VISIBLE, row(activity, 1).findViewById<View>(R.id.imageicon).visibility)
        assertEquals(View.INVISIBLE, row(activity, 0).findViewById<View>(R.id.imageicon).visibility)
        activity.findViewById<View>(R.id.btnContinue).performClick()

        assertEquals("hi", LocaleHelper.getLanguage(activity))
        assertTrue(prefs.getBoolean("language_selected", false))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SignUpActivity::class.java.name, started.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags)
        // Building the started screen checks that the saved language reaches the configuration of
        // later activities.
        val next = Robolectric.buildActivity(SignUpActivity::class.java, started).setup().get()
        assertEquals("hi", next.resources.configuration.locales[0].language)
    }

    @Test
    fun continueWithoutATapKeepsEnglish() {
        val activity = launch()
        activity.findViewById<View>(R.id.btnContinue).performClick()
        assertEquals("en", LocaleHelper.getLanguage(activity))
    }

    @Test
    fun fromHomeItFlagsTheChangeAndFinishes() {
        val activity = launch(Intent(RuntimeEnvironment.getApplication(), ChooseLanguageActivity::class.java).putExtra("type", "home"))
        activity.findViewById<View>(R.id.btnContinue).performClick()
        assertTrue(prefs.getBoolean("language_changed", false))
        assertTrue(activity.isFinishing)
        // From home the chooser only finishes; no next screen is started.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun backImageFinishes() {
        val activity = launch()
        activity.findViewById<View>(R.id.userbackbut).performClick()
        assertTrue(activity.isFinishing)
    }
}
