package com.gartedor.store.businessnotifications.domain.usecase

import com.gartedor.store.businessnotifications.domain.model.BusinessNotification

/**
 * Declares fetching the notifications for one display location, called like a function.
 */
interface GetBusinessNotifications {
    suspend operator fun invoke(location: String): List<BusinessNotification>
}
