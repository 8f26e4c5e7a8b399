package com.brarario

/**
 * Receives the UPI details that FirebaseHelper reads from the database root.
 */
interface UpiDataCallback {
    /**
     * Either value can be null, so receivers must handle a missing field.
     */
    fun onDataReceived(qrUpi: String?, upiId: String?)

    fun onError(error: String)
}
