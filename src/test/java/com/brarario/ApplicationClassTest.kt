/*
 * Checks that the application class starts OneSignal with ONESIGNAL_APP_ID, and that tapping a
 * OneSignal notification leads to NotificationActivity.
 */
package com.brarario

import android.content.Intent
import com.onesignal.OneSignal
import com.onesignal.core.internal.config.ConfigModelStore
import com.onesignal.notifications.activities.NotificationOpenedActivity
import com.onesignal.notifications.internal.display.impl.IntentGeneratorForAttachingToNotifications
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class ApplicationClassTest {

    @Test
    fun tapOnOneSignalNotificationOpensNotificationActivity() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(ONESIGNAL_APP_ID, OneSignal.getService<ConfigModelStore>().model.appId)
        // The intent OneSignal's NotificationDisplayer attaches to a notification, with a payload as FCM brings it
        val payload = JSONObject().put("alert", "Result out").put("title", "Brarario")
            .put("custom", JSONObject().put("i", UUID.randomUUID().toString()).toString())
        // Builds the tap intent OneSignal itself would attach, carrying the payload under
        // onesignalData, so the tap is handled along the library's own path.
        val tap = IntentGeneratorForAttachingToNotifications(app).getNewBaseIntent(7)
            .putExtra("onesignalData", payload.toString())
        Robolectric.buildActivity(NotificationOpenedActivity::class.java, tap).setup()
        var started: Intent? = null
        // The open is handled asynchronously, so the loop drains started activities, skipping
        // others, until one targets NotificationActivity.
        waitFor {
            val next = shadowOf(app).nextStartedActivity
            if (next?.component?.className == NotificationActivity::class.java.name) started = next
            started != null
        }
        // The flags must be exactly these two: a new task, with an existing NotificationActivity
        // reordered to the front.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, started!!.flags)
    }
}
