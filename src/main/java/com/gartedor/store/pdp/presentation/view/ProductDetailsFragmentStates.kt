/*
 * Draws the product details view model state on the fragment and passes recommendation wishlist
 * updates through. Each state is logged and the views are reset before the branch for that state
 * runs, so the Loading, Error and Idle states also start from reset views.
 */
package com.gartedor.store.pdp.presentation.view

import com.gartedor.store.pdp.presentation.model.PDPButtonsData
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel

import com.gartedor.store.wishlist.domain.model.WishlistItem
import timber.log.Timber

internal fun ProductDetailsFragment.renderState(state: ProductDetailsViewModel.State) {
    // Only the state's class name is logged, not its data.
    Timber.e(">> state: ${state::class.java.simpleName}")
    resetViews()
    when (state) {
        is ProductDetailsViewModel.State.Loading -> setUILoadingState(true)
        is ProductDetailsViewModel.State.Content -> {
            setUILoadingState(false)
            // Interaction is blocked only while a WillRestock button is loading; for example,
            // other button data, or WillRestock with loading false, passes false.
            disableUIInteraction(
                state.pdpButtonsData is PDPButtonsData.WillRestock &&
                    (state.pdpButtonsData as PDPButtonsData.WillRestock).loading
            )
            setUpBaseViews(state)
            setUpStockLevelView(state.pdpButtonsData)
            setProductFeatures(state.productFeaturesUiModel)
            setReviewsSummary(state.reviewsSummaryData)
        }

        is ProductDetailsViewModel.State.Error -> displayPageError()
        is ProductDetailsViewModel.State.Idle -> Unit
        else -> Unit
    }
}

/**
 * Passes the wishlist items straight to updateWishlistForRecommendations.
 */
internal fun ProductDetailsFragment.updateRecommendationsWishlist(productDetails: List<WishlistItem>) {
    updateWishlistForRecommendations(productDetails)
}
