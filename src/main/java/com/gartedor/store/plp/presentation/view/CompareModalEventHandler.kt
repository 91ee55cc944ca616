/*
 * Collects the compare modal view model's event stream inside a composable and turns each event
 * into a UI action. Wishlist events go to the shared wishlist handler, together with a snackbar
 * hook and an undo path that re-adds the item through the view model. Dialog and modal events go
 * straight to the caller's callbacks with the event's data. Collection runs in a LaunchedEffect
 * keyed on the stream, so it restarts only when a different stream object is supplied and stops
 * when the composable leaves composition.
 */
package com.gartedor.store.plp.presentation.view

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData
import com.gartedor.store.wishlist.presentation.view.handleWishlistEvents
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent

/**
 * Every callback is invoked from the effect's coroutine while an event is handled, not during
 * composition.
 */
@Composable
internal fun CompareModalEventHandler(
    viewModel: CompareModalViewModel,
    snackbarHostState: SnackbarHostState,
    onWishlistAuthenticationRequired: (
        viewEvent: AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist,
    ) -> Unit,
    onDisplayAddedToBagDialog: (data: ProductInfoData) -> Unit,
    onDisplayProductLimitDialog: (data: ProductLimitReachedNavData) -> Unit,
    onDisplayRegisterForNotificationGuestModal: (
        product: Product,
        sizeInfo: SizeInfo,
    ) -> Unit,
    onDisplayRegisterForNotificationError: () -> Unit,
    onDisplayRegisteredForNotificationDialog: (
        data: ProductInfoData,
    ) -> Unit,
) {
    // The context is read here during composition because composition locals can't be read from
    // inside the coroutine.
    val context = LocalContext.current
    // The callback parameters are not keys, so the effect keeps the lambdas captured when it
    // started.
    LaunchedEffect(viewModel.viewEvent) {
        // Events are handled one at a time, in order, so an event waits until any suspending work
        // for the previous one has returned.
        viewModel.viewEvent.collect { viewEvent ->
            when (viewEvent) {
                is CompareModalViewModel.ViewEvent.WishlistEvent -> {
                    // Undo re-adds the item with the item id, product and position carried by the
                    // event, so it lands back where it was.
                    handleWishlistEvents(
                        wishlistEvent = viewEvent.wishlistEvent,
                        context = context,
                        onAddBackToWishlist = { wishlistEvent ->
                            viewModel.addToWishlist(
                                objectId = wishlistEvent.wishlistItem.itemId,
                                product = wishlistEvent.product,
                                position = wishlistEvent.position,
                            )
                        },
                        onWishlistAuthenticationRequired = onWishlistAuthenticationRequired,
                        showWishlistSnackbar = { message, actionLabel, action ->
                            val result = snackbarHostState.showSnackbar(
                                message = message,
                                actionLabel = actionLabel,
                            )
                            if (result == SnackbarResult.ActionPerformed && action != null) {
                                // showSnackbar suspends until the snackbar closes, and the action
                                // runs only if the user tapped the action label and an action was
                                // supplied.
                                action.invoke()
                            }
                        },
                    )
                }

                is CompareModalViewModel.ViewEvent.DisplayAddToBagError -> {
                }

                is CompareModalViewModel.ViewEvent.DisplayAddedToBagDialog -> {
                    onDisplayAddedToBagDialog(viewEvent.data)
                }

                is CompareModalViewModel.ViewEvent.DisplayProductLimitDialog -> {
                    onDisplayProductLimitDialog(viewEvent.data)
                }

                is CompareModalViewModel.ViewEvent.DisplayRegisterForNotificationGuestModal -> {
                    // The product and size travel in the event and are passed as two separate
                    // arguments.
                    onDisplayRegisterForNotificationGuestModal(
                        viewEvent.product,
                        viewEvent.sizeInfo,
                    )
                }

                is CompareModalViewModel.ViewEvent.DisplayRegisterForNotificationError -> {
                    onDisplayRegisterForNotificationError()
                }

                is CompareModalViewModel.ViewEvent.DisplayRegisteredForNotificationDialog -> {
                    onDisplayRegisteredForNotificationDialog(viewEvent.data)
                }
            }
        }
    }
}
