/*
 * Navigation contract for the loyalty overview: opening benefits with an onAuthenticated callback,
 * and opening a web modal from a fragment.
 */
package com.gartedor.store.loyalty.overview.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.web.presentation.model.WebModalNavData

interface LoyaltyOverviewNavigator {
    fun showBenefits(fragment: Fragment, onAuthenticated: () -> Unit)

    fun showWebModal(
        fragment: Fragment,
        data: WebModalNavData,
    )
}
