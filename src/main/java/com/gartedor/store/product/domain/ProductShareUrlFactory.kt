package com.gartedor.store.product.domain

import com.gartedor.store.user.domain.usecase.GetCurrentStoreWebDomain

/**
 * Builds the storefront share URL for a product from its handle and the current store's
 * web domain. Returns an empty string when either the domain or the handle is empty.
 */
class ProductShareUrlFactory(
    private val getCurrentStoreWebDomain: GetCurrentStoreWebDomain,
) {
    fun makeShareUrl(productHandle: String): String {
        val domain = getCurrentStoreWebDomain()
        if (domain.isEmpty() || productHandle.isEmpty()) return ""
        return "https://$domain/products/$productHandle"
    }
}
