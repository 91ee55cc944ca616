/*
 * Snackbar callback that takes the snackbar and returns without acting on it.
 */
package com.gartedor.store.pdp.presentation.view

import com.google.android.material.snackbar.Snackbar

object ItemAddedSnackbarListener : (Snackbar) -> Unit {
    override fun invoke(snackbar: Snackbar) {
    }
}
