/*
 * Shows the wishlist update error snackbar on a Fragment with a dismiss action that closes it,
 * choosing the anchored variant only when an anchor view id is supplied.
 */
package com.gartedor.store.wishlist.presentation.components

import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.gartedor.coreui.R
import com.gartedor.store.app.extensions.showAnchoredSnackbar
import com.gartedor.store.app.extensions.showRegularSnackbar

internal fun Fragment.showFailedToUpdateWishlistSnackbar(
    anchorViewId: Int? = null,
) {
    // Null, the default, uses the regular snackbar; any other id is passed as the anchor.
    if (anchorViewId != null) {
        this.showAnchoredSnackbar(
            getString(R.string.WISHLIST_UPDATE_ERROR),
            getString(R.string.COMMON_DISMISS),
            { snackbar: Snackbar ->
                snackbar.dismiss()
            },
            anchorViewId,
        )
    } else {
        this.showRegularSnackbar(
            getString(R.string.WISHLIST_UPDATE_ERROR),
            getString(R.string.COMMON_DISMISS),
        ) { snackbar: Snackbar ->
            snackbar.dismiss()
        }
    }
}
