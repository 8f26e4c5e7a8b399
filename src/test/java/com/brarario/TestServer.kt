package com.brarario

import android.os.Looper
import com.brarario.retrofit.RetrofitClient
import com.google.firebase.database.FirebaseDatabase
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.URI

/** The port of the app's base-URL setting, which the build points at this machine. */
val serverPort: Int get() = URI(System.getProperty(RetrofitClient.BASE_URL_SETTING)).port

/**
 * Serves each call's path (without its leading slash) with the given JSON body on the setting's
 * port; other paths answer 404.
 */
fun startServer(answers: Map<String, String>): MockWebServer = MockWebServer().apply {
    dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse {
            // The query string and leading slash are removed, so "/notification?x=1" matches
            // "notification".
            val body = answers[request.path!!.substringBefore('?').removePrefix("/")]
            // Known paths answer 200 with the given body.
            return if (body == null) MockResponse().setResponseCode(404) else MockResponse().setBody(body)
        }
    }
    // This binds a fixed port, so every test must shut its server down or the next start fails.
    start(InetAddress.getByName("127.0.0.1"), serverPort)
}

/** Points FirebaseHelper's database at the server on the setting's port, as useEmulator does. */
fun pointDatabaseAtServer() {
    // useEmulator must come before any use of this instance.
    FirebaseDatabase.getInstance("https://your-project-default-rtdb.firebasedatabase.example/")
        .useEmulator("127.0.0.1", serverPort)
}

/** Runs the main looper until the condition holds, for replies that arrive from other threads. */
fun waitFor(condition: () -> Boolean) {
    // The test gives up after 10 seconds.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Idling runs callbacks that were posted to the main looper. The sleep gives network
        // threads time to post them.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
