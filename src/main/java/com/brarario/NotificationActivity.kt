/*
 * Shows the user's notifications, fetched from the server, in a list. onCreate connects the
 * RecyclerView to an adapter that holds notificationList, then getNotifications posts the session
 * user id with the app key. The callback refills that same list in place, notifies the adapter and
 * switches the empty-state text. A progress overlay blocks touches while the request runs.
 */
package com.brarario

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarario.all_adapter.NotificationAdapter
import com.brarario.model.NotificationModel
import com.brarario.retrofit.AppKeyHolderClass
import com.brarario.retrofit.RetrofitClient
import com.brarario.session.MySession
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NotificationActivity : BaseActivity() {
    lateinit var session:MySession
    private lateinit var adapter: NotificationAdapter
    /**
     * The adapter holds this list by reference, so it must be changed in place, not replaced, for
     * new rows to appear.
     */
    private val notificationList = mutableListOf<NotificationModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature has to run before setContentView, or the window rejects the
        // feature.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification)

        session= MySession(applicationContext)

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        adapter = NotificationAdapter(notificationList)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        findViewById<ImageView>(R.id.backbutton).setOnClickListener {
            onBackPressed()
            finish()
        }

        getNotifications()
    }


    private fun getNotifications() {
        myHideShowProgress(true)

        val jsonObject = JsonObject()
        jsonObject.addProperty("env_type", "Prod")
        jsonObject.addProperty("app_key", AppKeyHolderClass().appKey)
        // The session user id is sent as unique_token, and env_type is fixed to Prod.
        jsonObject.addProperty("unique_token", session.session_userid)

        RetrofitClient.getService().getNotification(jsonObject).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                // On an HTTP error only the progress is hidden; the list and the empty-state views
                // stay as they were.
                if (response.isSuccessful) {
                    // A missing body or status field counts as false, which shows the empty state.
                    val status = response.body()?.get("status")?.asBoolean ?: false
                    if (status) {
                        val array = response.body()?.getAsJsonArray("notification")
                        // Cleared before refilling so that a repeated fetch does not duplicate
                        // rows.
                        notificationList.clear()
                        array?.forEach {
                            val obj = it.asJsonObject
                            // Entries missing msg or insert_date are kept with an empty string
                            // instead of being dropped.
                            val message = obj["msg"]?.asString ?: ""
                            val date = obj["insert_date"]?.asString ?: ""
                            notificationList.add(NotificationModel(message, date))
                        }
                        adapter.notifyDataSetChanged()
                        // A true status with zero entries shows the same empty text as a false
                        // status.
                        if (notificationList.isEmpty()) {
                            findViewById<TextView>(R.id.tvEmpty).visibility = View.VISIBLE
                            findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
                        } else {
                            findViewById<TextView>(R.id.tvEmpty).visibility = View.GONE
                            findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
                        }
                    } else {
                        findViewById<TextView>(R.id.tvEmpty).visibility = View.VISIBLE
                        findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                AppDelegate.showAnimatedSnackBarError(findViewById(android.R.id.content), getString(R.string.unable_to_connect),this@NotificationActivity)
            }
        })
    }

    /**
     * true shows the progressbar3 overlay and sets FLAG_NOT_TOUCHABLE so the window ignores
     * touches; false hides the overlay and clears the flag. Both request callbacks call it with
     * false first.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            findViewById<RelativeLayout>(R.id.progressbar3).visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            findViewById<RelativeLayout>(R.id.progressbar3).visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

}
