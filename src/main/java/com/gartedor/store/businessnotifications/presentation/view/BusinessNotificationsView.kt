/*
 * Hosts the notification composable inside a classic View hierarchy. Callbacks are supplied
 * through init, notifications through setNotifications, and both reach the composable through
 * Content.
 */
package com.gartedor.store.businessnotifications.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification

@Suppress("ViewConstructor")
class BusinessNotificationsView(
    context: Context,
    attrs: AttributeSet,
) : AbstractComposeView(context, attrs) {

    /**
     * The state object sits inside mutableStateOf, so swapping in a new instance also triggers
     * recomposition.
     */
    private val stateHolder = mutableStateOf(BusinessNotificationsState())
    private var state: BusinessNotificationsState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    /**
     * Reading these before init runs throws UninitializedPropertyAccessException.
     */
    private lateinit var onNotificationLinkSelected: (String) -> Unit

    private lateinit var onDismiss: (String) -> Unit

    @Composable
    override fun Content() {
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        BusinessNotificationsView(
            state = state,
            onDismiss = onDismiss,
            onNotificationLinkSelected = onNotificationLinkSelected,
        )
    }

    fun init(
        onNotificationLinkSelected: (String) -> Unit,
        onDismiss: (String) -> Unit,
    ) {
        this.onNotificationLinkSelected = onNotificationLinkSelected
        this.onDismiss = onDismiss
    }

    fun setNotifications(customNotifications: List<BusinessNotification>) {
        // Mutates the current state's list rather than replacing the state object. Recomposition
        // comes from the snapshot state inside BusinessNotificationsState.
        state.notifications = customNotifications
    }
}
