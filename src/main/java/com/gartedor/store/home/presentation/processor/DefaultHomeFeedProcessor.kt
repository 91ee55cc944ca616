/*
 * Builds the home screen feed by starting six independent fetches concurrently in one coroutine
 * scope and then combining their results. Home feed items are first filtered by type against
 * login, retail and feature-flag checks. After the awaits, a successful booking result removes the
 * make-a-booking card, and notification preferences are read only when a countdown item is
 * present. Everything then goes to HomeFeedTypeMapper, which produces the FeedItem list. Because
 * the children run inside coroutineScope, an exception in any fetch cancels the others and is
 * rethrown from getItems.
 */
package com.gartedor.store.home.presentation.processor

import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications
import com.gartedor.store.discount.domain.usecase.GetDiscounts
import com.gartedor.store.home.domain.model.CountdownHomeFeedItem
import com.gartedor.store.home.domain.model.HomeFeedItem
import com.gartedor.store.home.domain.model.JoinTheFamHomeFeedItem
import com.gartedor.store.home.domain.model.PromotionalBannerHomeFeedItem
import com.gartedor.store.home.domain.model.RetailMakeBookingHomeFeedItem
import com.gartedor.store.home.domain.usecase.GetHomeFeedItems
import com.gartedor.store.home.domain.usecase.IsForYouEnabled
import com.gartedor.store.home.presentation.mapper.HomeFeedTypeMapper
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.inbox.domain.model.ContentCard
import com.gartedor.store.inbox.domain.usecase.ObserveCards
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBooking
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.usecase.GetOrders
import com.gartedor.store.product.domain.usecase.IsEarlyAccessEnabled
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull
import com.gartedor.store.core.result.Result

class DefaultHomeFeedProcessor(
    private val getHomeFeedItems: GetHomeFeedItems,
    private val homeFeedTypeMapper: HomeFeedTypeMapper,
    private val getOrders: GetOrders,
    private val getDiscounts: GetDiscounts,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val isRetailAvailable: IsRetailAvailable,
    private val isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled,
    private val isForYouEnabled: IsForYouEnabled,
    private val getNextUpcomingBookingUseCase: GetNextUpcomingBooking,
    private val getBusinessNotifications: GetBusinessNotifications,
    private val getNotificationPreferences: GetNotificationPreferences,
    private val observeCards: ObserveCards,
    private val isEarlyAccessEnabled: IsEarlyAccessEnabled,
) : HomeFeedProcessor {

    /**
     * Every async block starts before the first await, so the fetches overlap and the total wait
     * is roughly that of the slowest one.
     */
    override suspend fun getItems(): List<FeedItem> = coroutineScope {
        val deferredHomeFeed = async { fetchHomeFeed() }
        val deferredOrders = async { getOrdersList() }
        val deferredDiscounts = async { getDiscounts() }
        val deferredBooking = async { getNextUpcomingBooking() }
        val deferredBusinessNotifications = async {
            getBusinessNotifications(BUSINESS_NOTIFICATIONS_LOCATION)
        }
        val deferredContentCards = async {
            getContentCards()
        }

        var homeFeedList = deferredHomeFeed.await()
        // Only the first order is passed on; it is null when the list is empty, which happens when
        // logged out or when the orders call fails.
        val lastOrder = deferredOrders.await().getOrNull(0)
        val discounts = deferredDiscounts.await()
        var upcomingBookings: Booking? = null

        val upcomingBookingsResult = deferredBooking.await()

        // A Failure, which also covers retail being unavailable or the user being logged out,
        // leaves upcomingBookings null and keeps any make-a-booking items that passed
        // shouldBeVisible.
        if (upcomingBookingsResult is Result.Success) {
            upcomingBookings = upcomingBookingsResult.value
            // hides the make a booking card if there are upcoming bookings
            homeFeedList =
                homeFeedList.filter { it !is RetailMakeBookingHomeFeedItem }
        }

        val businessNotifications = deferredBusinessNotifications.await()
        // Runs on the already-filtered list, but only countdown items matter here, and the booking
        // filter never removes those.
        val notificationsEnabled = getNotificationPreferences(homeFeedList)

        val contentCards = deferredContentCards.await()
        homeFeedTypeMapper.transform(
            homeFeedList,
            lastOrder,
            discounts,
            upcomingBookings,
            businessNotifications,
            notificationsEnabled,
            contentCards
        )
    }

    private suspend fun fetchHomeFeed(): List<HomeFeedItem> =
        getHomeFeedItems().filter { shouldBeVisible(it) }

    private suspend fun getContentCards(): List<ContentCard.RegularContentCard> {
        // Both flags must be on; otherwise observeCards is never called.
        if (!isMembershipAndLoyaltyEnabled() || !isForYouEnabled()) return emptyList()

        return observeCards(
            filters = listOf(
                "foryou_feed",
                "rewards_feed"
            )
        )
            .firstOrNull()
            .orEmpty()
            .filterIsInstance<ContentCard.RegularContentCard>()
            .take(MAX_LOYALTY_CONTENT_CARDS)
    }

    /**
     * Reduces the use case's failure to Unit so callers only tell a present booking from an absent
     * one; when gated off, the use case is not called.
     */
    private suspend fun getNextUpcomingBooking(): Result<Booking, Unit> {
        if (!shouldUpcomingBookingsBeVisible()) return Result.Failure(Unit)
        return when (val bookings = getNextUpcomingBookingUseCase()) {
            is Result.Success -> Result.Success(bookings.value)
            is Result.Failure -> Result.Failure(Unit)
        }
    }

    /**
     * With no CountdownHomeFeedItem, this returns false without calling the preferences use case;
     * with one or more, it returns that use case's answer.
     */
    private fun getNotificationPreferences(homeFeed: List<HomeFeedItem>): Boolean =
        homeFeed.filterIsInstance<CountdownHomeFeedItem>()
            .takeIf { countDownItems -> countDownItems.isNotEmpty() }?.let {
                getNotificationPreferences.invoke()
            } ?: false

    private suspend fun getOrdersList(): List<Order> {
        if (!isUserLoggedIn()) return emptyList()

        // A failed orders call yields an empty list instead of an error, so the feed still builds.
        return when (val orders = getOrders("")) {
            is Result.Success -> orders.value.orderList
            is Result.Failure -> emptyList()
        }
    }

    /**
     * The join card shows only to logged-out users, the promotional banner needs both flags, and
     * any other type is always kept.
     */
    private fun shouldBeVisible(item: HomeFeedItem) = when (item) {
        is JoinTheFamHomeFeedItem -> !isUserLoggedIn()
        is RetailMakeBookingHomeFeedItem -> isRetailAvailable()
        is PromotionalBannerHomeFeedItem -> isEarlyAccessEnabled() && isMembershipAndLoyaltyEnabled()
        else -> true
    }

    private fun shouldUpcomingBookingsBeVisible() = isRetailAvailable() && isUserLoggedIn()

    private companion object {
        const val BUSINESS_NOTIFICATIONS_LOCATION = "home"
        const val MAX_LOYALTY_CONTENT_CARDS = 3
    }
}
