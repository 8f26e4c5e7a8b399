package com.brarario

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {
    private var server: okhttp3.mockwebserver.MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    @Test
    fun listsNotifications() {
        server = startServer(mapOf("notification" to """{"status":true,"notification":[{"msg":"Welcome","insert_date":"2024-01-01"},{"msg":"Result out","insert_date":"2024-01-02"}]}"""))
        val activity = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.adapter!!.itemCount == 2 }
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.tvEmpty).visibility)
    }
}
