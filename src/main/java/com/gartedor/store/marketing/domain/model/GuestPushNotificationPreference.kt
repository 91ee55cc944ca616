/*
 * Guest push notification choice with three states; NotInitialized means neither accepted nor
 * declined yet.
 */
package com.gartedor.store.marketing.domain.model

sealed class GuestPushNotificationPreference {
    object NotInitialized : GuestPushNotificationPreference()

    object Accepted : GuestPushNotificationPreference()

    object Declined : GuestPushNotificationPreference()
}
