/*
 * Routes the YourEdit view model's wishlist events to the shared handleWishlistEvents helper while
 * this composable is in the composition. LaunchedEffect keyed on viewModel.viewEvent starts one
 * collector and restarts it only if that flow object changes. Collection is cancelled when the
 * composable leaves. Add requests call back into viewModel.addToWishlist with the item id, product
 * and position, and the caller's callback is passed through for authentication-required events.
 */
package com.gartedor.store.home.presentation.view

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.gartedor.store.home.presentation.viewmodel.YourEditViewModel
import com.gartedor.store.wishlist.presentation.view.handleWishlistEvents
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent

@Composable
fun YourEditWishlistHandler(
    viewModel: YourEditViewModel,
    snackbarHostState: SnackbarHostState,
    onWishlistAuthenticationRequired: (event: AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist) -> Unit,
) {
  // This is read during composition because a composition local can only be read from composable
  // code, not from inside the launched coroutine.
  val context = LocalContext.current

  LaunchedEffect(viewModel.viewEvent) {
    viewModel.viewEvent.collect { event ->
      when(event) {
        is YourEditViewModel.ViewEvent.WishlistEvent -> {
          handleWishlistEvents(
            event = event.wishlistEvent,
            context = context,
            onAddToWishlist = {
              with(it) {
                viewModel.addToWishlist(wishlistItem.itemId, product, position)
              }
            },
            snackbarHostState = snackbarHostState,
            onAuthenticate = onWishlistAuthenticationRequired,
          )
        }
      }
    }
  }
}
