/*
 * One point request as AddpointHistoryAdapter reads it; every field is a server string.
 */
package com.brarario.model

data class AddpointHistoryDataholder(
    val amount: String,
    val txnId: String,
    val payment_method: String,
    val insert_date: String,
    val fund_status: String,
    val deposit_type: String,
    val reject_remark: String
)
