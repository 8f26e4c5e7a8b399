/*
 * Binds point-request records to rows of single_upi_payment_history. Each row shows the amount
 * with a rupee sign, the date, a note, the transaction id and a status text chosen from
 * fund_status. The list is read by position and never changed here.
 */
package com.brarario.all_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brarario.R
import com.brarario.model.AddpointHistoryDataholder

/**
 * One row a point request: amount, date, payment method, transaction id and its status.
 */
class AddpointHistoryAdapter(
    private val context: Context,
    private val history: List<AddpointHistoryDataholder>
) : RecyclerView.Adapter<AddpointHistoryAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val amount: TextView = view.findViewById(R.id.single_addpoint_amount)
        val date: TextView = view.findViewById(R.id.single_addpoint_date)
        val note: TextView = view.findViewById(R.id.single_addpoint_pointnote)
        val referenceNumber: TextView = view.findViewById(R.id.single_addpoint_refreno)
        val status: TextView = view.findViewById(R.id.single_addpoint_statustxt)
    }

    /**
     * Inflated without attaching; RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(context).inflate(R.layout.single_upi_payment_history, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entry = history[position]
        holder.amount.text = "₹ ${entry.amount}"
        holder.date.text = entry.insert_date
        // A rejected request shows why; the others show how they were paid.
        holder.note.text = if (entry.fund_status == "2") entry.reject_remark else entry.payment_method
        holder.referenceNumber.text = entry.txnId
        // 1 maps to accepted and 2 to rejected; any other value, including 0 or empty, reads as
        // pending.
        holder.status.text = context.getString(
            when (entry.fund_status) {
                "1" -> R.string.accepted
                "2" -> R.string.rejected
                else -> R.string.pending
            }
        )
    }

    override fun getItemCount() = history.size
}
