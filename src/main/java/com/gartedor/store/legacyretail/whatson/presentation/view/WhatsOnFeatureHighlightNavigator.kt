/*
 * Declares two navigation operations, each acting on a NavigationController supplied by its
 * caller.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view

import com.gartedor.store.deeplink.NavigationController

interface WhatsOnFeatureHighlightNavigator {
    fun showHome(navigationController: NavigationController)
    fun showWhatsOn(navigationController: NavigationController)
}
