/*
 * Declares two navigation operations, each working through the NavigationController passed in
 * rather than one it stores.
 */
package com.gartedor.store.retail.whatson.presentation.view

import com.gartedor.store.deeplink.NavigationController

interface WhatsOnFeatureHighlightNavigator {
  fun showWhatsOn(navigationController: NavigationController)

  fun showHome(navigationController: NavigationController)
}
