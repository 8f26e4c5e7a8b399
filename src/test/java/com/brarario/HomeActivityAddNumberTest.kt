/*
 * Tests retrofitAddNumber against a local server on the base URL's port. It checks the posted
 * upi_type and mobile, the toast text, the hidden progress and which number field is kept. When no
 * server runs, the connection-failure toast appears.
 */
package com.brarario

import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeActivityAddNumberTest {
    private var server: okhttp3.mockwebserver.MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    private fun addNumber(upiType: String, number: String): HomeActivity {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Clears toasts from setup so the wait below ends only on the reply's toast.
        ShadowToast.reset()
        activity.retrofitAddNumber(upiType, number)
        waitFor { ShadowToast.getLatestToast() != null }
        return activity
    }

    @Test
    fun keepsNumberPerUpiType() {
        server = startServer(mapOf("add_payment_number" to """{"status":true,"msg":"Number added"}"""))
        val kept = listOf("1" to "111", "2" to "222", "3" to "333").map { (type, number) ->
            val a = addNumber(type, number)
            assertEquals("Number added", ShadowToast.getTextOfLatestToast())
            // takeRequest hands back recorded requests in order, so each loop step reads its own
            // call.
            val body = com.google.gson.Gson().fromJson(server!!.takeRequest().body.readUtf8(), com.google.gson.JsonObject::class.java)
            assertEquals(listOf(type, number), listOf(body["upi_type"].asString, body["mobile"].asString))
            listOf(a.paytmNumber, a.googlepayNumber, a.phonepeNumber)
        }
        // Each fresh activity keeps only its own type's number: 1 fills Paytm, 2 Google Pay and 3
        // PhonePe.
        assertEquals(listOf(listOf("111", "", ""), listOf("", "222", ""), listOf("", "", "333")), kept)
    }

    @Test
    fun falseStatusSaysInvalidUser() {
        server = startServer(mapOf("add_payment_number" to """{"status":false,"msg":"no"}"""))
        val a = addNumber("1", "111")
        assertEquals("Invalid User!", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, a.binding.progressbar2.visibility)
        assertEquals("", a.paytmNumber)
    }

    @Test
    fun serverErrorHidesProgress() {
        // No answers, so every path gets 404; the test only waits for the progress to hide.
        server = startServer(emptyMap())
        val a = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        a.retrofitAddNumber("1", "111")
        waitFor { a.binding.progressbar2.visibility == View.GONE }
    }

    @Test
    fun refusedConnectionSaysUnableToConnect() {
        addNumber("1", "111")
        assertEquals("Unable to Connect to Internet", ShadowToast.getTextOfLatestToast())
    }
}
