/*
 * Runs the given action when the keyboard's done key is pressed, and reports every editor action
 * as consumed.
 */
package com.gartedor.coreui.extensions

import android.view.inputmethod.EditorInfo
import android.widget.EditText

fun EditText.onSubmit(func: () -> Unit) {
    this.setOnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> func()
        }
        true
    }
}
