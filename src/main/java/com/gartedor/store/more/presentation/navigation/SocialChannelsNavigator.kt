/*
 * Contract for opening an external web page, given the navigation controller to use and the data
 * describing the link.
 */
package com.gartedor.store.more.presentation.navigation

import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.presentation.navigation.screens.web.ExternalWebNavigationData

interface SocialChannelsNavigator {
    fun showWebLink(
        navigationController: NavigationController,
        externalWebNavigationData: ExternalWebNavigationData
    )
}
