/*
 * Turns a fetched DiscountsDto into the domain DiscountsCarouselItem by copying the title and
 * mapping each item in list order. Null item fields become empty strings. The video URL also
 * passes through the injected VideoUrlFormatter, and the free-form type string is narrowed to a
 * DiscountItemType.
 */
package com.gartedor.store.discount.data.mapper

import com.gartedor.store.discount.data.model.DiscountItemDto
import com.gartedor.store.discount.data.model.DiscountsDto
import com.gartedor.store.discount.domain.model.DiscountItem
import com.gartedor.store.discount.domain.model.DiscountItemType
import com.gartedor.store.discount.domain.model.DiscountsCarouselItem
import com.gartedor.store.domain.util.VideoUrlFormatter

internal class DefaultDiscountsMapper(
    private val videoUrlFormatter: VideoUrlFormatter
) : DiscountsMapper {

    override fun transform(discountsDto: DiscountsDto): DiscountsCarouselItem =
        DiscountsCarouselItem(
            title = discountsDto.title,
            items = transformItems(discountsDto.items)
        )

    private fun transformItems(list: List<DiscountItemDto>): List<DiscountItem> =
        list.map(::transformDto)

    private fun transformDto(item: DiscountItemDto): DiscountItem =
        DiscountItem(
            slug = item.slug.orEmpty(),
            imageURL = item.imageURL.orEmpty(),
            videoURL = videoUrlFormatter.transformVideoUrl(item.videoURL.orEmpty()),
            title = item.title.orEmpty(),
            description = item.description.orEmpty(),
            type = getDiscountItemType(item.type)
        )

    /**
     * Only the exact string "mention-me" maps to MENTION_ME; null, any other value and case
     * variants such as "Mention-Me" all become OTHER.
     */
    private fun getDiscountItemType(type: String?) = when (type) {
        "mention-me" -> DiscountItemType.MENTION_ME
        else -> DiscountItemType.OTHER
    }
}
