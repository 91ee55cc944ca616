/*
 * Declares the screens the checkout summary can open, from address, promotion code, shipping and
 * payment steps through to order confirmation. Most methods take the host Fragment and a callback
 * through which the opened screen hands its result back, such as a chosen Address, a shipping
 * choice or an entered email. The caller keeps its own checkout state and updates it from these
 * callbacks.
 */
package com.gartedor.store.checkout.presentation.navigation

import androidx.fragment.app.Fragment

import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.app.navigation.DefaultNavigationController
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.presentation.model.Checkout3DSecureNavData
import com.gartedor.store.checkout.presentation.model.CheckoutApplyCodeNavData
import com.gartedor.store.checkout.presentation.model.CheckoutFlowAddressNavData
import com.gartedor.store.checkout.presentation.model.CheckoutGuestFlowAddressNavData
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.checkout.presentation.model.CheckoutShippingOptionsModalNavData
import com.gartedor.store.checkout.presentation.view.CheckoutSummaryFragment
import com.gartedor.store.checkout.webpayment.presentation.navigation.CheckoutWebPaymentNavData
import com.gartedor.store.clickandcollect.domain.model.CollectionPoint
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.userdetails.domain.model.UserDetails
import com.gartedor.store.web.presentation.model.WebModalNavData

interface CheckoutSummaryNavigator {

    fun showSelectShippingAddressForLoggedInUser(
        fragment: Fragment,
        addressNavData: CheckoutFlowAddressNavData,
        onAddressSelected: (address: Address) -> Unit
    )

    fun showSelectShippingAddressForGuestUser(
        fragment: Fragment,
        addressNavData: CheckoutGuestFlowAddressNavData,
        onAddressEntered: (address: Address) -> Unit,
    )

    fun showApplyCheckoutCode(
        fragment: Fragment,
        checkoutApplyCodeNavData: CheckoutApplyCodeNavData,
        onPromotionApplied: () -> Unit
    )

    /**
     * Unlike the other methods, this one requires a CheckoutSummaryFragment rather than any
     * Fragment. The callback returns the chosen service and provider ids as two separate strings.
     */
    fun showShippingOptions(
        fragment: CheckoutSummaryFragment,
        navData: CheckoutShippingOptionsModalNavData,
        onShippingOptionSelected: (serviceId: String, providerId: String) -> Unit,
    )

    /**
     * As with show3DSecure, the only outcome this method's callback reports is cancellation.
     */
    fun showWebPayment(
        fragment: Fragment,
        navData: CheckoutWebPaymentNavData,
        onWebPaymentCancelled: () -> Unit,
    )

    fun show3DSecure(
        fragment: Fragment,
        navData: Checkout3DSecureNavData,
        onSecurePaymentCancelled: () -> Unit,
    )

    /**
     * There is no callback, so the finished Checkout, Order and bag items are handed over and
     * nothing comes back to the caller.
     */
    fun showOrderConfirmation(
        fragment: Fragment,
        checkout: Checkout,
        order: Order,
        bagItems: List<BagItem>,
    )

    /**
     * This is routed through a DefaultNavigationController instead of a Fragment.
     */
    fun showDeepLink(
        navigationController: DefaultNavigationController,
        data: DeepLinkData,
    )

    /**
     * The callback's CollectionPoint is nullable, so callers must handle a selection that carries
     * no location.
     */
    fun showClickAndCollectLocation(
        fragment: Fragment,
        onPickupLocationSelected: (CollectionPoint?) -> Unit,
    )

    fun showWebCheckout(
        fragment: Fragment,
        checkoutItems: CheckoutItems,
    )

    fun showDisclaimer(
        fragment: Fragment,
        webNavData: WebModalNavData,
    )

    /**
     * The current UserDetails is passed in, and the replacement comes back through onNewDetails.
     */
    fun showYourDetailsForm(
        fragment: Fragment,
        yourDetailsForm: UserDetails,
        onNewDetails: (userDetails: UserDetails) -> Unit,
    )

    fun showGuestUserEmailModal(
        fragment: Fragment,
        onGuestUserEmail: (email: String) -> Unit,
    )
}
