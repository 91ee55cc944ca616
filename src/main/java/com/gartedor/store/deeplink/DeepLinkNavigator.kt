/*
 * Contract for showing a parsed deep link through a navigation controller.
 */
package com.gartedor.store.deeplink

import com.gartedor.store.deeplink.presentation.model.DeepLinkData

interface DeepLinkNavigator {
    fun showDeepLink(navigationController: NavigationController, data: DeepLinkData)
}
