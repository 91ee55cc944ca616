/*
 * Contract for turning a list of bag warnings into a list of business notifications.
 */
package com.gartedor.store.bag.presentation.mapper

import com.gartedor.store.bag.domain.model.FullBagDataWarning
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification

interface WarningToBusinessNotificationMapper {
    fun mapWarnings(warnings: List<FullBagDataWarning>): List<BusinessNotification>
}
