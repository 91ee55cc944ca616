/*
 * Declares a one-method contract; implementations receive a pickup location and perform the screen
 * change.
 */
package com.gartedor.store.clickandcollect.locationdetails.presentation.navigation

import com.gartedor.store.app.navigation.DefaultNavigationController
import com.gartedor.store.clickandcollect.presentation.model.LocationItem

interface PickupLocationDetailsNavigator {
    /**
     * The caller supplies the controller on every call, since the interface holds none.
     */
    fun goToFullMap(
        pickupLocation: LocationItem.PickupLocation,
        navigationController: DefaultNavigationController
    )
}
