/*
 * Reads and writes the guest's push notification choice as a GuestPushNotificationPreference, with
 * clear to reset the stored state.
 */
package com.gartedor.store.marketing.domain.repository

import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference

interface GuestPushNotificationPreferenceRepository {

    fun getGuestPushNotificationPreference(): GuestPushNotificationPreference
    fun setGuestPushNotificationPreference(preference: GuestPushNotificationPreference)

    fun clear()
}
