/*
 * Maps the marketing opt-in and opt-out calls onto the current Braze user's push subscription type
 * and passes back that call's Boolean result.
 */
package com.gartedor.store.app.notifications

import com.braze.IBraze
import com.braze.enums.NotificationSubscriptionType
import com.gartedor.store.marketing.data.api.PushNotificationsProvider

internal class DefaultPushNotificationsProvider(
    private val braze: IBraze
) : PushNotificationsProvider {

    override fun optInMarketingPushNotifications(): Boolean {
        // When there is no current user, nothing is set and false is returned.
        return braze.currentUser?.setPushNotificationSubscriptionType(
            pushNotificationSubscriptionType = NotificationSubscriptionType.OPTED_IN
        ) ?: false
    }

    override fun optOutMarketingPushNotifications(): Boolean {
        return braze.currentUser?.setPushNotificationSubscriptionType(
            pushNotificationSubscriptionType = NotificationSubscriptionType.UNSUBSCRIBED
        ) ?: false
    }
}
