/*
 * Shows a transparent, non-cancelable loading overlay as soon as it is constructed, and ties its
 * removal to a Lifecycle. dismiss() takes the overlay down on demand, and the destroy hook calls
 * the same dismiss(), so the dialog never outlives its owner.
 */
package com.gartedor.store.onboarding.presentation.view

import android.app.Dialog
import android.view.KeyEvent

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.gartedor.store.onboarding.ui.R

internal class LifecycleAwareDialog(componentActivity: ComponentActivity, private val lifecycle: Lifecycle) : DefaultLifecycleObserver {

    private var dialog: Dialog? = null

    init {
        dialog = createLoadingIndicatorOverLay(componentActivity)
        lifecycle.addObserver(this)
    }

    private fun createLoadingIndicatorOverLay(componentActivity: ComponentActivity) = Dialog(componentActivity).apply {
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        setContentView(R.layout.loading_dialog_overlay)

        setCancelable(false)
        // Consume the release of the back key
        setOnKeyListener { _, keyCode, keyEvent ->
            keyCode == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_UP
        }
        show()
    }

    fun dismiss() {
        // Removing the observer first means a later destroy event won't call dismiss again, and a
        // repeated manual call finds dialog null and does nothing.
        lifecycle.removeObserver(this)

        dialog?.takeIf(Dialog::isShowing)?.dismiss()
        dialog = null
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        dismiss()
    }
}
