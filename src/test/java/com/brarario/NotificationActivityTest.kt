/*
 * Tests the notifications screen against a local server. Replies become rows of msg and
 * insert_date, and the request carries the app key, Prod and the session's user id. An empty list
 * or a false status shows the empty text and hides the list, and a refused connection shows the
 * custom snackbar.
 */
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

    private fun launch() = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()

    private fun rowText(list: RecyclerView, pos: Int, id: Int) =
        list.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<TextView>(id).text.toString()

    @Test
    fun listsNotifications() {
        // Stores the user id that MySession will read, so the body's unique_token can be checked.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("my_session", 0)
            .edit().putString("user_id", "u42").commit()
        server = startServer(mapOf("notification" to """{"status":true,"notification":[{"msg":"Welcome","insert_date":"2024-01-01"},{"msg":"Result out","insert_date":"2024-01-02"}]}"""))
        val activity = launch()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // A holder at position 1 exists only after the reply is parsed and both rows are laid out.
        waitFor { list.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("Welcome", "2024-01-01", "Result out", "2024-01-02"),
            listOf(rowText(list, 0, R.id.message), rowText(list, 0, R.id.date), rowText(list, 1, R.id.message), rowText(list, 1, R.id.date)))
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.tvEmpty).visibility)
        val body = com.google.gson.Gson().fromJson(server!!.takeRequest().body.readUtf8(), com.google.gson.JsonObject::class.java)
        assertEquals(listOf("YOUR_APP_KEY", "Prod", "u42"), listOf("app_key", "env_type", "unique_token").map { body[it].asString })
    }

    @Test
    fun emptyListOrFalseStatusShowsEmptyText() {
        // A false status shows the empty text even when the reply holds an item.
        for (reply in listOf("""{"status":true,"notification":[]}""", """{"status":false,"notification":[{"msg":"x"}]}""")) {
            server = startServer(mapOf("notification" to reply))
            val activity = launch()
            // The progress view hiding marks that the reply was handled.
            waitFor { activity.findViewById<View>(R.id.progressbar3).visibility == View.GONE }
            assertEquals(reply, View.VISIBLE, activity.findViewById<TextView>(R.id.tvEmpty).visibility)
            assertEquals(reply, View.GONE, activity.findViewById<View>(R.id.recyclerView).visibility)
            // Frees the port so the next pass can bind it again.
            server!!.shutdown()
        }
    }

    @Test
    fun refusedConnectionShowsSnackbar() {
        val activity = launch()
        var text: TextView? = null
        // The snackbar is added only after the failure arrives, so its text view is searched for
        // in the decor view until it is present.
        waitFor { text = activity.window.decorView.findViewById(R.id.snack_text); text != null }
        assertEquals(activity.getString(R.string.unable_to_connect), text!!.text.toString())
    }
}
