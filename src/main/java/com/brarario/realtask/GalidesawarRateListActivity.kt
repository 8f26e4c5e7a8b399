/*
 * Fetches one set of game rates from the server and shows them as three "low-high" ranges.
 * onCreate builds a title-less layout, initvalues binds the views and starts the request, and the
 * Retrofit callback fills three TextViews from the first entry of the returned game_rates array.
 * myHideShowProgress wraps the request: it shows the progress bar and blocks touches before the
 * call, then restores both in every callback path.
 */
package com.brarario.realtask

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.brarario.AppDelegate
import com.brarario.BaseActivity
import com.brarario.R
import com.brarario.retrofit.AppKeyHolderClass
import com.brarario.retrofit.RetrofitClient
import com.brarario.session.MySession
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GalidesawarRateListActivity : BaseActivity() {
    lateinit var session: MySession
    lateinit var progressBar: View
    lateinit var userbackBUT: ImageView
    lateinit var app_key: AppKeyHolderClass

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this runs ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_galidesawer_ratelist)
        // userbackBUT is lateinit and assigned inside initvalues, so the listener below can only
        // be attached after this call.
        initvalues()

        userbackBUT.setOnClickListener {
            onBackPressed()
            finish()
        }
    }

    private fun initvalues() {
        session = MySession(applicationContext)

        progressBar = findViewById(R.id.progressbar2)

        userbackBUT = findViewById(R.id.userbackbut)

        retrofitgameratesdata()
    }

    private fun retrofitgameratesdata() {
        myHideShowProgress(true)

        val jsonvalues = JsonObject()

        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        // The request body carries the app key plus a fixed environment value.
        jsonvalues.addProperty("env_type", "Prod")
        RetrofitClient.service.starlinegamerates(jsonvalues).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.isSuccessful) {
                    // toString on a JSON string keeps its quotes, so they are stripped: the JSON
                    // value "true" becomes true. If the body or field is absent, Kotlin's toString
                    // on null yields "null", and the branch is skipped.
                    val status: String = response.body()?.get("status").toString().replace("\"", "")

                    if (status == "true") {
                        val gamerateArrayObject = response.body()?.getAsJsonArray("game_rates")
                        // Only the first rate object is read; any further entries are ignored.
                        val gameObject = gamerateArrayObject!!.get(0) as JsonObject
                        // Quotes are stripped the same way, so values "10" and "95" show as 10-95.
                        val single_digit_val_1 = gameObject["single_digit_val_1"].toString().replace("\"", "")
                        val single_digit_val_2 = gameObject["single_digit_val_2"].toString().replace("\"", "")
                        val single_pana_val_1 = gameObject["single_pana_val_1"].toString().replace("\"", "")
                        val single_pana_val_2 = gameObject["single_pana_val_2"].toString().replace("\"", "")
                        val double_pana_val_1 = gameObject["double_pana_val_1"].toString().replace("\"", "")
                        val double_pana_val_2 = gameObject["double_pana_val_2"].toString().replace("\"", "")

                        findViewById<TextView>(R.id.gali_singledigit).setText(single_digit_val_1 + "-" + single_digit_val_2)
                        findViewById<TextView>(R.id.gali_singlepana).setText(single_pana_val_1 + "-" + single_pana_val_2)
                        findViewById<TextView>(R.id.gali_doublepana).setText(double_pana_val_1 + "-" + double_pana_val_2)
                    }
                }

                // Reached for both successful and unsuccessful HTTP responses, so touch is always
                // restored.
                myHideShowProgress(false)
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                // The snackbar is anchored to the activity's root content view.
                AppDelegate.showAnimatedSnackBarError(findViewById<View>(android.R.id.content), getString(R.string.unable_to_connect), this@GalidesawarRateListActivity)

                myHideShowProgress(false)
            }
        })
    }

    /**
     * true shows the bar and makes the window ignore touches; false hides the bar and re-enables
     * input.
     */
    private fun myHideShowProgress(hideshow: Boolean) {
        if (hideshow) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
