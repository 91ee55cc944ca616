/*
 * Loads shop categories for a country code, failing with a Throwable, and offers a separate clear
 * operation.
 */
package com.gartedor.store.catalogue.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.catalogue.domain.model.ShopCategories

public interface ShopCategoriesRepository {
    public suspend fun getShopCategories(countryCode: String): Result<ShopCategories, Throwable>

    public fun clear()
}
