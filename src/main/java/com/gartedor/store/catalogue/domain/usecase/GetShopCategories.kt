/*
 * Contract for loading shop categories, yielding them or the Throwable behind a failure.
 */
package com.gartedor.store.catalogue.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.catalogue.domain.model.ShopCategories

interface GetShopCategories {
    suspend operator fun invoke(): Result<ShopCategories, Throwable>
}
