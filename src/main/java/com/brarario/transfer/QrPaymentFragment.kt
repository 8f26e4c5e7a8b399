/*
 * Builds a screen for adding funds by UPI. It shows a QR code and a copyable UPI ID fetched
 * through FirebaseHelper, the user's wallet amount, the minimum payment and a list of past
 * additions. Once the view exists it binds its widgets, then sends four Retrofit requests in
 * parallel plus the Firebase fetch. Each request body is a JsonObject carrying app_key, env_type
 * and the session's unique_token. The callbacks arrive later in any order and write into fields
 * and views, and network callbacks that look views up by id return early when the fragment's view
 * is gone. One RelativeLayout serves as the progress indicator that these requests show and hide.
 */
package com.brarario.transfer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brarario.AppDelegate
import com.brarario.FirebaseHelper
import com.brarario.R
import com.brarario.UpiDataCallback
import com.brarario.all_adapter.AddpointHistoryAdapter
import com.brarario.model.AddpointHistoryDataholder
import com.brarario.retrofit.AppKeyHolderClass
import com.brarario.retrofit.RetrofitClient
import com.brarario.session.MySession
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every view and the session live in lateinit fields assigned in onViewCreated, so none of the
 * request methods or click handlers may run before it.
 */
class QrPaymentFragment : Fragment() {

    private lateinit var progressBar: RelativeLayout
    private lateinit var session: MySession

    private lateinit var radioGroup: RadioGroup
    private lateinit var google_RadioButton: RadioButton
    private lateinit var paytm_RadioButton: RadioButton
    private lateinit var others_RadioButton: RadioButton
    private lateinit var proceedButton: Button
    private lateinit var upiIdText: TextView
    private lateinit var firebaseHelper: FirebaseHelper

