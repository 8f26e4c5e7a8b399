/*
 * Tests the QR add-points screen against one local server. Through pointDatabaseAtServer, that
 * server also answers the database read that gives the UPI text. The first test checks every
 * loaded part and the copy, Proceed, WhatsApp and swipe-to-refresh actions. The second holds every
 * reply until the activity is destroyed, and the third makes the database read fail and expects
 * its message on screen.
 */
package com.brarario.transfer

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.robolectric.RuntimeEnvironment
import com.brarario.R
import com.brarario.pointDatabaseAtServer
import com.brarario.startServer
import com.brarario.waitFor
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class QrPaymentFragmentTest {
    private var server: MockWebServer? = null

    @Before
    fun session() {
        // Signs a user in and stores the WhatsApp number that the chat button later sends as the
        // phone parameter.
        RuntimeEnvironment.getApplication().getSharedPreferences("my_session", 0)
            .edit().putString("user_id", "u1").putString("whatsapp_number", "919876543210").commit()
        // Firebase needs useEmulator before the database is first used, so it runs before each
        // launch.
        pointDatabaseAtServer()
    }

    @After
    fun stop() {
        server?.shutdown()
    }

    private fun launch() = Robolectric.buildActivity(AddPaymentViaQrActivity::class.java).setup().get()

    @Test
    fun showsUpiQrHistoryAndWalletAndActs() {
        // The placeholders are the amount, the transaction id suffix and fund_status.
        val row = """{"amount":"%s","txn_id":"T%s","payment_method":"UPI","insert_date":"2024-01-01","fund_status":"%s","deposit_type":"1","reject_remark":"-"}"""
        // The database root is read at path .json, with qrupi as the UPI text shown.
        server = startServer(mapOf(
            ".json" to """{"qrupi":"shop@upi","upiid":"x"}""",
            "add_point_bank_details" to """{"bank_details":[{"ac_holder_name":"A","account_number":"1","upi_payment_id":"u","google_upi_payment_id":"g","phonepay_upi_payment_id":"p"}]}""",
            "add_point_last_request" to """{"min_amt":"100","max_amt":"5000"}""",
            "add_point_history" to """{"result":[${row.format("500", "1", "1")},${row.format("300", "2", "0")}]}""",
            "withdraw_transaction_history" to """{"status":true,"wallet_amt":"250"}"""))
        val activity = launch()
        val upi = activity.findViewById<TextView>(R.id.addpoint_apppoints)
        val list = activity.findViewById<RecyclerView>(R.id.Add_point_recyclerview)
        val wallet = activity.findViewById<TextView>(R.id.userpointtxttop)
        val note2 = activity.findViewById<TextView>(R.id.phonepe_note2)
        // Replies land in any order, so the wait covers the UPI text, both rows, the wallet and
        // the minimum note.
        waitFor { upi.text == "shop@upi" && list.adapter?.itemCount == 2 && wallet.text == "₹ 250" && note2.text.isNotEmpty() }
        assertNotNull(activity.findViewById<ImageView>(R.id.qrimage).drawable)
        // min_amt 100 is appended to the minimum_payment text as 100 followed by a spaced full
        // stop.
        assertEquals(activity.getString(R.string.minimum_payment) + " 100 .", note2.text.toString())
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("₹ 500", first.findViewById<TextView>(R.id.single_addpoint_amount).text.toString())
        assertEquals(activity.getString(R.string.accepted), first.findViewById<TextView>(R.id.single_addpoint_statustxt).text.toString())

        // Tapping the UPI text copies it to the clipboard.
        upi.performClick()
        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("shop@upi", clip.getItemAt(0).text.toString())
        activity.findViewById<TextView>(R.id.user_proceed_Button).performClick()
        assertEquals(UploadQRImageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<ImageView>(R.id.addpoint_whatappbut).performClick()
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        assertEquals("919876543210", chat.data!!.getQueryParameter("phone"))

        val swipe = activity.findViewById<SwipeRefreshLayout>(R.id.addpoint_swiprefresh)
        val t = SystemClock.uptimeMillis()
        // The test relies on this drag, from 0 to 1000 pixels down at one timestamp, to start a
        // refresh.
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_MOVE to 1000f, MotionEvent.ACTION_UP to 1000f)
            .forEach { (action, y) -> swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, y, 0)) }
        // Robolectric runs the spinner's animation but never calls the view's onAnimationEnd, which notifies.
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(swipe.children.first { it is ImageView })
        waitFor { server!!.requestCount == 6 }
        // Of six requests, exactly two are for history, so the refresh fetched the history once
        // more.
        assertEquals(2, List(6) { server!!.takeRequest().path }.count { it == "/add_point_history" })
    }

    @Test
    fun repliesAfterLeavingAreDropped() {
        // Released only after destroy, so every reply arrives after the screen is gone.
        val left = CountDownLatch(1)
        server = startServer(emptyMap()).apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    left.await()
                    // The bank details call loses its connection and so fails; the other calls
                    // share one body that holds every field read.
                    return if (request.path == "/add_point_bank_details") MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)
                    else MockResponse().setBody("""{"qrupi":"shop@upi","min_amt":"100","result":[],"wallet_amt":"250"}""")
                }
            }
        }
        Robolectric.buildActivity(AddPaymentViaQrActivity::class.java).setup().pause().stop().destroy()
        left.countDown()
        waitFor { server!!.requestCount >= 5 }
        // No assertion follows: the test passes if the late replies and the failure are handled
        // without throwing.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    @Test
    fun databaseErrorIsShown() {
        // Every path, the database read included, answers 401 with an error message.
        server = startServer(emptyMap()).apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) =
                    MockResponse().setResponseCode(401).setBody("""{"error":"Permission denied"}""")
            }
        }
        val upi = launch().findViewById<TextView>(R.id.addpoint_apppoints)
        waitFor { upi.text.isNotEmpty() }
        // The UPI label shows Error: followed by the message that the failed database read
        // reported.
        assertEquals("Error: Permission denied", upi.text.toString())
    }
}
