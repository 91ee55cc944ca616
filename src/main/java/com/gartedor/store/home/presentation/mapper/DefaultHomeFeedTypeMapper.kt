/*
 * Converts the domain list of home feed blocks into display feed items, taking live data such as
 * the latest order, discounts, next booking and subscription flag from the transform arguments
 * rather than from each block. A block is dropped when the data it needs is absent or its type is
 * not handled. The loyalty content card block and the business notification block are added after
 * that when their lists are not empty. The whole list is then sorted by each item's
 * listOrderPriority. Hotspot blocks go through a private helper, and content cards go through the
 * injected inbox card mapper, which keeps only regular cards.
 */
package com.gartedor.store.home.presentation.mapper

import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.discount.domain.model.DiscountsCarouselItem
import com.gartedor.store.home.domain.model.ComingSoonHomeFeedItem
import com.gartedor.store.home.domain.model.CountdownHomeFeedItem
import com.gartedor.store.home.domain.model.DiscountCarouselHomeFeedItem
import com.gartedor.store.home.domain.model.FeaturedHomeFeedItem
import com.gartedor.store.home.domain.model.HomeFeedItem
import com.gartedor.store.home.domain.model.HotspotHomeFeedItem
import com.gartedor.store.home.domain.model.JoinTheFamHomeFeedItem
import com.gartedor.store.home.domain.model.OrderHomeFeedItem
import com.gartedor.store.home.domain.model.ProductRecommendationsHomeFeedItem
import com.gartedor.store.home.domain.model.PromotionalBannerHomeFeedItem
import com.gartedor.store.home.domain.model.RetailMakeBookingHomeFeedItem
import com.gartedor.store.home.domain.model.RetailUpcomingBookingHomeFeedItem
import com.gartedor.store.home.domain.model.SlimLineBannerHomeFeedItem
import com.gartedor.store.home.domain.model.YourEditHomeFeedItem
import com.gartedor.store.home.presentation.model.BusinessNotificationsBlock
import com.gartedor.store.home.presentation.model.ComingSoonItem
import com.gartedor.store.home.presentation.model.CountdownItem
import com.gartedor.store.home.presentation.model.DiscountsCarouselBlock
import com.gartedor.store.home.presentation.model.FeaturedItem
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.HotspotDataFeedItem
import com.gartedor.store.home.presentation.model.HotspotFeedItem
import com.gartedor.store.home.presentation.model.JoinTheFam
import com.gartedor.store.home.presentation.model.LoyaltyForYouItem
import com.gartedor.store.home.presentation.model.OrderFeedItem
import com.gartedor.store.home.presentation.model.ProductRecommendationsItem
import com.gartedor.store.home.presentation.model.PromotionalBannerItem
import com.gartedor.store.home.presentation.model.RetailMakeBooking
import com.gartedor.store.home.presentation.model.RetailUpcomingBookingFeedItem
import com.gartedor.store.home.presentation.model.SlimLineBannerItem
import com.gartedor.store.home.presentation.model.YourEditItem
import com.gartedor.store.hotspots.domain.model.Hotspots
import com.gartedor.store.hotspots.presentation.model.HotspotInfo
import com.gartedor.store.hotspots.presentation.model.HotspotItem
import com.gartedor.store.inbox.domain.model.ContentCard
import com.gartedor.store.inbox.presentation.mapper.InboxUICardMapper
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.order.domain.model.Order
import com.gartedor.designsystem.organisms.inbox.model.InboxUICard

/**
 * Keeps no state of its own, and its only dependency is the inbox card mapper used for content
 * cards.
 */
