/*
 * Passes autofilled text through a sanitize function before applying it. The default function
 * returns the text unchanged, and disableAutofill makes it return null so that later autofill
 * requests are dropped.
 */
package com.gartedor.coreui.components.formelements.inputforms.view

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.autofill.AutofillValue
import com.google.android.material.textfield.TextInputEditText

/**
 *
 * AutofillEditText to override the autofill feature.
 * Requires Android 8 (API 26) or higher
 *
 **/
class AutofillEditText(context: Context, attributeSet: AttributeSet?)
    : TextInputEditText(context, attributeSet) {

    private var sanitize: (CharSequence) -> CharSequence? = { it }

    @TargetApi(Build.VERSION_CODES.O)
    override fun autofill(value: AutofillValue) {
        // A null result skips super.autofill, leaving the field as it was. Otherwise the sanitized
        // text is wrapped as a new value.
        sanitize(value.textValue)?.let { text ->
            super.autofill(AutofillValue.forText(text))
        }
    }

    fun disableAutofill() {
        sanitize = { null }
    }

}
