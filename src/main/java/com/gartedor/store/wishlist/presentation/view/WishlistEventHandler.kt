/*
 * Turns wishlist view events into user feedback. Add, remove and failure events become a snackbar
 * message with an action label, and the remove case also gets an undo callback. Authentication
 * events go straight to a caller callback. Message text comes from string resources, personalised
 * with the wishlist name when one is present.
 */
package com.gartedor.store.wishlist.presentation.view

import android.content.Context
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import com.gartedor.store.wishlist.shared.ui.R

private fun createItemAddedToWishlistMessage(
    wishlistName: String,
    context: Context,
): String {
    // An empty or whitespace-only name falls back to the generic text. Otherwise format inserts
    // the name into the resource's placeholder.
    return if (wishlistName.isBlank()) {
        context.resources.getString(R.string.WISHLIST_ADDED_SNACKBOX)
    } else {
        context.resources.getString(R.string.WISHLIST_ADDEDPERSONALISED_SNACKBOX)
            .format(wishlistName)
    }
}

private fun createItemRemovedFromWishlistMessage(
    wishlistName: String,
    context: Context,
): String {
    return if (wishlistName.isBlank()) {
        context.resources.getString(R.string.WISHLIST_REMOVED_SNACKBOX)
    } else {
        context.resources.getString(R.string.WISHLIST_REMOVEDPERSONALISED_SNACKBOX)
            .format(wishlistName)
    }
}

/**
 * Suspends for as long as showWishlistSnackbar does, so it must be called from a coroutine.
 */
internal suspend fun handleWishlistEvents(
    wishlistEvent: AddRemoveWishlistItemViewEvent,
    context: Context,
    onAddBackToWishlist: (AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist) -> Unit,
    onWishlistAuthenticationRequired: (AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist) -> Unit,
    showWishlistSnackbar: suspend (
        message: String,
        actionLabel: String,
        onResultActionPerformed: (() -> Unit)?,
    ) -> Unit,
) {
    when (wishlistEvent) {
        is AddRemoveWishlistItemViewEvent.ItemAddedToWishlist -> {
            // A null result callback means Dismiss only closes the snackbar and triggers nothing
            // else.
            showWishlistSnackbar(
                createItemAddedToWishlistMessage(
                    wishlistEvent.username,
                    context,
                ),
                context.resources.getString(R.string.COMMON_DISMISS),
                null,
            )
        }
        is AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist -> {
            // The Undo action hands the same removal event back, so the caller can re-add exactly
            // that item.
            showWishlistSnackbar(
                createItemRemovedFromWishlistMessage(
                    wishlistEvent.username,
                    context,
                ),
                context.resources.getString(R.string.COMMON_UNDO),
                { onAddBackToWishlist(wishlistEvent) },
            )
        }

        is AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist -> onWishlistAuthenticationRequired(wishlistEvent)
        is AddRemoveWishlistItemViewEvent.FailedToUpdateWishlistItem -> {
            // On failure the error text is fixed and takes no name, and Dismiss has no follow-up
            // action.
            showWishlistSnackbar(
                context.resources.getString(R.string.WISHLIST_UPDATE_ERROR),
                context.resources.getString(R.string.COMMON_DISMISS),
                null,
            )
        }
    }
}
