/*
 * Tests the rate screen with a starline_game_rates reply. Each label joins a pair of values with a
 * dash, so 10 and 95 show as 10-95, and a false status leaves all three labels empty even when
 * rates are present.
 */
package com.brarario.realtask

import android.view.View
import android.widget.TextView
import com.brarario.R
import com.brarario.startServer
import com.brarario.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalidesawarRateListActivityTest {
    private var server: okhttp3.mockwebserver.MockWebServer? = null

    @After
    fun stop() {
        server?.shutdown()
    }

    private fun ratesShown(reply: String): List<String> {
        server = startServer(mapOf("starline_game_rates" to reply))
        val activity = Robolectric.buildActivity(GalidesawarRateListActivity::class.java).setup().get()
        // The progress hiding marks the reply as handled, whatever its status.
        waitFor { activity.findViewById<View>(R.id.progressbar2).visibility == View.GONE }
        // Single digit, single pana and double pana, in the order the tests expect.
        return listOf(R.id.gali_singledigit, R.id.gali_singlepana, R.id.gali_doublepana)
            .map { activity.findViewById<TextView>(it).text.toString() }
    }

    @Test
    fun showsRates() {
        assertEquals(listOf("10-95", "10-1400", "10-300"), ratesShown("""{"status":true,"game_rates":[{"single_digit_val_1":"10","single_digit_val_2":"95","single_pana_val_1":"10","single_pana_val_2":"1400","double_pana_val_1":"10","double_pana_val_2":"300"}]}"""))
    }

    @Test
    fun falseStatusLeavesLabels() {
        assertEquals(listOf("", "", ""), ratesShown("""{"status":false,"game_rates":[{"single_digit_val_1":"10","single_digit_val_2":"95"}]}"""))
    }
}
