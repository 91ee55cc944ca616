/*
 * Suspend contract for loading wishlist products; its Result is nullable, so implementations may
 * return null.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.wishlist.domain.model.ProductsInWishlist

public interface GetProductsInWishlist {
    public suspend operator fun invoke(): Result<ProductsInWishlist, Unit>?
}
