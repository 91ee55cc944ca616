/*
 * Fetches shop categories for a country, maps them, and keeps the first successful result in
 * memory, returning it on later calls until clear() drops it. The cache is not keyed by country
 * code, so once it is filled every call returns the same value whatever code is passed.
 */
package com.gartedor.store.catalogue.data.repository

import com.gartedor.store.catalogue.data.api.ShopCategoriesApi
import com.gartedor.store.catalogue.data.mapper.ShopCategoriesMapper
import com.gartedor.store.catalogue.domain.model.ShopCategories
import com.gartedor.store.catalogue.domain.repository.ShopCategoriesRepository
import com.gartedor.store.shop.data.model.ShopCategoriesDto
import com.gartedor.store.core.result.Result
import com.gartedor.store.core.result.Result.Failure
import com.gartedor.store.core.result.Result.Success

class DefaultShopCategoriesRepository(
    private val apiService: ShopCategoriesApi,
    private val shopCategoriesMapper: ShopCategoriesMapper
) : ShopCategoriesRepository {

    /**
     * Null means nothing is cached yet, so the next call goes to the API.
     */
    private var categories: ShopCategories? = null

    private fun processShopCategoriesDto(
        shopCategoriesDto: ShopCategoriesDto
    ): Result<ShopCategories, Throwable> {
        return shopCategoriesMapper.transform(shopCategoriesDto).let {
            // Only a successful mapping reaches this point, so a failed fetch leaves the cache
            // empty and the next call retries.
            categories = it
            Success(it)
        }
    }

    override suspend fun getShopCategories(countryCode: String): Result<ShopCategories, Throwable> {
        return categories?.let { Success(it) }
            ?: try {
                apiService.getShopCategories(countryCode).let {
                    processShopCategoriesDto(
                        shopCategoriesDto = it
                    )
                }
            } catch (exception: Exception) {
                // The try also covers the mapper, so a mapping exception is returned here too,
                // with the exception itself kept as the failure value.
                Failure(exception)
            }
    }

    override fun clear() {
        categories = null
    }
}
