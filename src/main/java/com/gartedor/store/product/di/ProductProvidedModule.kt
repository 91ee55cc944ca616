/*
 * Supplies product use cases to callers. Two providers hand back an existing implementation typed
 * as its interface. The other two wrap a ProductRepository method reference in the use-case type,
 * so each call to that use case goes straight to the repository.
 */
package com.gartedor.store.product.di

import com.gartedor.store.product.domain.repository.ProductRepository
import com.gartedor.store.product.domain.usecase.GetMultipleProductLists
import com.gartedor.store.product.domain.usecase.GetMultipleProductListsUseCase
import com.gartedor.store.product.domain.usecase.GetMultipleProductsYouMightLike
import com.gartedor.store.product.domain.usecase.GetProductsBoughtTogether
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLike
import com.gartedor.store.product.domain.usecase.GetProductsYouMightLikeUseCase

object ProductProvidedModule {

    /**
     * Returns the given GetMultipleProductListsUseCase unchanged, typed as
     * GetMultipleProductLists.
     */
    fun GetMultipleProductListsUseCase(useCase: GetMultipleProductListsUseCase): GetMultipleProductLists = useCase

    fun provideGetProductsBoughtTogether(
        repository: ProductRepository,
    ): GetProductsBoughtTogether = GetProductsBoughtTogether(repository::getProductsBoughtTogether)

    fun provideGetProductsYouMightLike(useCase: GetProductsYouMightLikeUseCase): GetProductsYouMightLike = useCase

    /**
     * The batch type reuses getProductsYouMightLike, the same repository method that the
     * single-product use case is named after.
     */
    fun provideGetProductsYouMightLikeBatch(
        repository: ProductRepository,
    ): GetMultipleProductsYouMightLike =
        GetMultipleProductsYouMightLike(repository::getProductsYouMightLike)
}
