/*
 * Composable helpers and one scroll helper that build sections of the product details screen from
 * a ProductDetailsViewModel.State.Content. Each section reads its data from that state, draws only
 * when the data is present, and wraps user callbacks so the product's view model records the
 * interaction along with the current product. The promotion and size selector sections end with a
 * fixed spacer only when they draw something.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.pdp.presentation.view.PromotionMessageComponent
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdpv2.sizeselector.presentation.viewmodel.SizeSelectorViewModel
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.productfeatures.presentation.view.CompProductFeatures
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.theme.Spacing

/**
 * Starts the scroll in the given scope and returns at once; the view model records the interaction
 * only after animateScrollTo finishes, so a cancelled scroll records nothing.
 */
internal fun scrollToGtlRecommendations(
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    getTheLookScrollPosition: MutableFloatState,
    viewModel: ProductDetailsViewModel,
    state: ProductDetailsViewModel.State.Content,
) {
    coroutineScope.launch {
        // The target is read inside the coroutine and rounded to the nearest pixel, for example
        // 812.6 becomes 813.
        scrollState.animateScrollTo(getTheLookScrollPosition.floatValue.roundToInt())
        viewModel.trackGetTheLookScrollInteraction(state.productDetails.product)
    }
}

@Composable
internal fun ProductFeatures(
    state: ProductDetailsViewModel.State.Content,
    videoPlayer: ProductVideoPlayer,
    viewModel: ProductDetailsViewModel,
) {
    // Feature cards take precedence; feature facts are only shown when there are no cards.
    if (state.productFeaturesUiModel.featureCards.isNotEmpty()) {
        // Sound changes go straight to the view model, and each card interaction is recorded with
        // the product currently shown.
        CompProductFeatures(
            state.productFeaturesUiModel,
            videoPlayer,
            ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING,
            viewModel::updateSoundForFeatures,
            { viewModel.trackFeatureCardInteraction(state.productDetails.product, it) },
        )
        // The gap follows only the cards branch; the feature facts branch adds no spacer.
        Spacer(modifier = Modifier.height(Spacing.featuresGap))
    } else {
        // With no cards and null featureFacts, this section renders nothing.
        state.productFeaturesUiModel.featureFacts?.let { featureFacts ->
            CompFeatureFacts(
                Modifier.padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING),
                featureFacts,
                { viewModel.trackFeatureFactInteraction(state.productDetails.product, it) },
            )
        }
    }
}

@Composable
internal fun PromotionalMessaging(
    state: ProductDetailsViewModel.State.Content,
    onPromotionMessageClick: (Product, String) -> Unit,
) {
    state.promotionData?.let { promotionData ->
        val promotionDescription = stringResource(R.string.cd_pdp_promotion)
        // The String from the component's click is forwarded together with the current product.
        PromotionMessageComponent(
            Modifier
                .padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING)
                .semantics { contentDescription = promotionDescription },
            promotionData,
            { onPromotionMessageClick(state.productDetails.product, it) },
            true,
        )
        // The gap is added only when promotionData is non-null.
        Spacer(modifier = Modifier.height(Spacing.sectionGap))
    }
}

@Composable
internal fun SizeSelector(
    state: ProductDetailsViewModel.State.Content,
    moneyAmountViewModel: MoneyAmountViewModel,
    sizeSelectorViewModel: SizeSelectorViewModel,
    sizeSelectorState: SizeSelectorViewModel.State,
    viewModel: ProductDetailsViewModel,
    onSizeBlockClick: (SizeBlockData) -> Unit,
) {
    // The selector is only shown when there is more than one size to choose from.
    if (state.sizeBlockData.product.availableSizes.size > 1) {
        // The call is fully qualified because this function has the same name, so an unqualified
        // call would call itself.
        com.gartedor.store.product.presentation.view.SizeSelector(
            Modifier.padding(horizontal = ProductDetailsConstants.CONTENT_HORIZONTAL_PADDING),
            moneyAmountViewModel,
            state.sizeBlockData,
            sizeSelectorViewModel.calculateViewProps(state.sizeBlockData),
            sizeSelectorState.selectedSizeInfo,
            { sizeInfo ->
                viewModel.trackSizeInteraction(state.productDetails.product, sizeInfo)
                // The interaction is recorded before the selection changes, using the size that
                // was tapped.
                sizeSelectorViewModel.selectSize(sizeInfo)
            },
            { onSizeBlockClick(state.sizeBlockData) },
        )
        // A product with one size or none gets neither the selector nor this gap.
        Spacer(modifier = Modifier.height(Spacing.sectionGap))
    }
}
