/*
 * Fetches notifications for the current store's country code and keeps those targeted at the
 * requested location that are not dismissed. A repository failure becomes an empty list, so
 * callers never see an error.
 */
package com.gartedor.store.businessnotifications.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode

class GetBusinessNotificationsUseCase(
    private val businessNotificationsRepository: BusinessNotificationsRepository,
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
) : GetBusinessNotifications {

    override suspend operator fun invoke(location: String): List<BusinessNotification> {
        // The country code is passed as the repository's store code.
        return when (val result = businessNotificationsRepository.getNotifications(getCurrentStoreCountryCode())) {
            is Result.Success -> processNotifications(location, result.value)
            is Result.Failure -> emptyList()
        }
    }

    // Keeps the notifications shown at the given location that have not been dismissed.
    private fun processNotifications(
        displayLocation: String,
        notifications: List<BusinessNotification>,
    ): List<BusinessNotification> {
        // The dismissed ids are read once per call, after the fetch has succeeded.
        val dismissedNotificationsIds = businessNotificationsRepository.getDismissedNotificationsIds()

        // For example, at location "home" a notification with locations ["home", "cart"] and id
        // "a" is kept unless "a" is among the dismissed ids; the match is exact, so "Home" would
        // drop it.
        return notifications.filter { notification ->
            notification.displayLocations.contains(displayLocation)
                    && !dismissedNotificationsIds.contains(notification.id)
        }
    }
}
