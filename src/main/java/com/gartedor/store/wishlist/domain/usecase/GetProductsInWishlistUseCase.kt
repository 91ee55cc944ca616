/*
 * Loads the user's wishlist, fetches its products by id, and returns the in-stock ones, each
 * paired with its wishlist item and sorted newest saved first. invoke asks GetUserWishlist for the
 * wishlist, and only a success reaches processWishlistItems. That method skips the product lookup
 * for an empty wishlist, so it makes no request at all in that case. Along with the pairs, the
 * result carries the ids of wishlist items that have no matching in-stock product.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.product.domain.model.GetProductsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductSearchTolerance
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.product.domain.usecase.GetProductsById
import com.gartedor.store.wishlist.domain.model.ProductsInWishlist
import com.gartedor.store.wishlist.domain.model.Wishlist
import com.gartedor.store.wishlist.domain.model.WishlistProduct
import com.gartedor.store.core.result.Result

public class GetProductsInWishlistUseCase(
    private val getUserWishlist: GetUserWishlist,
    private val getProductsById: GetProductsById,
) : GetProductsInWishlist {
    // Ids of wishlist items that have no matching product in the given list
    private fun generateIdsToRemove(products: List<Product>, wishlist: Wishlist) = wishlist.items
        .filter { item ->
            products.none { item.itemId == it.objectID }
        }
        .map { it.itemId }

    /**
     * Out-of-stock products are dropped before the ids are computed, so their items land in
     * idsToRemove. For example, with wishlist items A, B and C, and products A in stock and B out
     * of stock, the result pairs only A, and idsToRemove is B and C.
     */
    private fun generateProductsInWishlist(products: List<Product>, wishlist: Wishlist) = products
        .filter { it.stockType != StockType.OUT_OF_STOCK }
        .let { filteredProducts ->
            ProductsInWishlist(
                wishlistProducts = filteredProducts.generateSortedWishlistProducts(wishlist),
                idsToRemove = generateIdsToRemove(filteredProducts, wishlist),
            )
        }

    /**
     * Relies on each product's objectID matching some wishlist item. first takes the earliest
     * match if ids repeat. The pairs are ordered by savedAt, largest first.
     */
    private fun List<Product>.generateSortedWishlistProducts(wishlist: Wishlist) = map { product ->
        WishlistProduct(
            product = product,
            wishlistItem = wishlist.items.first { it.itemId == product.objectID },
        )
    }.sortedByDescending { it.wishlistItem.savedAt }

    private suspend fun processWishlistItems(wishlist: Wishlist) = if (wishlist.items.isEmpty()) {
        Result.Success(ProductsInWishlist(emptyList(), emptyList()))
    } else {
        // Every wishlist item id is sent in a single request.
        val request = GetProductsRequest(
            productIds = wishlist.items.map { it.itemId },
            tolerance = ProductSearchTolerance.NONE,
        )
        // A failed lookup keeps no detail and is reported as Failure(Unit).
        when (val result = getProductsById(request)) {
            is Result.Success -> Result.Success(
                generateProductsInWishlist(
                    products = result.value.products,
                    wishlist = wishlist,
                ),
            )

            is Result.Failure -> Result.Failure(Unit)
        }
    }

    override suspend fun invoke() = when (val getWishListResult = getUserWishlist()) {
        is Result.Success -> processWishlistItems(getWishListResult.value)
        is Result.Failure -> Result.Failure(Unit)
        // A null wishlist result is passed on as null rather than turned into a failure.
        null -> null
    }
}
