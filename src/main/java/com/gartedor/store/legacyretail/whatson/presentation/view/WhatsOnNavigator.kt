/*
 * Declares the navigation steps the What's On screens request: opening a details page, going to
 * checkout for an event, and showing About Us.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view

import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.whatson.presentation.navigation.WhatsOnDetailsNavData

public interface WhatsOnNavigator {
  /**
   * The controller is passed on each call, so an implementation need not keep one.
   */
  public fun showDetailsPage(
    navigationController: NavigationController,
    whatsOnNavData: WhatsOnDetailsNavData
  )

  public fun navigateToCheckout(
    navigationController: NavigationController,
    retailEvent: RetailEvent
  )

  public fun showAboutUs(navigationController: NavigationController)
}
