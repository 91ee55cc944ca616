/*
 * Identifies a wishlist by customer, store and group. Validity checks only that the customer ID is
 * non-empty.
 */
package com.gartedor.store.wishlist.domain.model

public data class WishlistId(val customerId: String, val storeId: String, val group: String) {
    fun isValid(): Boolean =
        customerId.isNotEmpty()
}
