package com.brarario

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.brarario.server.AppServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

/**
 * The start, not a test: `mvn -B test -Dtest=AppStart` starts the server stand-in on the port of
 * the base-URL setting (the Firebase stand-in too, through useEmulator), then the app as Android
 * does: the application class, then the launcher activity that the manifest names (or the
 * activity given as -Dscreen=<class>, with -Durl=<url> as its "url" extra). It prints the texts
 * that the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        // The server starts before the app, so requests made at startup reach it.
        val server = AppServer.start(serverPort, File("stubs/app-server-data.json"))
        // useEmulator must be called before anything uses the database instance, so this comes
        // before the app starts.
        pointDatabaseAtServer()
        val app = RuntimeEnvironment.getApplication()
        // The host's network, like a connected phone's, reaches the internet.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The capability is set on the active network, the one that connectivity checks query.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val screen = System.getProperty("screen")
        // Without -Dscreen, the launcher intent from the manifest is used. The !! fails if the
        // manifest has no launcher activity.
        val intent = if (screen == null) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent().setClassName(app, screen).putExtra("url", System.getProperty("url"))
        val activity = Robolectric.buildActivity(
            Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent
        ).setup().get()
        // 100 rounds of idling with 20 ms sleeps, about 2 seconds, let replies from network
        // threads arrive and run.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        println("Started ${app.javaClass.simpleName}, then ${activity.javaClass.name}; it shows:")
        printTexts(activity.window.decorView)
        server.stop()
    }

    private fun printTexts(view: View) {
        // Only texts that are shown and non-empty are printed.
        if (view is TextView && view.isShown && view.text.isNotEmpty()) println("  " + view.text)
        // A WebView's content has no text views, so the URL it last loaded is printed.
        if (view is WebView) println("  (web page) " + shadowOf(view).lastLoadedUrl)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
