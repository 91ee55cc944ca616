/*
 * Collects one-off view events from CompareModalViewModel and turns wishlist events into user
 * feedback through the shared handleWishlistEvents, with the current context and the given
 * snackbar host. Events that require authentication are passed up to the caller.
 */
package com.gartedor.store.product.presentation.view.compare

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.gartedor.store.product.presentation.viewmodel.CompareModalViewModel
import com.gartedor.store.wishlist.presentation.view.handleWishlistEvents
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent

@Composable
fun CompareBottomSheetEventHandler(
    viewModel: CompareModalViewModel,
    snackbarHostState: SnackbarHostState,
    onWishlistAuthenticationRequired: (event: AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist) -> Unit
) {
    // The context is read here during composition, because composition locals cannot be read
    // inside the LaunchedEffect coroutine.
    val context = LocalContext.current
    // Keyed on the flow instance, so collection restarts only if a different flow is exposed, and
    // it is cancelled when this composable leaves composition.
    LaunchedEffect(viewModel.viewEvent) {
        // When the handler calls onItemRemoved, the item id, product and position are handed back
        // to viewModel.addToWishlist.
        viewModel.viewEvent.collect { viewEvent ->
            when (viewEvent) {
                is CompareModalViewModel.ViewEvent.WishlistEvent -> handleWishlistEvents(
                    viewEvent.wishlistEvent,
                    context,
                    onItemRemoved = { wishlistEvent ->
                        viewModel.addToWishlist(
                            wishlistEvent.wishlistItem.itemId,
                            wishlistEvent.product,
                            wishlistEvent.position
                        )
                    },
                    snackbarHostState = snackbarHostState,
                    onWishlistAuthenticationRequired = onWishlistAuthenticationRequired
                )
            }

        }
    }
}
