/*
 * Loads everything a product detail page needs, starting from one of three navigation inputs.
 * Handle and SKU inputs are first resolved to a product, and its sku, id and raw price become a
 * GetProductDetailsRequest. loadProductFromParams then starts five lookups at once and assembles
 * their results into a ProductDetailsResponse. The result is Failure when handle or SKU resolution
 * fails, or when the detail lookup fails; a failed video lookup only leaves the video list empty.
 * Feature facts and the data-save flag are read after the concurrent lookups, because the facts
 * need the loaded product's uncleSku.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader

import com.gartedor.store.pdp.domain.usecase.GetPdpConfiguration
import com.gartedor.store.featurefacts.domain.usecase.GetFeatureFacts
import com.gartedor.store.pdp.presentation.model.ProductDetailsResponse
import com.gartedor.store.pdp.promotion.domain.usecase.GetProductPromotions
import com.gartedor.store.product.domain.model.GetProductDetailsRequest
import com.gartedor.store.product.domain.usecase.GetProductByHandle
import com.gartedor.store.product.domain.usecase.GetProductBySku
import com.gartedor.store.product.domain.usecase.GetProductDetailsBySkuAndId
import com.gartedor.store.product.domain.usecase.GetProductVideos
import com.gartedor.store.product.presentation.detailpages.model.ProductDetailsNavData
import com.gartedor.store.productfeatures.domain.usecase.GetFeatureCards
import com.gartedor.store.productfeatures.presentation.model.ProductFeaturesUiModel
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import com.gartedor.store.core.result.Result
import com.gartedor.store.core.result.Result.Failure
import com.gartedor.store.core.result.Result.Success

class DefaultProductDetailsLoader(
    private val getProductDetailsBySkuAndId: GetProductDetailsBySkuAndId,
    private val getProductByHandle: GetProductByHandle,
    private val getProductBySku: GetProductBySku,
    private val getProductVideos: GetProductVideos,
    private val getProductFeatureCards: GetFeatureCards,
    private val getProductPromotions: GetProductPromotions,
    private val isDataSaveModeActive: IsDataSaveModeActive,
    private val getPdpConfiguration: GetPdpConfiguration,
    private val getFeatureFacts: GetFeatureFacts
) : ProductDetailsLoader {

    /**
     * Only the WithProduct route carries a search query string; the handle and SKU routes fall
     * back to the empty-string default of loadProductFromParams.
     */
    override suspend fun fetchProductDetails(data: ProductDetailsNavData): Result<ProductDetailsResponse, Unit> =
        when (data) {
            is ProductDetailsNavData.WithProduct -> loadProductFromParams(
                getProductDetailsRequest = data.getProductDetailsRequest,
                searchQueryString = data.queryString
            )

            is ProductDetailsNavData.WithHandle -> loadProductFromHandle(data.productHandle)
            is ProductDetailsNavData.WithSku -> loadProductFromSku(data.sku)
        }

    /**
     * Hyphens in the handle become spaces before the lookup, so "blue-chair" is searched as "blue
     * chair". A failed lookup returns Failure(Unit) and drops the original error.
     */
    private suspend fun loadProductFromHandle(productHandle: String) = coroutineScope {
        when (
            val productResp =
                getProductByHandle.invoke(productHandle.replace("-", " "))
        ) {
            is Success -> loadProductFromParams(
                GetProductDetailsRequest(
                    sku = productResp.value.sku,
                    productId = productResp.value.id,
                    rawPrice = productResp.value.priceRaw
                )
            )

            is Failure -> Failure(Unit)
        }
    }

    /**
     * Same flow as the handle route, except the SKU is passed through unchanged.
     */
    private suspend fun loadProductFromSku(sku: String) = coroutineScope {

        when (
            val productResp =
                getProductBySku.invoke(sku)
        ) {
            is Success -> loadProductFromParams(
                GetProductDetailsRequest(
                    sku = productResp.value.sku,
                    productId = productResp.value.id,
                    rawPrice = productResp.value.priceRaw
                )
            )

            is Failure -> Failure(Unit)
        }
    }


    private suspend fun loadProductFromParams(
        getProductDetailsRequest: GetProductDetailsRequest,
        searchQueryString: String = ""
    ) = coroutineScope {

        // Inside coroutineScope, all five async lookups run concurrently. If one of them throws,
        // the scope cancels the others and rethrows the exception to the caller.
        val productDetailResp = async { getProductDetailsBySkuAndId(getProductDetailsRequest) }
        val videoList = async { getProductVideos(getProductDetailsRequest.productId) }
        val productFeatureCards = async {
            getProductFeatureCards(
                getProductDetailsRequest.sku
            )
        }
        val promotions = async { getProductPromotions(getProductDetailsRequest.sku) }
        val pdpConfiguration = async { getPdpConfiguration() }
        // awaitAll waits until all five lookups have finished, so each await below returns a value
        // that is already complete.
        awaitAll(productDetailResp, videoList, productFeatureCards, promotions, pdpConfiguration)

        // A video failure turns into an empty list, so the page can still load without videos.
        val videoListResult = when (val result = videoList.await()) {
            is Success -> result.value
            is Failure -> emptyList()
        }
        val productDetailsResult = productDetailResp.await()
        // Feature cards, promotions and configuration are used exactly as returned, without
        // unwrapping success or failure.
        val featureCardsList = productFeatureCards.await()
        val productPromotions = promotions.await()
        val pdpConfig = pdpConfiguration.await()
        // A failed detail lookup returns its own error and discards the other results. This check
        // runs only after every lookup has completed, so a failure still waits for the slowest
        // call.
        val productDetailsValue = when (productDetailsResult) {
            is Success -> productDetailsResult.value
            is Failure -> return@coroutineScope Failure(productDetailsResult.error)
        }

        // The feature section starts muted and with no card selected. getFeatureFacts runs here,
        // after the lookups, because it needs uncleSku from the loaded product.
        val productFeaturesUiModel = ProductFeaturesUiModel(
            title = featureCardsList.title.orEmpty(),
            description = featureCardsList.description.orEmpty(),
            featureCards = featureCardsList.cards,
            featureFacts = getFeatureFacts(productDetailsValue.product.uncleSku),
            isMuted = true,
            isDataSaveMode = isDataSaveModeActive.invoke(),
            selectedCardId = ""
        )

        val result = ProductDetailsResponse(
            details = productDetailsValue,
            searchQueryString = searchQueryString,
            productVariantVideos = videoListResult,
            productFeaturesUiModel = productFeaturesUiModel,
            productPromotions = productPromotions,
            pdpConfiguration = pdpConfig
        )
        Success(result)
    }
}
