/*
 * Stores and reads the guest user's push-notification preference as a single cached object,
 * converting between the domain model and its DTO with one mapper in each direction. Reads never
 * return null: an empty cache falls back to a default DTO before mapping. Clear empties the stored
 * value, so the next read sees that default again.
 */
package com.gartedor.store.marketing.data.repository

import com.gartedor.store.cache.CachedObject
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceDtoMapper
import com.gartedor.store.marketing.data.mapper.GuestPushNotificationPreferenceMapper
import com.gartedor.store.marketing.data.model.GuestPushNotificationPreferenceDto
import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference
import com.gartedor.store.marketing.domain.repository.GuestPushNotificationPreferenceRepository

class DefaultGuestPushNotificationPreferenceRepository(
    private val guestPushNotificationPreferenceStorage: CachedObject<GuestPushNotificationPreferenceDto>,
    private val guestPushNotificationPreferenceDtoMapper: GuestPushNotificationPreferenceDtoMapper,
    private val guestPushNotificationPreferenceMapper: GuestPushNotificationPreferenceMapper,
) : GuestPushNotificationPreferenceRepository {

    override fun getGuestPushNotificationPreference(): GuestPushNotificationPreference {
        // When nothing has been put, or after clear, get returns null and the default DTO is
        // mapped instead.
        val cachedGuestPushNotificationPreference =
            guestPushNotificationPreferenceStorage.get()
                ?: DEFAULT_GUEST_PUSH_NOTIFICATION_PREFERENCE
        return guestPushNotificationPreferenceMapper.map(cachedGuestPushNotificationPreference)
    }

    override fun setGuestPushNotificationPreference(
        preference: GuestPushNotificationPreference,
    ) {
        val pushNotificationPreferenceDto =
            guestPushNotificationPreferenceDtoMapper.map(preference)
        // Overwrites any earlier stored value as a whole; nothing is merged with what was there
        // before.
        guestPushNotificationPreferenceStorage.put(pushNotificationPreferenceDto)
    }

    override fun clear() {
        guestPushNotificationPreferenceStorage.clear()
    }

    companion object {
        const val GUEST_PUSH_NOTIFICATION_STORAGE_KEY =
            "Cache_GuestPushNotificationPreferenceStorage"
        /**
         * A shared instance whose single value is the text NOT_INITIALIZED; this class never
         * writes it to storage and only maps it on reads.
         */
        val DEFAULT_GUEST_PUSH_NOTIFICATION_PREFERENCE = GuestPushNotificationPreferenceDto(
            "NOT_INITIALIZED",
        )
    }
}
