/*
 * Sets up push notifications once per app start. It turns on verbose OneSignal logging,
 * initializes the SDK with the app ID, and asks for notification permission from a background
 * coroutine. It also registers a click listener so that tapping any notification opens
 * NotificationActivity.
 */
package com.brarario

import android.app.Application
import android.content.Intent
import com.onesignal.OneSignal
import com.onesignal.debug.LogLevel
import com.onesignal.notifications.INotificationClickEvent
import com.onesignal.notifications.INotificationClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

class ApplicationClass : Application() {

    override fun onCreate() {
        super.onCreate()

        // Enable verbose OneSignal logging to debug issues if needed.
        OneSignal.Debug.logLevel = LogLevel.VERBOSE

        // Initialize with your OneSignal App ID
        OneSignal.initWithContext(this, ONESIGNAL_APP_ID)

        // Use this method to prompt for push notifications.
        CoroutineScope(Dispatchers.IO).launch {
            OneSignal.Notifications.requestPermission(false)
        }

        OneSignal.Notifications.addClickListener(object : INotificationClickListener {
            override fun onClick(event: INotificationClickEvent) {
                // The application context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed
                // for startActivity. REORDER_TO_FRONT brings an existing NotificationActivity
                // forward instead of stacking another copy.
                val intent = Intent(applicationContext, NotificationActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                applicationContext.startActivity(intent)
            }
        })
    }
}
