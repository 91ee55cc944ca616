/*
 * Declares the single navigation call for opening facilities, which takes the controller to
 * navigate with and the FacilitiesNavData to carry along.
 */
package com.gartedor.store.legacyretail.aboutus.presentation.view

import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.legacyretail.aboutus.presentation.navigation.FacilitiesNavData

internal interface AboutUsNavigator {
  fun showFacilities(
    navigationController: NavigationController,
    facilitiesNavData: FacilitiesNavData,
  )
}
