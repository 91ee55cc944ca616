/*
 * Builds the home screen's presentation objects for Dagger. The feed processor is assembled by
 * hand from thirteen dependencies, the feed type mapper is constructed around the inbox card
 * mapper, and the two trackers are bound from their Default classes. GetHomeFeedItems and
 * IsForYouEnabled come from the bindings in HomeFeedModule. The processor's HomeFeedTypeMapper
 * comes from provideHomeFeedTypeMapper in this module.
 */
package com.gartedor.store.home.di

import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications
import com.gartedor.store.discount.domain.usecase.GetDiscounts
import com.gartedor.store.home.domain.usecase.GetHomeFeedItems
import com.gartedor.store.home.domain.usecase.IsForYouEnabled
import com.gartedor.store.home.presentation.mapper.DefaultHomeFeedTypeMapper
import com.gartedor.store.home.presentation.mapper.HomeFeedTypeMapper
import com.gartedor.store.home.presentation.processor.DefaultHomeFeedProcessor
import com.gartedor.store.home.presentation.processor.HomeFeedProcessor
import com.gartedor.store.home.presentation.tracker.DefaultHomeScreenTracker
import com.gartedor.store.home.presentation.tracker.DefaultLoyaltyLandingUITracker
import com.gartedor.store.home.presentation.tracker.HomeScreenTracker
import com.gartedor.store.home.presentation.tracker.LoyaltyLandingUITracker
import com.gartedor.store.inbox.domain.usecase.ObserveCards
import com.gartedor.store.inbox.presentation.mapper.InboxUICardMapper
import com.gartedor.store.legacyretail.domain.usecase.GetNextUpcomingBooking
import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable
import com.gartedor.store.loyalty.home.domain.usecase.IsMembershipAndLoyaltyEnabled
import com.gartedor.store.marketing.domain.usecase.GetNotificationPreferences
import com.gartedor.store.order.domain.usecase.GetOrdersUseCase
import com.gartedor.store.product.domain.usecase.IsEarlyAccessEnabled
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import dagger.Module
import dagger.Provides

@Module
internal object HomeFeedUiModule {

    @Provides
    fun provideGetHomeFeed(
        getHomeFeedItems: GetHomeFeedItems,
        homeFeedTypeMapper: HomeFeedTypeMapper,
        getOrders: GetOrdersUseCase,
        getDiscounts: GetDiscounts,
        isUserLoggedIn: IsUserLoggedIn,
        isRetailAvailable: IsRetailAvailable,
        isMembershipAndLoyaltyEnabled: IsMembershipAndLoyaltyEnabled,
        isForYouEnabled: IsForYouEnabled,
        getBusinessNotifications: GetBusinessNotifications,
        getNotificationPreferences: GetNotificationPreferences,
        getNextUpcomingBooking: GetNextUpcomingBooking,
        observeCards: ObserveCards,
        isEarlyAccessEnabled: IsEarlyAccessEnabled,
    ): HomeFeedProcessor {
        // Named arguments keep the thirteen dependencies in their proper slots.
        // getNextUpcomingBooking is passed to the parameter named getNextUpcomingBookingUseCase,
        // so renaming either side means updating this call.
        return DefaultHomeFeedProcessor(
            getHomeFeedItems = getHomeFeedItems,
            homeFeedTypeMapper = homeFeedTypeMapper,
            getOrders = getOrders,
            getDiscounts = getDiscounts,
            isUserLoggedIn = isUserLoggedIn,
            isRetailAvailable = isRetailAvailable,
            isMembershipAndLoyaltyEnabled = isMembershipAndLoyaltyEnabled,
            isForYouEnabled = isForYouEnabled,
            getNextUpcomingBookingUseCase = getNextUpcomingBooking,
            getBusinessNotifications = getBusinessNotifications,
            getNotificationPreferences = getNotificationPreferences,
            observeCards = observeCards,
            isEarlyAccessEnabled = isEarlyAccessEnabled,
        )
    }

    @Provides
    fun provideHomeFeedTypeMapper(inboxUICardMapper: InboxUICardMapper): HomeFeedTypeMapper {
        // The type mapper is constructed directly rather than injected, so InboxUICardMapper is
        // its only input. A fresh mapper is made on every request.
        return DefaultHomeFeedTypeMapper(inboxUICardMapper)
    }

    @Provides
    fun provideHomeScreenTracker(tracker: DefaultHomeScreenTracker): HomeScreenTracker {
        return tracker
    }

    @Provides
    fun provideLoyaltyLandingUITracker(
        tracker: DefaultLoyaltyLandingUITracker
    ): LoyaltyLandingUITracker {
        return tracker
    }
}
