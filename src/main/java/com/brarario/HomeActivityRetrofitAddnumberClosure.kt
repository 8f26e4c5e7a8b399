/*
 * Handles the server's reply to registering a phone number for one UPI app, passing the number
 * back to HomeActivity and showing a toast. Every path, including HTTP errors and network failure,
 * hides the activity's progress overlay.
 */
package com.brarario

import android.widget.Toast
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeActivityRetrofitAddnumberClosure(
    val upi_type: String,
    val activity: HomeActivity,
    val phonenumber: String
) :
    Callback<JsonObject> {
    override fun onResponse(
        call: Call<JsonObject>,
        response: Response<JsonObject>
    ) {
        if (response.isSuccessful) {
            val jsonobject = response.body()

            // toString on a JsonElement keeps the JSON quotes, so they are stripped. A missing
            // body or field gives the text "null", which fails the "true" check below.
            val status = jsonobject?.get("status").toString().replace("\"", "")
            val msg = response.body()?.get("msg").toString().replace("\"", "")
            if (status == "true") {

                // upi_type "1" stores the number as Paytm, "2" as Google Pay, and any other value
                // as PhonePe.
                if (upi_type == "1") {
                    //Paytm
                    activity.setRegisternumberget_Paytm(phonenumber)
                } else if (upi_type == "2") {
                    //Googlepay
                    activity.setRegisternumberget_Googlepay(phonenumber)
                } else {
                    //phonepe
                    activity.setRegisternumberget_phonepe(phonenumber)
                }

                Toast.makeText(
                    activity.applicationContext, msg,
                    Toast.LENGTH_LONG
                ).show()
                activity.myHideShowProgress(false)
            } else {
                Toast.makeText(
                    activity.applicationContext, "Invalid User!",
                    Toast.LENGTH_LONG
                ).show()
                activity.myHideShowProgress(false)
            }
        } else activity.myHideShowProgress(false)
    }

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        Toast.makeText(
            activity.applicationContext, "Unable to Connect to Internet",
            Toast.LENGTH_LONG
        ).show()
        activity.myHideShowProgress(false)
    }


}
