/*
 * Single-method interface, so a lambda can implement it; goToDetails receives the tapped pickup
 * location together with the controller that should perform the move.
 */
package com.gartedor.store.clickandcollect.locations.presentation.navigation

import com.gartedor.store.app.navigation.DefaultNavigationController
import com.gartedor.store.clickandcollect.presentation.model.LocationItem

internal fun interface PickupLocationsNavigator {

  fun goToDetails(
    pickupLocation: LocationItem.PickupLocation,
    navigationController: DefaultNavigationController,
  )
}
