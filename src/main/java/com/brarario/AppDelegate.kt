/*
 * Shared UI helpers with no state of their own. One puts a message into a custom layout shown as a
 * long, sliding snackbar; the other sends a view intent for a WhatsApp chat with a number and
 * shows a toast when no activity can take it.
 */
package com.brarario

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.brarario.databinding.CustomSnackbarBinding
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

/**
 * Helpers that several screens share.
 */
object AppDelegate {

    /**
     * Slides in custom_snackbar with the message, anchored on the given view's screen.
     */
    fun showAnimatedSnackBarError(view: View, message: String, context: Context) {
        // The built-in text stays empty; the message goes into the inflated custom layout instead.
        val snackbar = Snackbar.make(view, "", Snackbar.LENGTH_LONG)
        snackbar.animationMode = BaseTransientBottomBar.ANIMATION_MODE_SLIDE
        val binding = CustomSnackbarBinding.inflate(LayoutInflater.from(context))
        binding.snackText.text = message
        val layout = snackbar.view as Snackbar.SnackbarLayout
        // Transparent with no padding, so only the custom layout's own look shows.
        layout.setBackgroundColor(Color.TRANSPARENT)
        layout.setPadding(0, 0, 0, 0)
        // Index 0 puts the custom view ahead of the default snackbar children.
        layout.addView(binding.root, 0)
        snackbar.show()
    }

    /**
     * Opens a WhatsApp chat with the number, or says that WhatsApp is missing.
     */
    fun openWhatsapp(number: String, context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=$number"))
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "WhatsApp not installed", Toast.LENGTH_SHORT).show()
        }
    }
}
