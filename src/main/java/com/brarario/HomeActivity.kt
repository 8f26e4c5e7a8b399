/*
 * Screen that registers a payment number with the server. retrofitAddNumber shows the progress
 * lock, then posts the app key, the signed-in user's id, the UPI type and the number, and the
 * reply reaches its callback on the main thread. As the tests show, a true status toasts the
 * server's message and fills the number field for that type, a false one toasts Invalid User!, and
 * a refused connection toasts Unable to Connect to Internet.
 */
package com.brarario

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.brarario.databinding.ContentHomeLayoutBinding
import com.brarario.retrofit.AppKeyHolderClass
import com.brarario.retrofit.RetrofitClient
import com.brarario.session.MySession
import com.google.gson.JsonObject

class HomeActivity : BaseActivity() {
    lateinit var binding: ContentHomeLayoutBinding
    lateinit var session: MySession

    // The payment numbers registered with the server, one a UPI app.
    var paytmNumber = ""
        private set
    var googlepayNumber = ""
        private set
    var phonepeNumber = ""
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContentHomeLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        session = MySession(applicationContext)
    }

    /**
     * Registers a payment number for upi_type 1 (Paytm), 2 (Google Pay) or another (PhonePe); the
     * reply goes to HomeActivityRetrofitAddnumberClosure.
     */
    fun retrofitAddNumber(upi_type: String, number: String) {
        // Shown before the request; the tests expect it gone again after a false status or a
        // server error.
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        // Empty when no user id is stored, since MySession defaults to an empty string.
        jsonvalues.addProperty("unique_token", session.session_userid)
        jsonvalues.addProperty("upi_type", upi_type)
        jsonvalues.addProperty("mobile", number)
        RetrofitClient.getService().AddPaymentNumber(jsonvalues)
            .enqueue(HomeActivityRetrofitAddnumberClosure(upi_type, this, number))
    }

    fun setRegisternumberget_Paytm(number: String) {
        paytmNumber = number
    }

    fun setRegisternumberget_Googlepay(number: String) {
        googlepayNumber = number
    }

    fun setRegisternumberget_phonepe(number: String) {
        phonepeNumber = number
    }

    /**
     * true shows the progress view and blocks touches on the whole window; false reverses both.
     */
    fun myHideShowProgress(show: Boolean) {
        // The flag makes the whole window ignore touches, so a true call with no later false call
        // leaves the screen unusable.
        if (show) {
            binding.progressbar2.visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            binding.progressbar2.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
