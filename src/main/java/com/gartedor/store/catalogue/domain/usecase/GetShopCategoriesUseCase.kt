/*
 * Loads shop categories for the current store's locale from the repository and trims each
 * category's featured banners to at most MAX_FEATURED_BANNERS before returning them. A failure
 * passes through with the same error in a new Result.Failure.
 */
package com.gartedor.store.catalogue.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.catalogue.domain.model.ShopCategories
import com.gartedor.store.catalogue.domain.repository.ShopCategoriesRepository
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore

class GetShopCategoriesUseCase(
    private val shopCategoriesRepository: ShopCategoriesRepository,
    private val getCurrentStore: GetCurrentStore
) : GetShopCategories {

    override suspend operator fun invoke(): Result<ShopCategories, Throwable> {
        // The locale code is read first because the repository fetch is keyed by it.
        val contentfulLocaleCode = getCurrentStore().contentfulLocaleCode
        val result = shopCategoriesRepository.getShopCategories(contentfulLocaleCode)
        return when (result) {
            is Result.Success -> {
                val shopCategories = result.value

                val featuredOnly = limitFeaturedBannersInCategories(
                    shopCategories = shopCategories
                )

                Result.Success(featuredOnly)
            }
            is Result.Failure -> Result.Failure(result.error)
        }
    }

    /**
     * Builds a copied tree instead of editing the loaded one. take keeps banners in order, so a
     * category with five banners keeps its first two, and one with none stays empty.
     */
    private fun limitFeaturedBannersInCategories(shopCategories: ShopCategories): ShopCategories =
        shopCategories.copy(
            categories = shopCategories.categories.map { category ->
                category.copy(
                    featuredBanner = category.featuredBanner.take(MAX_FEATURED_BANNERS)
                )
            }
        )

    private companion object {
        const val MAX_FEATURED_BANNERS = 2
    }
}
