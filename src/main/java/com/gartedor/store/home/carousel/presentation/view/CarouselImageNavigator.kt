/*
 * Declares the two navigation actions the carousel fragment calls, so an injected implementation
 * decides how custom tabs and deep links open.
 */
package com.gartedor.store.home.carousel.presentation.view

import androidx.activity.ComponentActivity
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.deeplink.presentation.model.DeepLinkData

interface CarouselImageNavigator {
    fun showCustomTabs(activity: ComponentActivity, slug: String)
    fun showDeepLink(navigationController: NavigationController, data: DeepLinkData)
}
