/*
 * Contract a product carousel uses to read the rating and wishlist flags and to build
 * RecommendationProduct items, either from products plus wishlist items or from products already
 * paired with their wishlist status.
 */
package com.gartedor.store.recommendations.presentation.viewmodel

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.recommendations.presentation.view.model.RecommendationProduct
import com.gartedor.store.wishlist.domain.model.WishlistItem

public interface ProductCarouselViewModel {

  public fun isRatingEnabled(): Boolean

  public fun isWishlistEnabled(): Boolean

  public fun mapRecommendationProducts(
      recommendations: List<Product>, wishlistItems: List<WishlistItem>): List<RecommendationProduct>

  public fun mapRecommendationProducts(
      products: List<ProductWithWishlistStatus>): List<RecommendationProduct>
}
