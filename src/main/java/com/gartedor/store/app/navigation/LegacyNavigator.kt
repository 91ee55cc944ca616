/*
 * Contract for event-driven navigation: events are dispatched with optional data, and a lifecycle
 * owner observes them to drive a controller and an optional parent controller.
 */
package com.gartedor.store.app.navigation

import androidx.lifecycle.LifecycleOwner
import com.gartedor.store.deeplink.NavigationController

interface LegacyNavigator {
    fun dispatchNavigationEvent(event: Navigator.NavigationEvent, data: Any? = null)
    fun observeEvents(
        owner: LifecycleOwner,
        navController: NavigationController,
        parentNavController: NavigationController? = null,
    )
}
