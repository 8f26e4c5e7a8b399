/*
 * Robolectric tests for WebPayactivity. Each test starts the activity through launch, which fakes
 * the active network's internet capability before the activity is built. The first test follows
 * the WebView client through several cases: a plain page load, a upi link before and after an app
 * handles it, an intent link that falls back to a web page, and a data-URL download saved to
 * shared pictures storage. The other tests check that exit needs two back presses, and that the
 * offline retry view hides and triggers one reload once internet is added.
 */
package com.brarario.transfer

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Environment
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.brarario.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WebPayactivityTest {
    /**
     * Capabilities must be set before buildActivity, because setup() runs create, start and
     * resume, and the activity already shows its offline view during them. With internet false the
     * capabilities stay empty.
     */
    private fun launch(internet: Boolean = true): WebPayactivity {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        if (internet) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        return Robolectric.buildActivity(WebPayactivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), WebPayactivity::class.java).putExtra("url", "https://pay.example/start")).setup().get()
    }

    @Test
    fun loadsUrlOpensAppLinksAndSavesDataImages() {
        val activity = launch()
        val web = shadowOf(activity.findViewById<WebView>(R.id.webview))
        assertEquals("https://pay.example/start", web.lastLoadedUrl)
        val client = web.webViewClient
        val view = activity.findViewById<WebView>(R.id.webview)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, view.settings.mixedContentMode)
        // True means the client handled the link itself. No app is registered for the upi scheme
        // yet, so it shows a toast instead of starting anything.
        assertTrue(client.shouldOverrideUrlLoading(view, "upi://pay?pa=shop@upi"))
        assertEquals("UPI app not installed", ShadowToast.getTextOfLatestToast())
        val upiApp = ComponentName("com.upi", "com.upi.Pay")
        // Registers an activity whose VIEW filter with the default category accepts the upi
        // scheme, so the same link now resolves and nextStartedActivity records it.
        shadowOf(activity.packageManager).apply {
            addActivityIfNotPresent(upiApp)
            addIntentFilterForActivity(upiApp, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("upi") })
        }
        client.shouldOverrideUrlLoading(view, "upi://pay?pa=shop@upi")
        assertEquals("upi://pay?pa=shop@upi", shadowOf(activity).nextStartedActivity.dataString)
        // No app is registered for paytmmp, so the percent-encoded browser_fallback_url is
        // expected to be decoded and loaded in the WebView.
        client.shouldOverrideUrlLoading(view, "intent://pay#Intent;scheme=paytmmp;S.browser_fallback_url=https%3A%2F%2Fpay.example%2Ffallback;end")
        assertEquals("https://pay.example/fallback", web.lastLoadedUrl)

        // The arguments are url, user agent, content disposition, MIME type and length. The saved
        // file must hold the base64 payload decoded, and single() fails unless the folder holds
        // exactly one file.
        web.downloadListener.onDownloadStart("data:image/png;base64,UVJjb2Rl", "ua", "", "image/png", 6)
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Kalyan Market").listFiles()!!.single()
        assertTrue(saved.name.endsWith(".png"))
        assertArrayEquals("QRcode".toByteArray(), saved.readBytes())
    }

    @Test
    fun backNeedsSecondPressToExit() {
        val activity = launch()
        // The first press only shows the warning toast, and isFinishing stays false until the
        // second press.
        activity.onBackPressed()
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noInternetShowsRetryViewAndRetryReloads() {
        val activity = launch(internet = false)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.noInternetImage).visibility)
        val cm = activity.getSystemService(ConnectivityManager::class.java)
        // Adds internet to the active network's capabilities, so the check behind the retry button
        // now passes.
        shadowOf(cm.getNetworkCapabilities(cm.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        activity.findViewById<View>(R.id.RetryBtn).performClick()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.noInternetImage).visibility)
        // The retry click must hide the image and call reload exactly once.
        assertEquals(1, shadowOf(activity.findViewById<WebView>(R.id.webview)).reloadInvocations)
    }
}
