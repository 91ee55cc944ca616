/*
 * Builds a CollectionHandle once, at construction, by picking one path segment out of a collection
 * or product slug.
 */
package com.gartedor.store.catalogue.domain.model

import com.gartedor.store.product.domain.model.CollectionHandle

data class CollectionSlug(val slug: String) {

    val handle: CollectionHandle = createHandle()

    private fun createHandle(): CollectionHandle {
        // A slug with no divider is used whole, so "summer" gives the handle "summer".
        val handleString = if (slug.contains(DIVIDER)) extractHandleValue() else slug
        return CollectionHandle(handleString)
    }

    private fun extractHandleValue(): String {
        return when {
            // The collections check comes first, so "/collections/x/products/y" yields "x".
            slug.contains(COLLECTIONS) -> extractFromCollectionSlug()
            slug.contains(PRODUCTS) -> extractFromProductsSlug()
            else -> slug
        }
    }

    // The handle is the path segment that follows "collections".
    private fun extractFromCollectionSlug(): String {
        // Leading and trailing dividers leave empty pieces, which are dropped. So
        // "/collections/summer/" becomes ["collections", "summer"] and returns "summer", while
        // "/collections" returns the whole slug.
        val parts = slug.split(DIVIDER).filter { it.isNotEmpty() }
        val collectionIndex = parts.indexOf(COLLECTIONS)
        return if (parts.size > collectionIndex + 1) {
            parts[collectionIndex + 1]
        } else {
            slug
        }
    }

    private fun extractFromProductsSlug(): String {
        // "/products/shirt" gives "shirt"; a trailing divider gives an empty handle.
        return slug.substringAfterLast(DIVIDER, "")
    }

    private companion object {
        const val COLLECTIONS = "collections"
        const val PRODUCTS = "products"
        const val DIVIDER = "/"
    }
}
