/*
 * Routes pickup-location screens. Opening details navigates through the given controller with the
 * chosen location, while the full-map request does nothing.
 */
package com.gartedor.store.app.presentation.navigation

import com.gartedor.store.R
import com.gartedor.store.app.navigation.DefaultNavigationController
import com.gartedor.store.clickandcollect.locationdetails.presentation.navigation.PickupLocationDetailsNavigator
import com.gartedor.store.clickandcollect.locations.presentation.navigation.PickupLocationsNavigator
import com.gartedor.store.clickandcollect.presentation.model.LocationItem

object ClickAndCollectNavigator : PickupLocationsNavigator, PickupLocationDetailsNavigator {

    override fun goToDetails(pickupLocation: LocationItem.PickupLocation, navigationController: DefaultNavigationController) {
        // The pickup location itself is handed over as the argument of the details action.
        navigationController.navigate(R.id.action_display_details, pickupLocation)
    }

    override fun goToFullMap(pickupLocation: LocationItem.PickupLocation, navigationController: DefaultNavigationController) {
        // No-op.
    }
}
