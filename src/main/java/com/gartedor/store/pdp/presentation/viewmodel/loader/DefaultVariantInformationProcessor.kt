/*
 * Loads the extra information shown for a product variant and merges it into an existing content
 * state. Recommendations, Get the Look products, customer reviews and the PayPal presentment are
 * fetched concurrently inside one flow, then turned into presentation state and copied onto the
 * given content. A second flow of USP data from VariantUspProcessor is combined with that result,
 * so callers receive content carrying both. The incoming state is never mutated; each emission is
 * a copy.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader

import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration
import com.gartedor.store.domain.entity.ProductDetails
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.payment.domain.usecase.GetPaypalPresentment
import com.gartedor.store.pdp.domain.model.CustomerReviews
import com.gartedor.store.pdp.domain.model.CustomerReviewsData
import com.gartedor.store.pdp.domain.model.EmptyCustomerReviews
import com.gartedor.store.pdp.domain.model.GetTheLookData
import com.gartedor.store.pdp.domain.usecase.GetCustomerReviews
import com.gartedor.store.pdp.domain.usecase.GetGetTheLookData
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookProduct
import com.gartedor.store.pdp.presentation.model.gtl.GetTheLookState
import com.gartedor.store.pdp.presentation.model.gtl.SizePillState
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.pdp.reviews.presentation.mapper.ReviewsSliderDataMapper
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSummaryData
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationPayload
import com.gartedor.store.product.domain.usecase.GetProductRecommendations
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class DefaultVariantInformationProcessor(
    private val getRecommendations: GetProductRecommendations,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val getGetTheLookData: GetGetTheLookData,
    private val getCustomerReviews: GetCustomerReviews,
    private val reviewsSliderDataMapper: ReviewsSliderDataMapper,
    private val getStoreConfiguration: GetStoreConfiguration,
    private val getPaypalPresentment: GetPaypalPresentment,
    private val variantUspProcessor: VariantUspProcessor
) : VariantInformationProcessor {

    /**
     * Emits exactly one updated copy of origin once all four loads finish, or emits nothing and
     * fails if any load throws.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun getVariantExtraInformationFlow(
        origin: ProductDetailsViewModel.State.Content
    ): Flow<ProductDetailsViewModel.State.Content> = flow {
        // coroutineScope ties the async children to this flow, so if one load throws, the others
        // are cancelled and the error propagates instead of leaving partial content.
        coroutineScope {
            val deferredRecommendations = async {
                loadRecommendations(origin.productDetails)
            }
            val deferredGtlProducts = async {
                getGetTheLookData.invoke(origin.productDetails.product.getTheLook)
            }
            val deferredCustomerReviews = async {
                getCustomerReviews.invoke(origin.productDetails.product)
            }
            // The raw price is passed as its string form, and the currency code comes from the
            // same product.
            val deferredPaypalPresentment = async {
                getPaypalPresentment(
                    currencyCode = origin.productDetails.product.currencyCode,
                    amount = origin.productDetails.product.priceRaw.toString()
                )
            }
            // Wait for all loads to finish before reading their results
            awaitAll(
                deferredRecommendations,
                deferredGtlProducts,
                deferredCustomerReviews,
                deferredPaypalPresentment
            )
            // getCompleted throws IllegalStateException on a deferred that has not completed, and
            // it is the experimental API behind the OptIn; awaitAll above guarantees completion.
            val recommendations = deferredRecommendations.getCompleted()
            val getTheLookState = processGetTheLookData(deferredGtlProducts.getCompleted())
            val reviewsSummaryData = processReviewsSummaryData(deferredCustomerReviews.getCompleted())
            // The store configuration is read here, after the concurrent loads, not in parallel
            // with them.
            val updatedContent = origin.copy(
                productDetails = origin.productDetails.copy(
                    storeInstallmentPaymentTypes = getStoreConfiguration().paymentProviders,
                    paypalPresentment = deferredPaypalPresentment.getCompleted()
                ),
                reviewsSummaryData = reviewsSummaryData,
                recommendations = recommendations,
                getTheLookState = getTheLookState
            )
            emit(updatedContent)
        }
    }

    /**
     * combine emits only after both flows have emitted at least once, then again whenever either
     * emits, pairing the latest values. Because the extra-information flow emits once, every later
     * USP emission reuses that same content with new uspData.
     */
    override fun loadVariantExtraInformation(
        origin: ProductDetailsViewModel.State.Content
    ): Flow<ProductDetailsViewModel.State.Content> = combine(
        flow = getVariantExtraInformationFlow(origin),
        flow2 = variantUspProcessor.getVariantUspDataFlow(origin)
    ) { content, variantUspData ->
        content.copy(
            uspData = variantUspData
        )
    }

    /**
     * When the ops toggle is off, no request is made and an empty list is returned, so the UI gets
     * no recommendation categories.
     */
    private suspend fun loadRecommendations(productDetails: ProductDetails): List<ProductRecommendationCategory> {
        return if (isOpsToggleEnabled("app.ecom.android.feature.pdp.recommendations")) {
            getRecommendations(
                RecommendationPayload(
                    objectId = productDetails.product.objectID,
                    index = productDetails.indexName,
                    tier = productDetails.product.tier,
                    price = productDetails.product.priceRaw
                )
            )
        } else {
            emptyList()
        }
    }

    private fun processGetTheLookData(getTheLookData: GetTheLookData): GetTheLookState {
        return GetTheLookState(
            getTheLookData.products.map {
                // Branches are checked in order, so an empty size list never reaches isSingleSize.
                // For example, zero sizes gives NotifyMe, a product for which isSingleSize() is
                // true gives AddOneSize with its first size, and any other product gives
                // ReadyForSelect.
                val sizeState = when {
                    it.availableSizes.isEmpty() -> SizePillState.NotifyMe
                    it.isSingleSize() -> SizePillState.AddOneSize(it.availableSizes.first())
                    else -> SizePillState.ReadyForSelect
                }
                // Current and initial size states start equal, so the initial value stays
                // available as a baseline after the current one changes.
                GetTheLookProduct(
                    product = it,
                    currentSizeState = sizeState,
                    initialSizeState = sizeState
                )
            },
            0,
            getTheLookData.abTestVariant,
            getTheLookData.modalAbTestVariant
        )
    }

    /**
     * EmptyCustomerReviews yields null, meaning no summary is shown. Review data is mapped to
     * overall stats plus one slider entry per secondary rating, in the same order.
     */
    private fun processReviewsSummaryData(reviews: CustomerReviews): ReviewsSummaryData? = when (reviews) {
        EmptyCustomerReviews -> null
        is CustomerReviewsData -> ReviewsSummaryData(
            stats = ReviewsStatsData(
                rating = reviews.overallRating,
                reviewsCount = reviews.totalReviewCount
            ),
            slidersData = reviews.secondaryRatings.map { rating ->
                reviewsSliderDataMapper.map(rating)
            }
        )
    }
}
