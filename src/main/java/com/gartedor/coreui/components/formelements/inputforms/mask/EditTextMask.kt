/*
 * Holds a text watcher and a hint for one EditText. setup stores them, start binds the field, and
 * the other methods act on that field. listen and stop need both setup and start, and setHint and
 * clearHint need start, or the lateinit access throws.
 */
package com.gartedor.coreui.components.formelements.inputforms.mask

import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

/**
 * Input Field mask to display a hint over a form input field
 */
open class EditTextMask {
    private lateinit var watcher: TextWatcher
    lateinit var input: EditText
    private var hint: String = ""

    open fun setup(watcher: TextWatcher, hint: String) {
        this.watcher = watcher
        this.hint = hint
    }

    open fun start(editText: EditText) {
        this.input = editText
    }

    fun listen() {
        this.input.addTextChangedListener(watcher)
    }

    fun setHint() {
        this.input.hint = hint
    }

    fun clearHint() {
        this.input.hint = ""
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun stop() {
        // Removes the same watcher that listen added.
        this.input.removeTextChangedListener(watcher)
    }
}
