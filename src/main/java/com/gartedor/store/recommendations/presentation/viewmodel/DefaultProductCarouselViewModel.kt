/*
 * Implements ProductCarouselViewModel by passing the rating and wishlist flags through to their
 * use cases and by turning products into RecommendationProduct items. Both mapping overloads pair
 * each ProductWithWishlistStatus with price data from priceMapper. The overload that takes raw
 * products first runs them, together with the wishlist items, through productWishlistMapper.
 * Beyond the injected collaborators it keeps no state.
 */
package com.gartedor.store.recommendations.presentation.viewmodel

import androidx.lifecycle.ViewModel

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.usecase.IsRatingEnabled
import com.gartedor.store.product.presentation.mapper.ProductWithWishlistStatusMapper
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.productinfo.presentation.mapper.ProductToPriceDataMapper
import com.gartedor.store.recommendations.presentation.view.model.RecommendationProduct
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.domain.usecase.IsWishlistEnabled

public class DefaultProductCarouselViewModel(
    private val isWishlistEnabled: IsWishlistEnabled,
    private val isRatingEnabled: IsRatingEnabled,
    private val productWishlistMapper: ProductWithWishlistStatusMapper,
    private val priceMapper: ProductToPriceDataMapper,
) : ViewModel(), ProductCarouselViewModel {

  /**
   * Each call invokes the use case again, and nothing is cached here, so the flag can differ
   * between calls.
   */
  override fun isRatingEnabled(): Boolean {
    return isRatingEnabled.invoke()
  }

  override fun isWishlistEnabled(): Boolean {
    return isWishlistEnabled.invoke()
  }

  override fun mapRecommendationProducts(
      recommendations: List<Product>, wishlistItems: List<WishlistItem>): List<RecommendationProduct> {
    val recommendationProducts =
        productWishlistMapper.invoke(recommendations, wishlistItems)

    // The result follows the order and size of the list that productWishlistMapper returns, and
    // each price is built from the wrapped product rather than from the recommendations list
    // directly.
    return recommendationProducts.map { productWithWishlistStatus ->
      val product = productWithWishlistStatus.product
      RecommendationProduct(productWithWishlistStatus,
          priceMapper.invoke(product, null))
    }
  }

  override fun mapRecommendationProducts(
      products: List<ProductWithWishlistStatus>): List<RecommendationProduct> {
    return products.map { productWithWishlistStatus ->
      val product = productWithWishlistStatus.product
      RecommendationProduct(productWithWishlistStatus,
          priceMapper.invoke(product, null))
    }
  }
}
