/*
 * Declares the navigation actions the product details screen asks for and leaves how each runs to
 * implementations. Most take the calling Fragment as host and one takes a NavigationController.
 * Callbacks report back once authentication or loading finishes.
 */
package com.gartedor.store.pdpv2.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.variantselection.domain.processor.BuyNowBagOrItemNavData

public interface ProductDetailsV2Navigator {
    public fun showBenefits(fragment: Fragment, onAuthenticated: () -> Unit)
    public fun showBenefitsWithoutFurtherNavigation(fragment: Fragment, onAuthenticated: () -> Unit)
    public fun showCheckoutWithBagItems(
        fragment: Fragment,
        bagItems: List<BagItem>,
        onLoadingFinished: () -> Unit
    )
    public fun showBagOrPopUpBag(navigationController: NavigationController)
    /**
     * The callback passes back a LoyaltyOverviewContent.Screen value after authentication.
     */
    public fun navigateToLoyaltyOnboarding(
        fragment: Fragment,
        onboardingContent: LoyaltyOverviewContent,
        onAuthenticated: (LoyaltyOverviewContent.Screen) -> Unit
    )

    public fun showBuyNowBagOrItemPrompt(fragment: Fragment, data: BuyNowBagOrItemNavData)
}