    /**
     * Minimum payment amount as text. It starts at 10 and is replaced by min_amt from the
     * last-point-request response, falling back to 10 when that key is absent.
     */
    private var Min_amt: String = "10"
    /**
     * Stays null until RetrofitGetpaymentList gets a successful response, then holds max_amt or
     * 10000 when that key is absent.
     */
    private var Max_amt: String? = null
    /**
     * Assigned only when the bank-details response carries a non-empty bank_details array. Reading
     * it, or Account_Holder_Name, before then throws UninitializedPropertyAccessException.
     */
    internal lateinit var Ac_holder_name: String
    private var Account_number: String? = null
    private var Upi_payment_id: String? = null
    private var Transaction_Amount: String? = null
    private var Google_upi_payment_id: String? = null
    private var Phonepay_upi_payment_id: String? = null
    private lateinit var Account_Holder_Name: String
    private lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * This single list instance is handed to every AddpointHistoryAdapter created. It is cleared
     * and refilled on each history load, so the adapter reads the latest rows.
     */
    private  val adapterArrayList = ArrayList<AddpointHistoryDataholder>()
    private lateinit var recyclerView: RecyclerView


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        return inflater.inflate(R.layout.fragment_qr_payment, container, false)
    }


    /**
     * Views are bound before any request starts because the callbacks write to those fields. The
     * session is created first too, since every request body reads its user id.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        progressBar = view.findViewById(R.id.progressbar2)
        session = MySession(requireContext())

        radioGroup = view.findViewById(R.id.addpoint_Radiogroup)
        google_RadioButton = view.findViewById(R.id.addpoint_googlepay)
        paytm_RadioButton = view.findViewById(R.id.addpoint_paytm)
        others_RadioButton = view.findViewById(R.id.addpoint_others)
        proceedButton = view.findViewById(R.id.user_proceed_Button)
        upiIdText = view.findViewById(R.id.addpoint_apppoints)
        swipeRefreshLayout = view.findViewById(R.id.addpoint_swiprefresh)
        recyclerView = view.findViewById(R.id.Add_point_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        val textView = requireView().findViewById<TextView>(R.id.phonepe_note)
        textView.text = getString(R.string.upi_payment_instruction)

        // The history request is asynchronous, so the swipe spinner is cleared at once and the
        // progress layout shown by RetrofitAddedpointhistory signals loading instead.
        swipeRefreshLayout.setOnRefreshListener {
            RetrofitAddedpointhistory()
            swipeRefreshLayout.isRefreshing = false
        }

        firebaseHelper = FirebaseHelper()
        val whatsappButton = requireView().findViewById<ImageView>(R.id.addpoint_whatappbut)
        whatsappButton.setOnClickListener {
            AppDelegate.openWhatsapp(session.session_Whatappnumber, requireContext())
        }

        // Starts UploadQRImageActivity on top of the host activity. This fragment passes no
        // extras.
        proceedButton.setOnClickListener {
            val intent = Intent(requireContext(), UploadQRImageActivity::class.java)
            startActivity(intent)

        }


        // Copies whatever the UPI text shows at the moment of the tap. After a Firebase error,
        // that text is the error message.
        upiIdText.setOnClickListener {
            val clipboard = ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
            val clip: ClipData = ClipData.newPlainText("", upiIdText.text)
            clipboard?.setPrimaryClip(clip)
            Toast.makeText(requireContext(), "UPI:-" + upiIdText.text + " copied", Toast.LENGTH_SHORT).show()
        }

        // None of these requests uses another's result, and their callbacks may complete in any
        // order.
        retrofitGetAdminDetais()
        RetrofitGetpaymentList()
        RetrofitAddedpointhistory()
        Retrofitwithdrawhistory()

        // Only a non-empty qrUpi changes the screen; upiId is not used. A null or empty qrUpi
        // leaves the current text and image as they were.
        firebaseHelper.fetchUpiDetails(object : UpiDataCallback {
            override fun onDataReceived(qrUpi: String?, upiId: String?)
            {
                if (!qrUpi.isNullOrEmpty()) {
                    (getView() ?: return).findViewById<TextView>(R.id.addpoint_apppoints).text =
                        qrUpi

                    // Generate the QR code in a coroutine
                    lifecycleScope.launch {
                        // lifecycleScope belongs to the fragment, so the coroutine is cancelled if
                        // the fragment is destroyed first. A null bitmap from a failed encode
                        // clears the image.
                        requireView().findViewById<ImageView>(R.id.qrimage).setImageBitmap(generateQRCode(qrUpi))
                    }
                }
            }

            // Shows the error text in place of the UPI ID, so a later tap copies that text.
            override fun onError(error: String) {
                (getView() ?: return).findViewById<TextView>(R.id.addpoint_apppoints).text =
                    "Error: $error"
            }
        })

    }


    /**
     * Reads only the first element of bank_details and copies its five string fields into
     * properties. A missing or empty array leaves them unchanged. The progress layout is hidden
     * after any response, successful or not.
     */
    private fun retrofitGetAdminDetais()
    {
        myHideShowProgress(true)

        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)

        RetrofitClient.getService().AddpointbankdetailsApi(jsonvalues).enqueue(object :
            Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>)
            {
                if (response.isSuccessful)
                {
                    val responseBody = response.body()
                    val bankDetailsArray = responseBody?.getAsJsonArray("bank_details")
                    if (bankDetailsArray != null && bankDetailsArray.size() > 0) {
                        val bankDetailsObject = bankDetailsArray[0].asJsonObject

                        Ac_holder_name = bankDetailsObject["ac_holder_name"].asString
                        Account_number = bankDetailsObject["account_number"].asString
                        Upi_payment_id = bankDetailsObject["upi_payment_id"].asString
                        Google_upi_payment_id = bankDetailsObject["google_upi_payment_id"].asString
                        Phonepay_upi_payment_id = bankDetailsObject["phonepay_upi_payment_id"].asString

                        // Account_Holder_Name is a copy of Ac_holder_name taken from the same
                        // response.
                        Account_Holder_Name = Ac_holder_name

                    }
                }
                myHideShowProgress(false)
            }

            // A callback that arrives after the fragment's view is gone does nothing.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                val snackbarView = (view ?: return).findViewById<TextView>(R.id.userpointtxttop)
                AppDelegate.showAnimatedSnackBarError(
                    snackbarView,
                    getString(R.string.unable_to_connect),
                    requireContext()
                )
                myHideShowProgress(false)
            }

        })

    }




    /**
     * Encodes text as a 600 by 600 pixel QR code. QRCodeWriter scales the modules to fill the
     * requested size, so each dark module becomes a square block of black pixels. It returns null
     * when encoding throws WriterException, and callers pass that straight to setImageBitmap.
     */
    fun generateQRCode(text: String): Bitmap? {
        val width = 600
        val height = 600
        val qrCodeWriter = QRCodeWriter()
        var bitmap: Bitmap? = null

        try {
            val bitMatrix = qrCodeWriter.encode(text, BarcodeFormat.QR_CODE, width, height)
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    // bitMatrix[x, y] is true for a dark module. RGB_565 holds opaque black and
                    // white without loss.
                    bitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
                }
            }
        } catch (e: WriterException) {
            bitmap = null
        }

        return bitmap

    }


    /**
     * Fetches payment limits. For a body with min_amt "50" and no max_amt, Min_amt becomes "50",
     * Max_amt becomes "10000", and the note reads the minimum_payment string followed by " 50 .".
     * If the view is gone, the callback returns before hiding the progress layout, which belongs
     * to that view.
     */
    private fun RetrofitGetpaymentList()
    {
        myHideShowProgress(true)

        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.getService().Addpoint_lastpointrequest_Api(jsonvalues).enqueue(object :
            Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>)
            {
                if (response.isSuccessful)
                {
                    val responseBody = response.body()
                    // The elvis fallbacks cover both a null body and a missing key.
                    Min_amt = responseBody?.get("min_amt")?.asString ?: "10"
                    Max_amt = responseBody?.get("max_amt")?.asString ?: "10000"

                    val phonepe_textview2 = (view ?: return).findViewById<TextView>(R.id.phonepe_note2)
                    phonepe_textview2.text = getString(R.string.minimum_payment) + " " + Min_amt + " ."

                }
                myHideShowProgress(false)
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                val snackbarView = (view ?: return).findViewById<TextView>(R.id.userpointtxttop)
                AppDelegate.showAnimatedSnackBarError(
                    snackbarView,
                    getString(R.string.unable_to_connect),
                    requireContext()
                )
                myHideShowProgress(false)
            }

        })
    }


    /**
     * The list is cleared both here and in onResponse. Two overlapping refreshes would otherwise
     * each append their rows to the same list, doubling every entry.
     */
    private fun RetrofitAddedpointhistory()
    {
        adapterArrayList.clear()
        myHideShowProgress(true)

        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.getService().Addpoint_pointAdded_HistoryApi(jsonvalues).enqueue(object :
            Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>)
            {
                adapterArrayList.clear()
                if (response.isSuccessful)
                {
                    val responseBody = response.body()
                    val resultArray = responseBody?.getAsJsonArray("result")

                    // Build the history list from the result array
                    if (resultArray != null) {
                        // Each result entry supplies seven string fields in the order the
                        // AddpointHistoryDataholder constructor takes them. A response without a
                        // result array yields an empty list.
                        for (result in resultArray)
                        {
                            val resultObject = result.asJsonObject
                            val amount = resultObject.get("amount").asString
                            val txnId = resultObject.get("txn_id").asString
                            val payment_method = resultObject.get("payment_method").asString
                            val insert_date = resultObject.get("insert_date").asString
                            val fund_status = resultObject.get("fund_status").asString
                            val deposit_type = resultObject.get("deposit_type").asString
                            val reject_remark = resultObject.get("reject_remark").asString
                            adapterArrayList.add(
                                AddpointHistoryDataholder(
                                    amount, txnId, payment_method, insert_date, fund_status,
                                    deposit_type, reject_remark
                                )
                            )
                        }
                    }
                    // A new adapter over the same list redraws it on every response. With no
                    // context the callback returns here and leaves the progress layout visible.
                    recyclerView.adapter = AddpointHistoryAdapter(context ?: return, adapterArrayList)

                }
                myHideShowProgress(false)
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                val snackbarView = (view ?: return).findViewById<TextView>(R.id.userpointtxttop)
                AppDelegate.showAnimatedSnackBarError(
                    snackbarView,
                    getString(R.string.unable_to_connect),
                    requireContext()
                )
                myHideShowProgress(false)
            }

        })
    }

    /**
     * Loads the wallet balance shown at the top of the screen. Unlike the other requests, it does
     * not show the progress layout when it starts, though its failure path hides it.
     */
    private fun Retrofitwithdrawhistory()
    {
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.getService().WithdrowTransactionHistory(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    // JsonElement.toString() keeps JSON quotes. A string value 250 therefore comes
                    // back as "250" with quotes, and the replace strips them so the view shows ₹
                    // 250.
                    val walletamt = response.body()?.get("wallet_amt").toString().replace("\"", "")
                    (view ?: return).findViewById<TextView>(R.id.userpointtxttop).text = "₹ $walletamt"
                }
            }
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                val snackbarView = (view ?: return).findViewById<TextView>(R.id.userpointtxttop)
                AppDelegate.showAnimatedSnackBarError(
                    snackbarView,
                    getString(R.string.unable_to_connect),
                    requireContext()
                )
                myHideShowProgress(false)
            }
        })

    }


    /**
     * true makes the shared progress layout visible. false sets it to GONE, so it also gives up
     * its space in the layout.
     */
    private fun myHideShowProgress(bool: Boolean) {
        if (bool)
            progressBar.visibility = View.VISIBLE
        else
            progressBar.visibility = View.GONE
    }


    /**
     * Returns true only when the system reports an active network that is connected or connecting,
     * and false when there is no active network.
     */
    fun isConnectionAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting
    }



}
