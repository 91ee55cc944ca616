/*
 * Converts the network app content DTO into two domain lists, more-section items and social
 * channels. A missing list becomes an empty list and a missing text field becomes an empty string.
 */
package com.gartedor.store.appcontent.data.mapper

import com.gartedor.store.appcontent.data.model.AppContentDto
import com.gartedor.store.appcontent.domain.model.AppContent
import com.gartedor.store.appcontent.domain.model.MoreSectionItem
import com.gartedor.store.appcontent.domain.model.SocialChannel
import com.gartedor.store.contentful.ContentfulUrlFormatter

internal class DefaultAppContentMapper(
    private val contentfulUrlFormatter: ContentfulUrlFormatter
) : AppContentMapper {

    override fun transform(content: AppContentDto) = AppContent(
        moreSectionItems = content.moreFeatured?.map {
            // The DTO's subtitle fills description; imageURL goes through the URL formatter.
            MoreSectionItem(
                title = it.title ?: "",
                description = it.subtitle ?: "",
                imageUrl = formattedUrl(it.imageURL),
                actionUrl = it.actionURL ?: ""
            )
        } ?: emptyList(),
        socialChannels = content.socialChannels?.map {
            // Social channels take title from name and their image from iconUrl.
            SocialChannel(
                title = it.name ?: "",
                description = it.description ?: "",
                imageUrl = formattedUrl(it.iconUrl),
                actionUrl = it.actionURL ?: ""
            )
        } ?: emptyList()
    )

    /**
     * A null URL becomes an empty string without calling the formatter. Only non-null URLs are
     * passed through formatContentfulImageUrl.
     */
    private fun formattedUrl(url: String?) =
        url?.let(contentfulUrlFormatter::formatContentfulImageUrl).orEmpty()
}
