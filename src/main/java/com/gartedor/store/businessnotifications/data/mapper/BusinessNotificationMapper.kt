/*
 * Converts a notification DTO into the domain BusinessNotification by copying the fields in
 * constructor order. The type string becomes a BusinessNotificationType through an exact,
 * case-sensitive match against each entry's type.
 */
package com.gartedor.store.businessnotifications.data.mapper

import com.gartedor.store.app.extensions.orDefault
import com.gartedor.store.businessnotifications.data.model.BusinessNotificationDto
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType

internal object BusinessNotificationMapper {

    /**
     * A type string that equals no entry's type makes firstOrNull return null, and orDefault is
     * given INFO for that case.
     */
    fun transformDto(businessNotificationDto: BusinessNotificationDto) = BusinessNotification(
        businessNotificationDto.id,
        businessNotificationDto.title,
        businessNotificationDto.content,
        businessNotificationDto.dismissible,
        businessNotificationDto.type.let { type ->
            BusinessNotificationType.values().firstOrNull { notification ->
                notification.type == type
            }
        }.orDefault(BusinessNotificationType.INFO),
        businessNotificationDto.displayLocations,
    )
}