internal class DefaultHomeFeedTypeMapper(
    private val inboxUICardMapper: InboxUICardMapper
) : HomeFeedTypeMapper {
    /**
     * Each argument except items is read only by the block types that need it: latestOrder by
     * order blocks, discounts by the discount carousel, nextUpcomingBooking by the upcoming
     * booking block and isUserSubscribedToPushAndEmail by countdown blocks. A feed that lists one
     * of these block types twice gets two items built from the same data.
     */
    override fun transform(
        items: List<HomeFeedItem>,
        latestOrder: Order?,
        discounts: DiscountsCarouselItem,
        nextUpcomingBooking: Booking?,
        businessNotifications: List<BusinessNotification>,
        isUserSubscribedToPushAndEmail: Boolean,
        contentCards: List<ContentCard.RegularContentCard>
    ): List<FeedItem> {
        // mapNotNull drops each block that maps to null: an order block without latestOrder, an
        // upcoming booking block without nextUpcomingBooking, and any unknown type. For example,
        // items [Order, Featured, RetailUpcomingBooking] with no order and no booking yields only
        // the featured item. YourEditItem starts with no products and isLoading true, while
        // ProductRecommendationsItem carries only slug, title and block type.
        val feedItems = items
            .mapNotNull { homeFeedItem ->
                when (homeFeedItem) {
                    is OrderHomeFeedItem -> latestOrder?.let { order ->
                        OrderFeedItem(order)
                    }

                    is FeaturedHomeFeedItem -> FeaturedItem(
                        slug = homeFeedItem.slug,
                        imageURL = homeFeedItem.imageURL,
                        videoUrl = homeFeedItem.videoURL,
                        title = homeFeedItem.title,
                        description = homeFeedItem.description,
                        tag = homeFeedItem.tag
                    )

                    is DiscountCarouselHomeFeedItem -> DiscountsCarouselBlock(discounts)

                    is JoinTheFamHomeFeedItem -> JoinTheFam(
                        title = homeFeedItem.title,
                        description = homeFeedItem.description
                    )

                    is RetailMakeBookingHomeFeedItem -> RetailMakeBooking(
                        title = homeFeedItem.title,
                        slug = homeFeedItem.slug,
                        imageURL = homeFeedItem.imageURL,
                        description = homeFeedItem.description,
                        buttonTitle = homeFeedItem.buttonTitle
                    )

                    // This case compares by equality with the RetailUpcomingBookingHomeFeedItem
                    // value instead of a type check, and the booking comes from the argument.
                    RetailUpcomingBookingHomeFeedItem -> nextUpcomingBooking?.let { booking ->
                        RetailUpcomingBookingFeedItem(booking = booking)
                    }

                    is HotspotHomeFeedItem -> HotspotFeedItem(
                        hotspot = hotspotsToHotspotItem(homeFeedItem.hotspot),
                        hotspotDataItems = homeFeedItem.hotspot.hotspotDataItems.map {
                            // The hotspot points are mapped twice, once here into
                            // HotspotDataFeedItem and once in hotspotsToHotspotItem into
                            // HotspotInfo, so both lists hold the same top, left and productId
                            // values in the same order.
                            HotspotDataFeedItem(top = it.top, left = it.left, productId = it.productId)
                        }
                    )

                    is CountdownHomeFeedItem -> CountdownItem(
                        slug = homeFeedItem.slug,
                        imageURL = homeFeedItem.imageURL,
                        videoUrl = homeFeedItem.videoURL,
                        title = homeFeedItem.title,
                        description = homeFeedItem.description,
                        textColour = homeFeedItem.textColour,
                        launchDate = homeFeedItem.launchDate,
                        buttonTitle = homeFeedItem.buttonTitle,
                        isUserSubscribedToCountdown = isUserSubscribedToPushAndEmail
                    )

                    is SlimLineBannerHomeFeedItem -> SlimLineBannerItem(
                        slug = homeFeedItem.slug,
                        imageURL = homeFeedItem.imageURL,
                        title = homeFeedItem.title,
                        buttonTitle = homeFeedItem.buttonTitle,
                        richTextDescription = homeFeedItem.richTextDescription,
                        secondaryButtonTitle = homeFeedItem.secondaryButtonTitle,
                        secondarySlug = homeFeedItem.secondarySlug,
                        termsAndConditions = homeFeedItem.termsAndConditions
                    )

                    is YourEditHomeFeedItem -> YourEditItem(
                        slug = homeFeedItem.slug,
                        products = listOf(),
                        isLoading = true,
                    )

                    is ProductRecommendationsHomeFeedItem -> ProductRecommendationsItem(
                        slug = homeFeedItem.slug,
                        title = homeFeedItem.title,
                        blockType = homeFeedItem.blockType,
                    )

                    is PromotionalBannerHomeFeedItem -> PromotionalBannerItem(
                        value = homeFeedItem
                    )
                    is ComingSoonHomeFeedItem -> ComingSoonItem(
                        slug = homeFeedItem.slug,
                        imageURL = homeFeedItem.imageURL,
                        videoUrl = homeFeedItem.videoURL,
                        title = homeFeedItem.title,
                        description = homeFeedItem.description,
                        launchDate = homeFeedItem.launchDate,
                        textDate = homeFeedItem.textDate,
                        textColour = homeFeedItem.textColour,
                        notifyMeCTAText = homeFeedItem.notifyMeCTAText,
                        previewCTAText = homeFeedItem.previewCTAText,
                        shopNowCTAText = homeFeedItem.shopNowCTAText,
                        showPreview = homeFeedItem.showPreview,
                    )
                    // HomeFeedItem is an open interface; a kind the app does not know is dropped.
                    else -> null
                }
            }
            .toMutableList<FeedItem>()
            .apply {
                // Content cards are added whenever at least one is present, whatever blocks items
                // contains, and the sort below decides where they appear.
                if (contentCards.isNotEmpty()) {
                    // The check is on contentCards before mapping, and only regular UI cards
                    // survive mapToRegularUICards, so this item can hold fewer cards than were
                    // passed in, even none.
                    add(LoyaltyForYouItem(contentCards.mapToRegularUICards()))
                }
            }
            .apply {
                // Notifications are added the same way, with the whole list held in one block.
                if (businessNotifications.isNotEmpty()) {
                    add(BusinessNotificationsBlock(businessNotifications))
                }
            }
        // sortedBy is stable, so items with equal listOrderPriority keep their order: mapped
        // blocks in input order, then the content card block, then the notification block.
        return feedItems.sortedBy { it.listOrderPriority }
    }

    /**
     * Copies title, caption and image, and converts each point to HotspotInfo while keeping the
     * order of hotspotDataItems.
     */
    private fun hotspotsToHotspotItem(hotspots: Hotspots) =
        HotspotItem(
            title = hotspots.title,
            caption = hotspots.caption,
            image = hotspots.image,
            hotspots = hotspots.hotspotDataItems.map {
                // Point fields are copied unchanged, with no scaling or checks.
                HotspotInfo(
                    top = it.top,
                    left = it.left,
                    productId = it.productId
                )
            }
        )

    /**
     * Keeps only InboxUICard.RegularCard results from the inbox mapper and discards any other card
     * kind it returns.
     */
    private fun List<ContentCard.RegularContentCard>.mapToRegularUICards() =
        inboxUICardMapper
            .mapToUICards(this)
            .filterIsInstance<InboxUICard.RegularCard>()
}
