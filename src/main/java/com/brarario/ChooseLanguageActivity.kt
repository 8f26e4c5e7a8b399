/*
 * Lets the user pick an app language from a fixed list, then saves the choice and either returns
 * or starts sign-up in a fresh task. The adapter's callback updates selectedLanguage, which the
 * Continue button reads, and English starts preselected. Any "type" extra marks the screen as
 * opened from home, and that changes what applyLanguage does after saving.
 */
package com.brarario

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarario.all_adapter.LanguageAdapter
import com.brarario.login.SignUpActivity
import com.brarario.model.LanguageModel

class ChooseLanguageActivity : BaseActivity() {
    var type = ""
    private var selectedLanguage: LanguageModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.choose_language_activity)

        // Only the presence of the extra matters; its value is never read.
        if (intent.hasExtra("type")) {
            type = "home"
        }

        val languages = arrayListOf(
            LanguageModel("en", "ENGLISH", "English", true),
            LanguageModel("hi", "हिंदी", "Hindi"),
            LanguageModel("kn", "ಕನ್ನಡ", "Kannada"),
            LanguageModel("ml", "മലയാളം", "Malayalam"),
            LanguageModel("gu", "ગુજરાતી", "Gujarati"),
            LanguageModel("mr", "मराठी", "Marathi"),
            LanguageModel("ta", "தமிழ்", "Tamil"),
            LanguageModel("te", "తెలుగు", "Telugu")
        )


        selectedLanguage = languages.first()

        val adapter = LanguageAdapter(languages) {
            selectedLanguage = it
        }

        findViewById<RecyclerView>(R.id.rvLanguages).apply {
            layoutManager = LinearLayoutManager(this@ChooseLanguageActivity)
            this.adapter = adapter
        }

        findViewById<Button>(R.id.btnContinue).setOnClickListener {
            // Falls back to the first entry (English) only when no selection is stored.
            selectedLanguage?.let { lang ->
                applyLanguage(lang.code)
            } ?: applyLanguage(languages[0].code)
        }

        findViewById<ImageView>(R.id.userbackbut).setOnClickListener {
            finish()
        }

    }


    /**
     * Saves the code and a language_selected flag in app_prefs; BaseActivity applies the new
     * locale to activities as they attach. When opened from home, it also sets language_changed
     * and just finishes. Otherwise it clears the task and opens SignUpActivity.
     */
    private fun applyLanguage(languageCode: String) {
        LocaleHelper.setLocale(this, languageCode)
        getSharedPreferences("app_prefs", MODE_PRIVATE)
            .edit().putBoolean("language_selected", true).apply()
        if (type == "home") {
            getSharedPreferences("app_prefs", MODE_PRIVATE)
                .edit().putBoolean("language_changed", true).apply()
            finish()
            return
        }
        val intent = Intent(this, SignUpActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }



}
