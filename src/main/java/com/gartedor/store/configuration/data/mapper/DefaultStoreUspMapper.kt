/*
 * Converts store USP DTOs to domain StoreUsp values, skipping any whose title, subtitle or image
 * is null or empty, and passes the image through the injected ContentfulUrlFormatter.
 */
package com.gartedor.store.configuration.data.mapper

import com.gartedor.store.configuration.data.model.StoreUspDto
import com.gartedor.store.configuration.domain.model.StoreUsp
import com.gartedor.store.contentful.ContentfulUrlFormatter

class DefaultStoreUspMapper(
    private val imageUrlFormatterUtil: ContentfulUrlFormatter
) : StoreUspMapper {
    override fun transform(list: List<StoreUspDto>): List<StoreUsp> =
        list
            .mapNotNull { storeUspDto -> safeTransformStoreUspDto(storeUspDto) }

    /**
     * Returns null instead of throwing for incomplete entries so that transform can drop them; the
     * checks also let the fields be passed below as non-null.
     */
    private fun safeTransformStoreUspDto(storeUspDto: StoreUspDto): StoreUsp? =
        if (storeUspDto.title.isNullOrEmpty() ||
            storeUspDto.subtitle.isNullOrEmpty() ||
            storeUspDto.image.isNullOrEmpty()
        ) {
            null
        } else {
            StoreUsp(
                storeUspDto.title,
                storeUspDto.subtitle,
                imageUrlFormatterUtil.formatContentfulImageUrl(storeUspDto.image)
            )
        }
}
