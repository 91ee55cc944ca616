/*
 * Reports whether the device is registered for push, checking the registration that matches the
 * user's login state.
 */
package com.gartedor.store.marketing.domain.usecase

import com.gartedor.store.marketing.domain.repository.PushNotificationsRepository
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn

public class GetNotificationPreferencesUseCase(
    private val isUserLoggedIn: IsUserLoggedIn,
    private val pushNotificationsRepository: PushNotificationsRepository,
) : GetNotificationPreferences {

    /**
     * Login state is read on each call: logged-in users need registration for all notifications,
     * while guests need it only for marketing ones.
     */
    override fun invoke(): Boolean =
        if (isUserLoggedIn()) {
            pushNotificationsRepository.isRegisteredForAllNotifications()
        } else {
            pushNotificationsRepository.isRegisteredForMarketingPushNotifications()
        }
}
