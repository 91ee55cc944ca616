/*
 * Attaches validation to a text input field. Losing focus validates the full text, and gaining
 * focus starts the optional mask and clears the surrounding layout's error. Each text change feeds
 * the current text to an in-progress validator. The focus and text-change handlers are built as
 * plain functions and then wrapped in the view's listener types.
 */
package com.gartedor.coreui.extensions

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.gartedor.coreui.components.formelements.inputforms.mask.EditTextMask

@JvmOverloads
fun TextInputEditText.addTextListeners(
    mask: EditTextMask? = null,
    validateFunc: (String) -> Unit,
    validateInProgFunc: (String) -> Unit
) {
    // Setting this replaces any focus listener set earlier, while the text watcher below is added
    // alongside any existing ones.
    val onFocusChangeListener = getOnFocusChangeListener(mask, validateFunc)
    this.setOnFocusChangeListener { view, hasFocus ->
        onFocusChangeListener(view, hasFocus)
    }
    val textChangedListener = getOnTextChangedListener(validateInProgFunc)
    this.addTextChangedListener(
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                textChangedListener(s, start, before, count)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        }
    )
}

private fun getOnFocusChangeListener(
    mask: EditTextMask?,
    validateFunc: (String) -> Unit
): (View, Boolean) -> Unit {
    return { view, hasFocus ->
        val textInputEditText = view as TextInputEditText
        if (!hasFocus) {
            mask?.clearHint()
            validateFunc(textInputEditText.text.toString())
        } else {
            if (mask != null) {
                mask.start(textInputEditText)
                mask.setHint()
                mask.listen()
            }
            // Expects the edit text to sit inside the layout's inner frame, so that its
            // grandparent is the TextInputLayout; any other nesting makes this cast throw.
            val textInputLayout = textInputEditText.parent.parent as TextInputLayout
            textInputLayout.clearState()
        }
    }
}

private fun getOnTextChangedListener(
    validateInProgFunc: (String) -> Unit
): (CharSequence?, Int, Int, Int) -> Unit {
    return { data, _, _, _ ->
        data?.let { validateInProgFunc(data.toString()) }
    }
}
