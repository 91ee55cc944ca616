/*
 * Bundles product details with the search query string, variant videos, feature model and
 * promotions keyed by string.
 */
package com.gartedor.store.pdp.presentation.model

import com.gartedor.store.domain.entity.ProductDetails
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.pdp.domain.model.PdpConfiguration
import com.gartedor.store.pdp.promotion.domain.model.Promotion
import com.gartedor.store.productfeatures.presentation.model.ProductFeaturesUiModel

/**
 * The configuration is nullable, so every consumer must handle its absence.
 */
data class ProductDetailsResponse(
    val details: ProductDetails,
    val searchQueryString: String,
    val productVariantVideos: List<MediaItem.MediaVideo>,
    val productFeaturesUiModel: ProductFeaturesUiModel,
    val productPromotions: Map<String, Promotion>,
    val pdpConfiguration: PdpConfiguration?,
)
