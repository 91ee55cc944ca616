/*
 * View helpers for confirm haptics gated by AppFlags.allowAppHaptics and for visibility changes.
 * visible() hides with INVISIBLE, which keeps layout space, while show() hides with GONE.
 */
package com.gartedor.store.app.extensions

import androidx.annotation.Keep

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible

import com.gartedor.store.domain.util.AppFlags

import timber.log.Timber

fun View.doHapticConfirm(src: String) {
    // Logs every call, even when haptics are off; C or V marks which constant is used.
    Timber.i("Haptics [${AppFlags.allowAppHaptics}] - CONFIRM (${if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) "C" else "V"})  - src $src")
    if (AppFlags.allowAppHaptics) {
        // FLAG_IGNORE_GLOBAL_SETTING makes the feedback play even when the system haptic setting
        // is off.
        performHapticFeedback(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                HapticFeedbackConstants.CONFIRM
            } else {
                @Suppress("DEPRECATION")
                HapticFeedbackConstants.VIRTUAL_KEY
            },
            HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
        )
    }
}

fun TextView.show(@StringRes resId: Int) {
    isVisible = true
    setText(resId)
}

@Keep
fun View.visible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@Keep
fun View.show(display: Boolean) {
    visibility = if (display) View.VISIBLE else View.GONE
}
