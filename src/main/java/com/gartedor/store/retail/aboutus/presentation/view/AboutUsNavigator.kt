/*
 * Declares the one call that opens the facilities view, given a navigation controller and the
 * facilities data to show.
 */
package com.gartedor.store.retail.aboutus.presentation.view

import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.retail.aboutus.presentation.navigation.FacilitiesNavData

interface AboutUsNavigator {
    fun showFacilities(
        navigationController: NavigationController,
        facilitiesNavData: FacilitiesNavData
    )
}
