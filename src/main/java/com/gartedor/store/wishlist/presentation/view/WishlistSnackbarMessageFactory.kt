/*
 * Builds the snackbar text for adding to or removing from a wishlist: a blank name, whether empty
 * or whitespace only, picks the generic string, and any other name is put into the personalised
 * format string.
 */
package com.gartedor.store.wishlist.presentation.view

import androidx.fragment.app.Fragment

import com.gartedor.store.wishlist.shared.ui.R

fun Fragment.createAddToWishlistLabel(wishlistName: String): String {
    return if (wishlistName.isBlank()) {
        getString(R.string.WISHLIST_ADDED_SNACKBOX)
    } else {
        getString(R.string.WISHLIST_ADDEDPERSONALISED_SNACKBOX).format(wishlistName)
    }
}

fun Fragment.createRemoveFromWishlistLabel(wishlistName: String): String {
    return if (wishlistName.isBlank()) {
        getString(R.string.WISHLIST_REMOVED_SNACKBOX)
    } else {
        getString(R.string.WISHLIST_REMOVEDPERSONALISED_SNACKBOX).format(wishlistName)
    }
}
