/*
 * Non-suspending functional contract that returns a GuestPushNotificationPreference value.
 */
package com.gartedor.store.marketing.domain.usecase

import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference

fun interface GetGuestPushNotificationPreference {
    operator fun invoke(): GuestPushNotificationPreference
}
