/*
 * Implements the proxy by passing each call straight to the wrapped Braze instance.
 */
package com.gartedor.store.analytics.data.api

import com.braze.IBraze
import com.braze.enums.NotificationSubscriptionType

class DefaultBrazeProxy(private val iBraze: IBraze): BrazeProxy {
    override fun changeUser(userId: String) {
        iBraze.changeUser(userId)
    }

    override fun setEmailNotificationSubscriptionType(emailNotificationSubscriptionType: NotificationSubscriptionType) {
        // When Braze has no current user, the safe call skips the update silently and the caller
        // is not told.
        iBraze.currentUser?.setEmailNotificationSubscriptionType(emailNotificationSubscriptionType)
    }
}
