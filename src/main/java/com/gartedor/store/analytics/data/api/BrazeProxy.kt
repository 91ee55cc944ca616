/*
 * Narrow interface over Braze for switching the current user and setting that user's email
 * subscription state.
 */
package com.gartedor.store.analytics.data.api

import com.braze.enums.NotificationSubscriptionType

interface BrazeProxy {
    fun changeUser(userId: String)
    fun setEmailNotificationSubscriptionType(emailNotificationSubscriptionType: NotificationSubscriptionType)
}
