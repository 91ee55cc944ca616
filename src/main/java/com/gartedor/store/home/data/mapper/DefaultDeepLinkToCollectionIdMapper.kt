/*
 * Turns a deep link string into a collection ID. It parses the link, reads the gender from its
 * path segments and takes the handle from its path.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.catalogue.domain.model.CollectionSlug
import com.gartedor.store.home.data.model.UriWrapper
import com.gartedor.store.home.domain.mapper.DeepLinkToCollectionIdMapper
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.userpreferences.domain.mapper.UriToGenderMapper

internal class DefaultDeepLinkToCollectionIdMapper(
    private val genderMapper: UriToGenderMapper,
    private val uriWrapper: UriWrapper,
) : DeepLinkToCollectionIdMapper {
    override fun getCollectionIdFromDeepLink(deeplink: String): CollectionId? {
        val uri = uriWrapper.parse(deeplink)
        val gender = genderMapper.map(uri.pathSegments)
        val path = uri.path.toString()
        val handle = CollectionSlug(path).handle
        // An empty path gives null, whatever gender was mapped.
        return if (path.isNotEmpty()) CollectionId(gender, handle) else null
    }
}
