/*
 * Maps bag warnings, in order, to business notifications: generic warnings keep their own message
 * as a dismissible warning, while discontinued warnings get shared text as dismissible info.
 */
package com.gartedor.store.bag.presentation.mapper

import com.gartedor.store.bag.domain.model.FullBagDataWarning
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType

/**
 * Supplier of the discontinued text, invoked once for each discontinued warning rather than read
 * once and stored.
 */
class DefaultWarningToBusinessNotificationMapper(
    private val getDiscontinuedMessage: () -> String,
) : WarningToBusinessNotificationMapper {

    /**
     * Ids come from list position, so three warnings give ids "0", "1" and "2"; they are unique
     * only within one call.
     */
    override fun mapWarnings(warnings: List<FullBagDataWarning>): List<BusinessNotification> =
        warnings.mapIndexed { index, warning ->
            when (warning) {
                is FullBagDataWarning.Generic -> BusinessNotification(
                    id = index.toString(),
                    dismissible = true,
                    content = warning.message,
                    type = BusinessNotificationType.WARNING
                )

                is FullBagDataWarning.Discontinued -> BusinessNotification(
                    id = index.toString(),
                    dismissible = true,
                    content = getDiscontinuedMessage(),
                    type = BusinessNotificationType.INFO
                )
            }
        }
}
