/*
 * Manages push registration at two scopes, all and marketing only; just the all-scope register and
 * unregister suspend, while marketing calls and both status checks are synchronous.
 */
package com.gartedor.store.marketing.domain.repository

import com.gartedor.store.core.result.Result

interface PushNotificationsRepository {

    suspend fun registerForAllNotifications(): Result<Boolean, Unit>

    suspend fun unRegisterForAllNotifications(): Result<Boolean, Unit>

    fun registerForMarketingNotifications(): Result<Boolean, Unit>

    fun unRegisterForMarketingNotifications(): Result<Boolean, Unit>

    fun isRegisteredForAllNotifications(): Boolean

    fun isRegisteredForMarketingPushNotifications(): Boolean

    fun clear()
}
