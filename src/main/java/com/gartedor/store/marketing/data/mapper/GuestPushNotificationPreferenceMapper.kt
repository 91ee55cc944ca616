/*
 * Single-method contract from a guest push preference transfer object to the domain value, and a
 * lambda can implement it.
 */
package com.gartedor.store.marketing.data.mapper

import com.gartedor.store.marketing.data.model.GuestPushNotificationPreferenceDto
import com.gartedor.store.marketing.domain.model.GuestPushNotificationPreference

fun interface GuestPushNotificationPreferenceMapper {
    fun map(dto: GuestPushNotificationPreferenceDto): GuestPushNotificationPreference
}
