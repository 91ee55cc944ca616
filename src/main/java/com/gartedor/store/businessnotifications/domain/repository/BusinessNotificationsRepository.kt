/*
 * Declares where notifications come from: a fetch by store code that may fail without detail, plus
 * local tracking and clearing of dismissed ids.
 */
package com.gartedor.store.businessnotifications.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification

interface BusinessNotificationsRepository {
    suspend fun getNotifications(storeCode: String): Result<List<BusinessNotification>, Unit>
    fun getDismissedNotificationsIds(): List<String>
    fun dismissNotification(id: String)
    fun clear()
}
