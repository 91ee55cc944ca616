package com.gartedor.store.app.presentation.navigation

import com.gartedor.store.app.navigation.Navigator
import com.gartedor.store.deeplink.presentation.model.DeepLinkData

/**
 * Navigator responsible for routing deeplinks links to navigation events.
 */
interface AppRouter {
    /**
     * Returns null when the link maps to no known navigation event.
     */
    fun getNavDataFromLink(data: DeepLinkData): Navigator.NavigationEventData?
}
