/*
 * Logs a user out by switching push notifications off and then clearing a fixed list of per-user
 * sources: home feed polling, wishlists, support chat, the user session, the bag, app content,
 * settings, business notifications, tooltips, orders, search history, features to be seen and the
 * guest push preference. The caller gets back only the result of the push-preference change. The
 * clearing steps return nothing, so their outcome is not reported.
 */
package com.gartedor.store.rebootsettings.domain.usecase

import com.gartedor.store.core.result.Result

import com.gartedor.store.appcontent.domain.repository.AppContentRepository
import com.gartedor.store.bag.domain.usecase.ClearBag
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository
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

    /**
     * Push notifications are turned off before any clearing, while userRepository still holds the
     * logged-in session, because userRepository.logout() only runs later. The Result is held
     * rather than returned early, so a Failure here still lets the whole clearing sequence run,
     * and it is handed back only after clearing finishes.
     */
    override suspend fun invoke(): Result<Boolean, Unit> {
        val pushNotificationsResult = setPushNotificationsPreference(false)
        clearAllSources()
        return pushNotificationsResult
    }

    /**
     * Steps run one after another in this order. Home feed polling stops first, before any cached
     * data is cleared. The support chat logs out before the user repository does. The logout
     * tracking event fires after the session and data are gone, just before the last two clears.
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
        userTracker.trackLogout()
        featuresToBeSeenRepository.clear()
        clearGuestPushNotificationPreference()
    }
}
