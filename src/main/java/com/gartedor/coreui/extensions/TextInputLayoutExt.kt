/*
 * Clears a text input layout's error; resetState also hides its end icon.
 */
package com.gartedor.coreui.extensions

import com.google.android.material.textfield.TextInputLayout

fun TextInputLayout.clearState() {
    this.error = null
}

fun TextInputLayout.resetState() {
    this.apply {
        isEndIconVisible = false
        error = null
    }
}
