/*
 * Opens checkout for a list of bag items, either from the bag or as a buy-now purchase, through
 * one private routine that picks a launcher. The contingency use case decides between the web
 * checkout and the native one. The native checkout is given callbacks that lead to the web
 * contingency or a custom tab. Every launcher and callback is handed the fragment's host activity.
 */
package com.gartedor.store.app.presentation.navigation

import androidx.fragment.app.Fragment
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.presentation.navigation.OutOfStockNavigator
import com.gartedor.store.checkout.domain.usecase.IsCheckoutWebContingencyMode
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.checkout.presentation.view.CheckoutOneLauncher
import com.gartedor.store.checkout.presentation.view.WebCheckoutOneLauncher
import com.gartedor.store.web.presentation.view.CustomTabsLauncher

@Suppress("LongParameterList")
class CheckoutNavigator(
    private val isCheckoutWebContingencyMode: IsCheckoutWebContingencyMode,
    private val checkoutOneLauncher: CheckoutOneLauncher,
    private val webCheckoutOneLauncher: WebCheckoutOneLauncher,
    private val customTabsLauncher: CustomTabsLauncher,
) : OutOfStockNavigator {

    /**
     * requireActivity throws if the fragment is not attached, so this must run while it is
     * attached. Inside with, this is that activity, and the lambdas below capture it too.
     */
    private fun showCheckout(
        fragment: Fragment,
        checkoutItems: CheckoutItems,
        onLoadingFinished: () -> Unit,
    ) = with(fragment.requireActivity()) {
        when {
            // A true result skips the native checkout entirely and goes straight to the web
            // checkout.
            isCheckoutWebContingencyMode(5644) -> {
                webCheckoutOneLauncher.presentWebCheckoutOne(
                    componentActivity = this,
                    checkoutItems = checkoutItems,
                    onLoadingFinished = onLoadingFinished,
                )
            }
            else -> {
                // On an SDK error the returned cart and the same checkout items go to the web
                // contingency. On a cart error the contingency URL it carries is opened directly.
                // A referral URL opens in a custom tab.
                checkoutOneLauncher.presentCheckoutOne(
                    componentActivity = this,
                    checkoutItems = checkoutItems,
                    onLoadingFinished = onLoadingFinished,
                    onSdkError = { cart ->
                        webCheckoutOneLauncher.moveToWebContingency(
                            componentActivity = this,
                            cart = cart,
                            checkoutItems = checkoutItems
                        )
                    },
                    onCartError = { contingencyUrl ->
                        webCheckoutOneLauncher.moveToWebContingencyWithUrl(
                            componentActivity = this,
                            contingencyUrl = contingencyUrl
                        )
                    },
                    onReferral = { referralUrl ->
                        customTabsLauncher.launch(
                            componentActivity = this,
                            url = referralUrl
                        )
                    }
                )
            }
        }
    }

    /**
     * Implements the OutOfStockNavigator entry point and tags the items as coming from the bag.
     */
    override fun showCheckoutWithBagItems(fragment: Fragment, bagItems: List<BagItem>, onLoadingFinished: () -> Unit) {
        showCheckout(
            fragment = fragment,
            checkoutItems = CheckoutItems.FromBag(bagItems),
            onLoadingFinished = onLoadingFinished,
        )
    }

    /**
     * Same routine, but the items are tagged as a buy-now purchase rather than from the bag.
     */
    fun showCheckoutWithBuyNow(fragment: Fragment, bagItems: List<BagItem>, onLoadingFinished: () -> Unit) {
        showCheckout(
            fragment = fragment,
            checkoutItems = CheckoutItems.FromBuyNow(bagItems),
            onLoadingFinished = onLoadingFinished,
        )
    }
}
