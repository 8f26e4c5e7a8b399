/*
 * Screen that shows QrPaymentFragment in its main container.
 */
package com.brarario.transfer

import android.os.Bundle
import com.brarario.BaseActivity
import com.brarario.R

/**
 * Hosts QrPaymentFragment, the add-points-by-QR screen.
 */
class AddPaymentViaQrActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_payment_via_qr)
        // Only on first creation; after recreation the fragment manager restores the fragment, and
        // replacing it would discard that state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.main, QrPaymentFragment()).commit()
        }
    }
}
