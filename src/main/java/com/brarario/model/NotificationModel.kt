/*
 * One notification's message and date, shown as plain text.
 */
package com.brarario.model

data class NotificationModel(val message: String, val date: String)
