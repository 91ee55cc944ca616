/*
 * Logs the user out by first turning off push notifications and then resetting local state across
 * many features: home feed polling, wishlists, support chat, the user session, bag, app content,
 * settings, business notifications, tooltips, orders, search history, features to be seen and the
 * guest push preference. The injected repositories and use cases share no state here. The class
 * only calls them one after another in a fixed sequence. The caller gets back only the outcome of
 * the push-preference update.
 */
package com.gartedor.store.domain.usecase

import com.gartedor.store.appcontent.domain.repository.AppContentRepository
import com.gartedor.store.bag.domain.usecase.ClearBag
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository
import com.gartedor.store.core.result.Result
import com.gartedor.store.home.domain.usecase.StopHomeFeedPolling
import com.gartedor.store.marketing.domain.usecase.ClearGuestPushNotificationPreference
import com.gartedor.store.marketing.domain.usecase.SetPushNotificationsPreference
import com.gartedor.store.newfeatureindicator.domain.repository.FeaturesToBeSeenRepository
import com.gartedor.store.order.domain.repository.OrdersRepository
import com.gartedor.store.search.domain.repository.SearchHistoryRepository
import com.gartedor.store.settings.domain.repository.SettingsRepository
import com.gartedor.store.support.domain.repository.SupportChatRepository
import com.gartedor.store.tooltip.domain.repository.TooltipRepository
import com.gartedor.store.user.domain.repository.UserRepository
import com.gartedor.store.user.domain.tracker.UserTracker
import com.gartedor.store.user.domain.usecase.Logout
import com.gartedor.store.wishlist.domain.usecase.ResetWishlists

class LogoutUseCase(
    private val userRepository: UserRepository,
    private val resetWishlists: ResetWishlists,
    private val clearBag: ClearBag,
    private val appContentRepository: AppContentRepository,
    private val settingsRepository: SettingsRepository,
    private val businessNotificationsRepository: BusinessNotificationsRepository,
    private val tooltipDataRepository: TooltipRepository,
    private val ordersRepository: OrdersRepository,
    private val searchHistoryRepository: SearchHistoryRepository,
    private val supportClient: SupportChatRepository,
    private val setPushNotificationsPreference: SetPushNotificationsPreference,
    private val userTracker: UserTracker,
    private val featuresToBeSeenRepository: FeaturesToBeSeenRepository,
    private val stopHomeFeedPolling: StopHomeFeedPolling,
    private val clearGuestPushNotificationPreference: ClearGuestPushNotificationPreference,
) : Logout {

    override suspend operator fun invoke(): Result<Boolean, Unit> {
        // This runs before any clearing, and its Result is kept rather than checked, so clearing
        // goes ahead whether the update succeeds or fails.
        val result = setPushNotificationsPreference(false)
        clearAllSources()
        return result
    }

    /**
     * Each call finishes before the next one starts, because the suspend calls are awaited in
     * order. An exception from any step skips the remaining steps and escapes invoke.
     */
    private suspend fun clearAllSources() {
        stopHomeFeedPolling()
        resetWishlists()
        supportClient.logout()
        userRepository.logout()
        clearBag()
        appContentRepository.clear()
        settingsRepository.clear()
        businessNotificationsRepository.clear()
        tooltipDataRepository.resetTooltip()
        ordersRepository.clear()
        searchHistoryRepository.clearSearchHistory()
        // Tracking happens after userRepository.logout() and the earlier clears, not before them.
        userTracker.trackLogout()
        featuresToBeSeenRepository.clear()
        clearGuestPushNotificationPreference()
    }
}
