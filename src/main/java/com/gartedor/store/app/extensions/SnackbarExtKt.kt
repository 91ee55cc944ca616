/*
 * Two helpers build a long-duration snackbar on the fragment's root view and style it the same
 * way. The message and action text are white, the background is tinted dark, and both use the
 * SmallBody text appearance. The anchored variant pins the bar to a given view and always adds an
 * action. The regular variant adds an action only for non-empty text and returns the shown
 * snackbar.
 */
package com.gartedor.store.app.extensions

import android.content.res.ColorStateList
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.gartedor.coreui.R

fun Fragment.showAnchoredSnackbar(
    message: String,
    actionMessage: String,
    snackbarAction: (Snackbar) -> Unit,
    anchorviewId: Int
) {
    // requireView throws if the fragment has no view.
    val snackbar =
        Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG)

    run {
        // The bar is laid out above the view with this id instead of at the bottom edge.
        snackbar.setAnchorView(anchorviewId)
    }

    run {
        val textColor = resources.getColor(R.color.textWhite, null)
        snackbar.setTextColor(textColor)
        val actionButtonColor =
            resources.getColor(R.color.textWhite, null)
        snackbar.setActionTextColor(actionButtonColor)

        val backgroundColor = resources.getColor(R.color.GartedorBlackA, null)
        // A tint is applied instead of replacing the background, so the bar keeps its shape.
        snackbar.view.backgroundTintList =
            ColorStateList.valueOf(backgroundColor)
        // The callback receives the snackbar itself so it can dismiss or change it.
        snackbar.setAction(actionMessage) { snackbarAction(snackbar) }

        // set text style
        snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
            .setTextAppearance(com.gartedor.coreui.R.style.SmallBody)

        //set action button style
        snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)
            .setTextAppearance(com.gartedor.coreui.R.style.SmallBody)

        // Shown only after all styling is applied.
        snackbar.show()
    }
}

fun Fragment.showRegularSnackbar(
    snackbarMessage: CharSequence,
    snackbarActionText: String = "",
    snackbarAction: (Snackbar) -> Unit = {}
) : Snackbar {
    // requireView throws if the fragment has no view.
    val snackbar = Snackbar.make(requireView(), snackbarMessage, Snackbar.LENGTH_LONG)

    run {
        val textColor =
            resources.getColor(R.color.textWhite, null)
        snackbar.setTextColor(textColor)
        val actionButtonColor =
            resources.getColor(R.color.textWhite, null)
        snackbar.setActionTextColor(actionButtonColor)

        val backgroundColor =
            resources.getColor(R.color.GartedorBlackA, null)
        snackbar.view.backgroundTintList =
            ColorStateList.valueOf(backgroundColor)

        // With the default empty text no action button is added and snackbarAction is never
        // called.
        if (snackbarActionText.isNotEmpty()) {
            snackbar.setAction(snackbarActionText) { snackbarAction(snackbar) }
        }

        // set text style
        snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
            .setTextAppearance(com.gartedor.coreui.R.style.SmallBody)

        //set action button style
        snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)
            .setTextAppearance(com.gartedor.coreui.R.style.SmallBody)

        snackbar.show()
    }
    // Returned after show so the caller can dismiss it or add callbacks.
    return snackbar
}
