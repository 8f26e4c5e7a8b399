/*
 * Binds each NotificationModel to a raw_notification row, showing its message and date text as
 * given. The list is read by position, and its size is the row count.
 */
package com.brarario.all_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brarario.R
import com.brarario.model.NotificationModel

class NotificationAdapter(private val notifications: List<NotificationModel>) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val message: TextView = view.findViewById(R.id.message)
        val date: TextView = view.findViewById(R.id.date)
    }

    /**
     * Inflated with the parent for layout params but not attached; RecyclerView attaches the row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.raw_notification, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.message.text = notifications[position].message
        holder.date.text = notifications[position].date
    }

    override fun getItemCount() = notifications.size
}
