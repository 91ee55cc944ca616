/*
 * Turns a guest push preference transfer object back into the domain value by matching its state
 * string.
 */
package com.gartedor.store.marketing.data.mapper

import com.gartedor.store.marketing.data.model.GuestPushNotificationPreferenceDto
import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference

internal class DefaultGuestPushNotificationPreferenceMapper : GuestPushNotificationPreferenceMapper {
    /**
     * Matching is exact and case sensitive, so any other string, such as "accepted" or
     * "NOT_INITIALIZED", becomes NotInitialized.
     */
    override fun map(dto: GuestPushNotificationPreferenceDto): GuestPushNotificationPreference = when (dto.state) {
        "ACCEPTED" -> GuestPushNotificationPreference.Accepted
        "DECLINED" -> GuestPushNotificationPreference.Declined
        else -> GuestPushNotificationPreference.NotInitialized
    }
}
