/*
 * Single-method contract from a domain guest push preference to its transfer object, and as a fun
 * interface a lambda can implement it.
 */
package com.gartedor.store.marketing.data.mapper

import com.gartedor.store.marketing.data.model.GuestPushNotificationPreferenceDto
import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference

fun interface GuestPushNotificationPreferenceDtoMapper {
    fun map(preference: GuestPushNotificationPreference): GuestPushNotificationPreferenceDto
}
