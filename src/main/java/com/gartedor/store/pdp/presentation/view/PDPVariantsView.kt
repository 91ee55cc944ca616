/*
 * Bridges the product detail page's classic view layout to Compose. renderPDPData packs the page
 * data and every click callback into one state object. Content then draws, from top to bottom,
 * variants, product info, reviews counter, promotion message and size block. Until the first
 * renderPDPData call the state is Empty and nothing renders. Each call replaces the whole state,
 * so the callbacks from the previous call are dropped.
 */
package com.gartedor.store.pdp.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.dp
import com.gartedor.store.pdp.presentation.model.PDPVariantsData
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData
import com.gartedor.store.pdp.reviews.presentation.view.ReviewsCounter
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.pdp.size.presentation.view.SizeBlock
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.productinfo.presentation.model.ProductInfoData

class PDPVariantsView(
    context: Context,
    attrs: AttributeSet
) : AbstractComposeView(context, attrs) {

    /**
     * Compose snapshot state; reassigning it in renderPDPData recomposes Content.
     */
    private var state: State by mutableStateOf(State.Empty)

    @Composable
    override fun Content() {
        // Copying the delegated property into a local val lets each branch smart-cast it, which
        // Kotlin cannot do on the delegated property itself.
        when (val currentState = state) {
            is State.Empty -> Unit // nothing to render
            is State.WithVariants -> {
                Column(horizontalAlignment = Alignment.Start) {
                    // Variants, reviews and promotion are optional and are skipped when null.
                    // Product info and the size block always render.
                    currentState.pdpVariantsData?.let {
                        PDPVariants(
                            variantsData = it,
                            onVariantSelected = currentState.onVariantsSelected
                        )
                    }

                    PDPProductInfoComponent(
                        data = currentState.productInfoData,
                        modifier = Modifier.padding(all = 16.dp)
                    )

                    // The reviews counter appears only when stats exist and forwards its clicks to
                    // onReviewsStatsClicked.
                    currentState.reviewsStatsData?.let { data ->
                        ReviewsCounter(
                            modifier = Modifier
                                .padding(start = 16.dp, bottom = 18.dp),
                            data = currentState.reviewsStatsData,
                            onClick = currentState.onReviewsStatsClicked
                        )
                    }

                    currentState.promotionData?.let {
                        PromotionMessageComponent(
                            modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
                            promotionData = it,
                            onPromotionLinkClick = currentState.onPromotionLinkClicked
                        )
                    }

                    // The size block's selection callback is wired to onDropdownClicked, which
                    // takes a String.
                    SizeBlock(
                        modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
                        data = currentState.sizeBlockData,
                        onWishlistClick = currentState.addOrRemoveFromWishlist,
                        onSizeGuideClick = currentState.onSizeGuideClicked,
                        onSizeSelected = currentState.onDropdownClicked
                    )
                }
            }
        }
    }

    fun renderPDPData(
        productInfoData: ProductInfoData,
        sizeBlockData: SizeBlockData,
        pdpVariantsData: PDPVariantsData?,
        reviewsStatsData: ReviewsStatsData?,
        promotionData: PromotionData?,
        onVariantsSelected: (Product, Product) -> Unit,
        addOrRemoveFromWishlist: () -> Unit,
        onSizeGuideClicked: () -> Unit,
        onDropdownClicked: (String) -> Unit,
        onReviewsStatsClicked: () -> Unit,
        onPromotionLinkClicked: (String) -> Unit,
    ) {
        // The arguments are positional, so their order must match the parameter order of
        // State.WithVariants.
        state = State.WithVariants(
            pdpVariantsData,
            productInfoData,
            sizeBlockData,
            reviewsStatsData,
            promotionData,
            { product, variant -> onVariantsSelected(product!!, variant!!) },
            addOrRemoveFromWishlist,
            onSizeGuideClicked,
            onDropdownClicked,
            onReviewsStatsClicked,
            onPromotionLinkClicked
        )
    }
}
