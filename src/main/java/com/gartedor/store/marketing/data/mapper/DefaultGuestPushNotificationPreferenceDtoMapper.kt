/*
 * Converts the domain guest push preference into its transfer object by writing one fixed state
 * string per case.
 */
package com.gartedor.store.marketing.data.mapper

import com.gartedor.store.marketing.data.model.GuestPushNotificationPreferenceDto
import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference

internal class DefaultGuestPushNotificationPreferenceDtoMapper : GuestPushNotificationPreferenceDtoMapper {
    /**
     * The when has no else branch, so adding a preference case stops compilation until that case
     * gets a string here.
     */
    override fun map(preference: GuestPushNotificationPreference): GuestPushNotificationPreferenceDto = when (preference) {
        GuestPushNotificationPreference.NotInitialized -> GuestPushNotificationPreferenceDto("NOT_INITIALIZED")
        GuestPushNotificationPreference.Accepted -> GuestPushNotificationPreferenceDto("ACCEPTED")
        GuestPushNotificationPreference.Declined -> GuestPushNotificationPreferenceDto("DECLINED")
    }
}
