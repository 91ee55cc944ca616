/*
 * Declares which concrete class stands behind each PDP screen interface. These include the variant
 * USP, variant information and Get the Look size-selector processors, the product details loader
 * and the screen tracker. They also include four presentation mappers. Each abstract function
 * takes one default class and returns its interface. With no bodies, the interface only records
 * these pairings. Being internal, it is visible only inside its own module.
 */
package com.gartedor.store.pdp.di

import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultGetTheLookSizeSelectorProcessor
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultProductDetailsLoader
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultVariantInformationProcessor
import com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultVariantUspProcessor
import com.gartedor.store.pdp.presentation.viewmodel.loader.GetTheLookSizeSelectorProcessor
import com.gartedor.store.pdp.presentation.viewmodel.loader.ProductDetailsLoader
import com.gartedor.store.pdp.presentation.viewmodel.loader.VariantInformationProcessor
import com.gartedor.store.pdp.presentation.viewmodel.loader.VariantUspProcessor
import com.gartedor.store.pdp.presentation.viewmodel.tracker.DefaultPDPScreenTracker
import com.gartedor.store.pdp.presentation.viewmodel.tracker.PDPScreenTracker
import com.gartedor.store.pdp.promotion.presentation.mapper.DefaultPromotionDataMapper
import com.gartedor.store.pdp.promotion.presentation.mapper.PromotionDataMapper
import com.gartedor.store.pdp.reviews.presentation.mapper.DefaultReviewsSliderDataMapper
import com.gartedor.store.pdp.reviews.presentation.mapper.ReviewsSliderDataMapper
import com.gartedor.store.product.presentation.mapper.DefaultSizeBlockDataMapper
import com.gartedor.store.product.presentation.mapper.DefaultSizeSelectorViewPropertiesMapper
import com.gartedor.store.product.presentation.mapper.SizeBlockDataMapper
import com.gartedor.store.product.presentation.mapper.SizeSelectorViewPropertiesMapper

internal interface ProductDetailsUIModule {

    fun bindVariantUspProcessor(
        processor: DefaultVariantUspProcessor,
    ): VariantUspProcessor

    fun bindVariantInformationProcessor(
        loader: DefaultVariantInformationProcessor,
    ): VariantInformationProcessor

    /**
     * The function name leaves out the size-selector part, but the pairing is still
     * DefaultGetTheLookSizeSelectorProcessor to GetTheLookSizeSelectorProcessor.
     */
    fun bindGetTheLookProcessor(
        processor: DefaultGetTheLookSizeSelectorProcessor,
    ): GetTheLookSizeSelectorProcessor

    fun bindProductDetailsLoader(
        loader: DefaultProductDetailsLoader,
    ): ProductDetailsLoader

    fun bindPDPScreenTracker(
        defaultPDPScreenTracker: DefaultPDPScreenTracker,
    ): PDPScreenTracker

    /**
     * The size block and size selector mappers come from the product package rather than pdp, so
     * this interface also ties shared product types into the PDP screen.
     */
    fun bindSizeBlockDataMapper(
        mapper: DefaultSizeBlockDataMapper,
    ): SizeBlockDataMapper

    fun bindSizeSelectorViewPropertiesMapper(
        mapper: DefaultSizeSelectorViewPropertiesMapper,
    ): SizeSelectorViewPropertiesMapper

    /**
     * The reviews slider and promotion mappers live in separate pdp subpackages, but they are
     * paired here in the same way.
     */
    fun bindReviewsSliderDataMapper(
        mapper: DefaultReviewsSliderDataMapper,
    ): ReviewsSliderDataMapper

    fun bindPromotionDataMapper(
        mapper: DefaultPromotionDataMapper,
    ): PromotionDataMapper
}
