/*
 * Navigation actions offered from the More screen. Social options and external web links go
 * through a NavigationController, custom tabs are opened from an activity for a slug, and web
 * modals are opened from a fragment.
 */
package com.gartedor.store.main.presentation.navigation

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.presentation.navigation.screens.web.ExternalWebNavigationData
import com.gartedor.store.web.presentation.model.WebModalNavData

interface MoreNavigator {

    fun showSocialOptions(navigationController: NavigationController)
    fun showWebLink(
        navigationController: NavigationController,
        externalWebNavigationData: ExternalWebNavigationData
    )
    fun showCustomTabs(activity: ComponentActivity, slug: String)
    fun showWebModal(fragment: Fragment, data: WebModalNavData)
}
