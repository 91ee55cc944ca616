/*
 * Synchronous functional contract that accepts a GuestPushNotificationPreference and returns
 * nothing.
 */
package com.gartedor.store.marketing.domain.usecase

import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference

public fun interface SetGuestPushNotificationPreference {
    public operator fun invoke(preference: GuestPushNotificationPreference)
}
