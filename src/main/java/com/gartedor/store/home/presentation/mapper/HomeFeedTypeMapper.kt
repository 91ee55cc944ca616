/*
 * Contract for turning domain home feed blocks, together with the live data some blocks show, into
 * the ordered list of display feed items.
 */
package com.gartedor.store.home.presentation.mapper

import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.discount.domain.model.DiscountsCarouselItem
import com.gartedor.store.home.domain.model.HomeFeedItem
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.inbox.domain.model.ContentCard
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.order.domain.model.Order

interface HomeFeedTypeMapper {
    /**
     * latestOrder and nextUpcomingBooking may be null, and the notification and content card lists
     * may be empty.
     */
    fun transform(
        items: List<HomeFeedItem>,
        latestOrder: Order?,
        discounts: DiscountsCarouselItem,
        nextUpcomingBooking: Booking?,
        businessNotifications: List<BusinessNotification>,
        isUserSubscribedToPushAndEmail: Boolean,
        contentCards: List<ContentCard.RegularContentCard>
    ): List<FeedItem>
}
