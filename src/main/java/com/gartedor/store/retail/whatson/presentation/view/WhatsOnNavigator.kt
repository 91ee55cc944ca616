/*
 * Declares the navigation requests the What's On screen makes. Every method takes the
 * DefaultNavigationController as a parameter on each call rather than relying on a stored one.
 */
package com.gartedor.store.retail.whatson.presentation.view

import com.gartedor.store.app.navigation.DefaultNavigationController
import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.retail.whatson.presentation.navigation.WhatsOnDetailsNavData

internal interface WhatsOnNavigator {
    fun navigateToCheckout(
        navigationController: DefaultNavigationController,
        retailEvent: RetailEvent
    )

    fun showAboutUs(
        navigationController: DefaultNavigationController
    )

    fun showDetailsPage(
        navigationController: DefaultNavigationController,
        whatsOnNavData: WhatsOnDetailsNavData
    )
}
