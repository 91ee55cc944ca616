package com.gartedor.store.catalogue.data.mapper

import com.gartedor.store.catalogue.domain.model.ShopCategories
import com.gartedor.store.shop.data.model.ShopCategoriesDto

/**
 * Shop categories mapper is responsible for mapping and filtering the shop categories data transferred
 * from the data layer to the domain layer.
 */
interface ShopCategoriesMapper {

    /**
     * Transforms the information received from the backend to domain representation models.
     *
     * @param shopCategoriesDto The dto received from the backend.
     *
     * @return The dto models mapped into domain models.
     */
    fun transform(shopCategoriesDto: ShopCategoriesDto): ShopCategories
}
