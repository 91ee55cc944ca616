/*
 * Fetches business notifications from the remote API and maps them to domain objects, and keeps
 * the dismissed notification ids in a cached DTO. Dismissing reads the current list, appends the
 * id and writes the whole list back.
 */
package com.gartedor.store.businessnotifications.data.repository

import com.gartedor.store.core.result.Result

import com.gartedor.store.app.extensions.orDefault
import com.gartedor.store.businessnotifications.data.api.BusinessNotificationApiService
import com.gartedor.store.businessnotifications.data.model.BusinessNotificationDto
import com.gartedor.store.businessnotifications.data.model.DismissedBusinessNotificationsDto
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository
import com.gartedor.store.cache.CachedObject

internal class DefaultBusinessNotificationsRepository(
    private val dismissedBusinessNotificationsCache: CachedObject<DismissedBusinessNotificationsDto>,
    private val api: BusinessNotificationApiService,
    private val mapToDomain: (List<BusinessNotificationDto>) -> List<BusinessNotification>
) : BusinessNotificationsRepository {

    override suspend fun getNotifications(storeCode: String): Result<List<BusinessNotification>, Unit> {
        return try {
            val notificationsDto = api.getBusinessNotifications(storeCode)
            Result.Success(mapToDomain(notificationsDto))
        } catch (exception: Throwable) {
            Result.Failure(Unit)
        }
    }

    override fun clear() {
        dismissedBusinessNotificationsCache.clear()
    }

    override fun getDismissedNotificationsIds(): List<String> {
        return dismissedBusinessNotificationsCache.get()
            .orDefault(DismissedBusinessNotificationsDto())
            .notifications
    }

    override fun dismissNotification(id: String) {
        // There is no duplicate check: dismissing "a" when the list is ["a"] stores ["a","a"].
        val currentDismissedNotificationsIds = getDismissedNotificationsIds()
        val dto = DismissedBusinessNotificationsDto(currentDismissedNotificationsIds + id)
        dismissedBusinessNotificationsCache.put(dto)
    }

    companion object {
        /**
         * Key under which the dismissed ids are persisted.
         */
        const val KEY_NOTIFICATION = "Cache_Notification"
    }
}
