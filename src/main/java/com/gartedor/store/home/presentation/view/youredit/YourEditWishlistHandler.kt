/*
 * Collects the view model's view events while this composable stays in composition and passes each
 * wishlist event to handleWishlistEvents. It supplies a callback that re-adds the item through the
 * view model and a function that shows a snackbar. If the user taps the snackbar's action, the
 * supplied action runs; a dismissal does nothing.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel
import com.gartedor.store.wishlist.presentation.view.handleWishlistEvents
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent

@Composable
internal fun YourEditWishlistHandler(
    viewModel: YourEditViewModel,
    snackbarHostState: SnackbarHostState,
    onWishlistAuthenticationRequired: (AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist) -> Unit,
) {
    // Read here during composition, because a composition local cannot be read inside the effect's
    // coroutine.
    val context = LocalContext.current
    // Keyed on the event flow, so collection restarts only if the view model exposes a different
    // flow instance.
    LaunchedEffect(viewModel.viewEvent) {
        viewModel.viewEvent.collect { viewEvent ->
            when (viewEvent) {
                is YourEditViewModel.ViewEvent.WishlistEvent -> {
                    handleWishlistEvents(
                        wishlistEvent = viewEvent.wishlistEvent,
                        context = context,
                        onAddBackToWishlist = { event ->
                            viewModel.addToWishlist(
                                objectId = event.wishlistItem.itemId,
                                product = event.product,
                                position = event.position,
                            )
                        },
                        onWishlistAuthenticationRequired = onWishlistAuthenticationRequired,
                    ) { message, actionLabel, action ->
                        when (
                            snackbarHostState.showSnackbar(
                                message = message,
                                actionLabel = actionLabel,
                            )
                        ) {
                            // showSnackbar suspends the collector until the snackbar closes, so
                            // later events wait their turn; a null action simply runs nothing.
                            SnackbarResult.ActionPerformed -> {
                                action?.invoke()
                            }

                            SnackbarResult.Dismissed -> {
                                // Do nothing
                            }
                        }
                    }
                }
            }
        }
    }
}
