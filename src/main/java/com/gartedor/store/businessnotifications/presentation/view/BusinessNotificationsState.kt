/*
 * Holds the notification list and a stacked flag in Compose snapshot state, so any composable
 * reading them recomposes when they are assigned.
 */
package com.gartedor.store.businessnotifications.presentation.view

import androidx.compose.runtime.mutableStateOf
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification

class BusinessNotificationsState {

    /**
     * Defaults to true, and the list starts empty.
     */
    private val stackedState = mutableStateOf(true)

    var stacked: Boolean
        get() = stackedState.value
        set(value) {
            stackedState.value = value
        }

    private val notificationsState = mutableStateOf(emptyList<BusinessNotification>())

    var notifications: List<BusinessNotification>
        get() = notificationsState.value
        set(value) {
            notificationsState.value = value
        }
}
