/*
 * Turns the one-shot events of two product details view models into snackbars, dialogs and
 * navigation on one screen. Each view model's stream is collected in its own LaunchedEffect, so
 * the two run side by side and stop when the composable leaves composition. Wishlist and
 * added-to-bag events become snackbars on the shared SnackbarHostState. Most other events are
 * forwarded to the caller's callbacks. Because showSnackbar suspends inside collect, the next
 * event from the same stream is not handled until the current snackbar closes.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdpv2.presentation.view.model.ProductSnackbarDataVisuals
import com.gartedor.store.pdpv2.presentation.view.model.ProductSnackbarExtraData
import com.gartedor.store.pdpv2.presentation.viewmodel.ProductDetailsV2ViewModel
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.variantselection.domain.model.BuyNowItemNavData
import com.gartedor.store.variantselection.domain.processor.BuyNowBagOrItemNavData
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData
import com.gartedor.store.wishlist.presentation.view.handleWishlistEvents
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent

/**
 * Complexity warnings are silenced because each event type adds a branch to the two when blocks
 * below.
 */
@Suppress("CCN001", "CyclomaticComplexMethod")
@Composable
internal fun ProductDetailsV2EventHandler(
    viewModel: ProductDetailsViewModel,
    productDetailsV2ViewModel: ProductDetailsV2ViewModel,
    snackbarHostState: SnackbarHostState,
    onWishlistAuthenticationRequired: (AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist) -> Unit,
    onDisplayAddToBagDialog: (ProductInfoData) -> Unit,
    onDisplayBuyNowBagOrItemDialog: (BuyNowBagOrItemNavData) -> Unit,
    onDisplayProductLimitDialog: (ProductLimitReachedNavData) -> Unit,
    onDisplayRegisterForNotificationError: () -> Unit,
    onDisplayRegisterForNotificationGuestModal: (Product, SizeInfo) -> Unit,
    onDisplayRegisteredForNotificationDialog: (ProductInfoData, ProductRecommendationCategory) -> Unit,
    onNavigateToCheckout: (BuyNowItemNavData) -> Unit,
    onNavigateToBag: (Product) -> Unit,
    onDisplayLoyaltyOverview: (Boolean, LoyaltyOverviewContent) -> Unit
) {
    // The context is read here because LocalContext can only be read during composition, not
    // inside the coroutines that resolve strings and pass it to handleWishlistEvents.
    val context = LocalContext.current

    // Keyed on the flow instance, so a new flow object cancels the old collection and starts a new
    // one.
    LaunchedEffect(viewModel.viewEvent) {
        viewModel.viewEvent.collect { event ->
            when (event) {
                is ProductDetailsViewModel.ViewEvent.WishlistEvent -> handleWishlistEvents(
                    wishlistEvent = event.wishlistEvent,
                    context = context,
                    onAddBackToWishlist = { removedEvent ->
                        viewModel.addToWishlist(
                            objectId = removedEvent.wishlistItem.itemId,
                            product = removedEvent.product,
                            position = removedEvent.position
                        )
                    },
                    onWishlistAuthenticationRequired = onWishlistAuthenticationRequired,
                    showWishlistSnackbar = { message, actionLabel, action ->
                        snackbarHostState.showSnackbar(
                            message = message,
                            actionLabel = actionLabel,
                            duration = SnackbarDuration.Long
                        ).apply {
                            // Only a tap on the action label runs the action; a timeout or swipe
                            // dismissal skips it.
                            if (this == SnackbarResult.ActionPerformed) {
                                // The action is nullable, so a snackbar without an action is
                                // simply shown and ignored on tap.
                                action?.invoke()
                            }
                        }
                    }
                )
                is ProductDetailsViewModel.ViewEvent.DisplayProductsAddedToBag -> {
                    // The result is captured so the action callback below navigates with the same
                    // product whose image and count were shown.
                    val result = event.result
                    // For example, a result with a count of 2 shows the added-to-bag message with
                    // the product's first image and the count 2, and tapping the view label
                    // navigates to the bag.
                    snackbarHostState.showCustomSnackbar(
                        visuals = ProductSnackbarDataVisuals(
                            message = context.getString(R.string.BAG_ITEMADDED),
                            actionLabel = context.getString(R.string.COMMON_VIEW),
                            duration = SnackbarDuration.Long,
                            extraData = ProductSnackbarExtraData(
                                productImageUrl = result.product.firstImageUrl,
                                productCount = result.productsAddedToBagCount
                            )
                        ),
                        onActionPerformed = {
                            onNavigateToBag(result.product)
                        }
                    )
                }
                is ProductDetailsViewModel.ViewEvent.DisplayLoyaltyOverview -> {
                    // This path always passes true as the first argument, while the V2 loyalty
                    // event passes its own isUserLoggedIn value.
                    onDisplayLoyaltyOverview(true, event.onboardingContent)
                }
                else -> {}
            }
        }
    }

    // A separate effect is used so that a snackbar waiting in the first stream does not delay
    // dialogs or navigation from this one.
    LaunchedEffect(productDetailsV2ViewModel.viewEvent) {
        // Several branches below are empty, so those events are consumed here with no visible
        // effect.
        productDetailsV2ViewModel.viewEvent.collect { event ->
            when (event) {
                is ProductDetailsV2ViewModel.ViewEvent.DisplayAddToBagError -> { /* Nothing to handle here */ }
                is ProductDetailsV2ViewModel.ViewEvent.DisplayAddToBagDialog -> {
                    onDisplayAddToBagDialog(event.data)
                }

                is ProductDetailsV2ViewModel.ViewEvent.DisplayBuyNowBagOrItemDialog -> {
                    onDisplayBuyNowBagOrItemDialog(event.data)
                }

                is ProductDetailsV2ViewModel.ViewEvent.DisplayProductLimitDialog -> {
                    onDisplayProductLimitDialog(event.data)
                }

                is ProductDetailsV2ViewModel.ViewEvent.DisplayRegisterForNotificationError -> {
                    onDisplayRegisterForNotificationError()
                }

                is ProductDetailsV2ViewModel.ViewEvent.DisplayRegisterForNotificationGuestModal -> {
                    onDisplayRegisterForNotificationGuestModal(event.product, event.sizeInfo)
                }

                is ProductDetailsV2ViewModel.ViewEvent.NavigateToCheckout -> {
                    onNavigateToCheckout(event.data)
                }

                is ProductDetailsV2ViewModel.ViewEvent.DisplayRegisteredForNotificationDialog -> {
                    // The recommendation category is forwarded with the dialog data so the caller
                    // can pick what to show beneath it.
                    onDisplayRegisteredForNotificationDialog(
                        event.data,
                        event.productRecommendationCategory
                    )
                }

                is ProductDetailsV2ViewModel.ViewEvent.DisplayRegisteredForNotificationSnackBox -> {
                    /* Nothing to handle here */
                }

                is ProductDetailsV2ViewModel.ViewEvent.DisplayGTLRegisterForNotificationError -> {}
                is ProductDetailsV2ViewModel.ViewEvent.DisplayLoyaltyOverview -> {
                    onDisplayLoyaltyOverview(event.isUserLoggedIn, event.content)
                }
                // Matched without is, so this event is a single object compared by equality.
                ProductDetailsV2ViewModel.ViewEvent.DisplayContentNotLoadedError -> {}
            }
        }
    }
}

/**
 * Shows a snackbar with product visuals and waits until it closes, then runs onActionPerformed
 * only if the action was tapped.
 */
private suspend fun SnackbarHostState.showCustomSnackbar(
    visuals: ProductSnackbarDataVisuals,
    onActionPerformed: (() -> Unit)? = null
) {
    // Suspends until the snackbar is dismissed or its action is tapped, so the caller's coroutine
    // pauses for the snackbar's whole duration.
    val result = showSnackbar(visuals)
    when (result) {
        SnackbarResult.ActionPerformed -> {
            onActionPerformed?.invoke()
        }

        // Dismissal by timeout or by the user has no follow-up.
        SnackbarResult.Dismissed -> {}
    }
}
