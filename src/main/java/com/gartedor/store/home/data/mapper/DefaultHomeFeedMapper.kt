/*
 * Turns a whole home feed DTO into the domain HomeFeed. The feed type comes from the upper-cased
 * gender, so the match is case-insensitive, and a value with no matching constant throws
 * IllegalArgumentException. Each listed item is routed by its type string either to one of the
 * injected tile mappers or to a fixed item. A non-empty hotspot block is appended as one final
 * item. Items whose slug contains the removed settings link, unknown types and tiles a mapper
 * rejects with null are all dropped, and the remaining items keep their DTO order.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.home.data.model.HomeFeedDto
import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.DiscountCarouselHomeFeedItem
import com.gartedor.store.home.domain.model.HomeFeed
import com.gartedor.store.home.domain.model.HomeFeedItem
import com.gartedor.store.home.domain.model.HomeFeedType
import com.gartedor.store.home.domain.model.HotspotHomeFeedItem
import com.gartedor.store.home.domain.model.OrderHomeFeedItem
import com.gartedor.store.home.domain.model.RetailUpcomingBookingHomeFeedItem
import com.gartedor.store.home.domain.model.YourEditHomeFeedItem
import com.gartedor.store.hotspots.data.mapper.HotspotsMapper
import com.gartedor.store.hotspots.data.model.HotspotsDto

/**
 * The transform function can throw an IllegalArgumentException in case not all the properties are valid.
 * The exception should be caught and logged.
 * */
internal class DefaultHomeFeedMapper(
    private val countdownTileMapper: CountdownTileMapper,
    private val featuredTileMapper: FeaturedTileMapper,
    private val joinTheFamTileMapper: JoinTheFamTileMapper,
    private val makeABookingTileMapper: MakeABookingTileMapper,
    private val hotspotsMapper: HotspotsMapper,
    private val slimLineBannerTileMapper: SlimLineBannerTileMapper,
    private val promotionalBannerMapper: PromotionalBannerMapper,
    private val productRecommendationsMapper: ProductRecommendationsMapper,
    private val comingSoonTileMapper: ComingSoonTileMapper,
) : HomeFeedMapper {

    /**
     * Returns null for any type not listed here, and the caller filters that out. The three fixed
     * items read no DTO field at all, and your-edit copies only the slug, even when it is null.
     */
    private fun transformHomeFeedDto(item: HomeFeedItemDto): HomeFeedItem? {
        return when (item.type) {
            "featured" -> featuredTileMapper(item)
            "product-recommendations" -> productRecommendationsMapper(item)
            "promotional-banner" -> promotionalBannerMapper(item)
            "countdown" -> countdownTileMapper(item)
            "retail-makebooking" -> makeABookingTileMapper(item)
            "retail-latestbooking" -> RetailUpcomingBookingHomeFeedItem
            "latest-order" -> OrderHomeFeedItem
            "join" -> joinTheFamTileMapper(item)
            "slim-banner" -> slimLineBannerTileMapper(item)
            "discount-carousel" -> DiscountCarouselHomeFeedItem
            "coming-soon" -> comingSoonTileMapper(item)
            "your-edit" -> YourEditHomeFeedItem(slug = item.slug)
            else -> null
        }
    }

    private fun transformHomeFeedItemsDto(list: List<HomeFeedItemDto>): List<HomeFeedItem> =
        list.filterNot {
            // Filtering runs before mapping, so an item carrying the removed settings link never
            // reaches a tile mapper or its error logging. A null slug counts as not matching, so
            // that item is kept.
            it.slug?.contains(REMOVED_DEEP_LINK_SETTINGS) ?: false
        }.mapNotNull { transformHomeFeedDto(it) }

    private fun transformHotspot(item: HotspotsDto?): List<HomeFeedItem> =
        if (item != null && item.hotspots.isNotEmpty()) {
            listOf(HotspotHomeFeedItem(hotspotsMapper(item)))
        } else {
            emptyList()
        }

    /**
     * Hotspots are appended after the feed items. For example, three items where one has an
     * unknown type, plus a block with two hotspots, give the other two tiles (if they map)
     * followed by a single hotspot item.
     */
    override fun transform(homeFeedDto: HomeFeedDto): HomeFeed {
        return HomeFeed(
            homeFeedType = HomeFeedType.valueOf(homeFeedDto.gender.uppercase()),
            version = homeFeedDto.version,
            items = transformHomeFeedItemsDto(homeFeedDto.items) + transformHotspot(homeFeedDto.hotspot)
        )
    }

    companion object {
        private const val REMOVED_DEEP_LINK_SETTINGS = "gsshop://settings"
    }
}
