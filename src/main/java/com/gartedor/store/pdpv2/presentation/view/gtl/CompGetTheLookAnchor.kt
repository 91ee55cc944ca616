package com.gartedor.store.pdpv2.presentation.view.gtl

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookState
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.product.domain.model.Product
import ui.theme.Dimens

/**
 * Composable function that represents an anchor for the "Get The Look" feature, when the component
 * is embedded in a page.
 *
 * @param viewModel The ProductDetailsViewModel associated with the screen.
 * @param getTheLookState current Get The Look state
 * @param trackGtlClick function to be called when user clicks Get The Look
 * @param trackAbTestStart function to be called with the modal AB test variant when the component is clicked
 * @param scrollToGtlRecommendations function to be called to scroll to the GTL recommendations,
 *  on banner click or for modal AB test variant v0
 * @param launchSingleSelector function to be called for modal AB test variant v2
 * @param launchMultiSelector function to be called for modal AB test variant v1
 */
@Composable
fun CompGetTheLookAnchor(
    viewModel: ProductDetailsViewModel,
    getTheLookState: GetTheLookState,
    trackGtlClick: (List<Product>) -> Unit,
    trackAbTestStart: (String) -> Unit,
    scrollToGtlRecommendations: () -> Unit,
    launchSingleSelector: (List<Product>) -> Unit,
    launchMultiSelector: (List<Product>) -> Unit,
) {
    val products = getTheLookState.products
    // Emptiness is checked on getTheLookProducts, but the callbacks below receive
    // getTheLookState.products, which is a different list.
    if (getTheLookState.getTheLookProducts.isEmpty()) { // no products, don't display anything
        return
    }
    // This runs in the composable body, not in an effect, so it fires on every recomposition while
    // products exist.
    viewModel.trackGetTheLookAnchorTestStart(getTheLookState.abTestVariant)
    Spacer(Modifier.height(Dimens.spacing))
    // Only "v1" shows the clickable block. Every other value, including unknown ones, shows the
    // banner, which always scrolls.
    when (getTheLookState.abTestVariant) {
        "v1" ->
            CompGetTheLookBlock(
                products = getTheLookState.getTheLookProducts.map { it.product },
                onClicked = {
                    onGtlComponentClick(
                        getTheLookState,
                        { trackGtlClick(products) },
                        trackAbTestStart,
                        scrollToGtlRecommendations,
                        { launchSingleSelector(products) },
                        { launchMultiSelector(products) },
                    )
                },
            )
        else ->
            CompGetTheLookBanner(
                modifier = Modifier.padding(horizontal = 28.dp),
                getTheLookState = getTheLookState,
                onClicked = { scrollToGtlRecommendations() },
            )
    }
    Spacer(Modifier.height(Dimens.spacing))
}

/**
 * Uses modalAbTestVariant, which is separate from the abTestVariant that chose the block. The
 * start is tracked for any value. An unknown value does nothing further.
 */
private fun onGtlComponentClick(
    getTheLookState: GetTheLookState,
    trackGtlClick: () -> Unit,
    trackAbTestStart: (String) -> Unit,
    scrollToGtlRecommendations: () -> Unit,
    launchSingleSelector: () -> Unit,
    launchMultiSelector: () -> Unit,

) {
    val variant = getTheLookState.modalAbTestVariant
    trackAbTestStart(variant)
    when (variant) {
        "v2" -> {
            trackGtlClick()
            launchSingleSelector()
        }
        "v1" -> {
            trackGtlClick()
            launchMultiSelector()
        }
        "v0" -> {
            // v0 only scrolls, so no Get The Look click is tracked, unlike v1 and v2.
            scrollToGtlRecommendations()
        }
    }
}
