package com.gartedor.store.retail.whatson.presentation.view

import com.gartedor.store.app.navigation.DefaultNavigationController

/**
 * The fragment passes the category name as filter.
 */
interface WhatsOnDetailsNavigator {
    fun showMakeABookingFromWhatsOn(
        navigationController: DefaultNavigationController,
        filter: String,
    )
}
