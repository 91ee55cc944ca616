/*
 * Contract for opening a carousel item's deep link through a given navigation controller.
 */
package com.gartedor.store.home.carousel.presentation.view

import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.deeplink.presentation.model.DeepLinkData

interface CarouselVideoNavigator {
    fun showDeepLink(navigationController: NavigationController, data: DeepLinkData)
}
