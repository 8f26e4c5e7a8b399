package com.brarario.login

import com.brarario.BaseActivity

/**
 * The sign-up screen that the language chooser opens; its form is not part of this app yet.
 */
class SignUpActivity : BaseActivity()
