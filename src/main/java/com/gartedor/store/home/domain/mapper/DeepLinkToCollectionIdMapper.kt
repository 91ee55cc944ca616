/*
 * Declares the contract for turning a deep-link string into a collection id, returning null when
 * none applies.
 */
package com.gartedor.store.home.domain.mapper

import com.gartedor.store.product.domain.model.CollectionId

interface DeepLinkToCollectionIdMapper {
    fun getCollectionIdFromDeepLink(deeplink: String): CollectionId?
}
