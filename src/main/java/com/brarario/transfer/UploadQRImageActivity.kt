package com.brarario.transfer

import com.brarario.BaseActivity

/**
 * The screen that QrPaymentFragment's Proceed opens to upload a payment screenshot; its form is
 * not part of this app yet.
 */
class UploadQRImageActivity : BaseActivity()
