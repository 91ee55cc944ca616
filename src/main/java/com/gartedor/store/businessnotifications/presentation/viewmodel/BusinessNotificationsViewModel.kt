/*
 * Keeps two banner lists for one screen, those the screen supplies and those fetched for a
 * location, and publishes them joined as State through the StateDelegate. Each change (load, add
 * or dismiss) rewrites one or both lists and then calls publish, so every published State holds
 * both lists as they stand at that moment.
 */
package com.gartedor.store.businessnotifications.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.businessnotifications.domain.usecase.DismissBusinessNotification
import com.gartedor.store.businessnotifications.domain.usecase.GetBusinessNotifications
import com.gartedor.store.presentation.viewmodel.StateDelegate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Business notification banners of one screen (its location): the ones the backend has for that
 * location, after any the screen adds itself, less the ones the user dismissed.
 */
class BusinessNotificationsViewModel(
    private val getBusinessNotifications: GetBusinessNotifications,
    private val dismissBusinessNotification: DismissBusinessNotification,
    private val stateDelegate: StateDelegate<State>,
) : ViewModel() {

    /**
     * Replaced as a whole by addCustomNotifications, not appended to, so passing an empty list
     * clears them.
     */
    private var customNotifications: List<BusinessNotification> = emptyList()
    private var loadedNotifications: List<BusinessNotification> = emptyList()

    init {
        // Seeds an empty list as the starting state, before any load or add has published.
        stateDelegate.setDefaultState(State(emptyList()))
    }

    val state: Flow<State> get() = stateDelegate.state.filterNotNull()

    fun loadForLocation(location: String) {
        viewModelScope.launch {
            // Replaces the earlier location's list as a whole when the fetch returns, and keeps
            // the custom list. If two loads overlap, the one that finishes last wins.
            loadedNotifications = getBusinessNotifications(location)
            publish()
        }
    }

    fun addCustomNotifications(customNotifications: List<BusinessNotification>) {
        this.customNotifications = customNotifications
        publish()
    }

    fun dismissNotification(notificationId: String) {
        dismissBusinessNotification(notificationId)
        // The id is filtered out of both lists because it may sit in either. For example,
        // dismissing "a" with custom [a, b] and loaded [a, c] publishes [b, c].
        customNotifications = customNotifications.filter { it.id != notificationId }
        loadedNotifications = loadedNotifications.filter { it.id != notificationId }
        publish()
    }

    private fun publish() {
        // Custom banners come first, and equal ids are not merged: custom [x] and loaded [x, y]
        // publish [x, x, y].
        val notifications = customNotifications + loadedNotifications
        stateDelegate.updateState { State(notifications) }
    }

    data class State(
        val notifications: List<BusinessNotification>,
    )
}
