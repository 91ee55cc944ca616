/*
 * Runs the checkout summary screen as a full-screen dialog: it loads or creates a summary for the
 * bag items passed in its arguments, then redraws rows, totals, notifications and the payment
 * button from each state the view model emits. Rendering goes through displayState, which resets
 * the rows for loading states, fills them through displaySummaryState once a summary exists, and
 * opens web payment, 3-D Secure, web checkout or order confirmation for the payment and error
 * states. One-off view events instead show or hide an error panel that covers the content and the
 * payment button. Most row taps, chip taps and the payment button go through guardedSummaryUpdate,
 * which acts only while the current state holds a summary that is not entirely out of stock.
 * Delivery-option rows are drawn by CheckoutSummaryDeliveryOptionsDrawer, which shares this
 * fragment's binding and view model and is rebuilt on each onViewCreated, before any row setup
 * uses it.
 */
package com.gartedor.store.checkout.presentation.view

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import androidx.core.view.allViews
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import com.google.android.material.chip.Chip
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.presentation.MailingAddressFormatter
import com.gartedor.store.app.extensions.makeLinks
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setTextOrDefault
import com.gartedor.store.app.extensions.setTextUnderline
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.bag.presentation.view.model.CarouselBagItem
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType
import com.gartedor.store.checkout.domain.model.AppliedCheckoutCode
import com.gartedor.store.checkout.domain.model.AppliedDiscountCode
import com.gartedor.store.checkout.domain.model.AppliedGiftCard
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.InvalidShippingAddress
import com.gartedor.store.checkout.domain.model.ShippingRate
import com.gartedor.store.checkout.domain.model.ValidatedCheckout
import com.gartedor.store.checkout.presentation.model.Checkout3DSecureNavData
import com.gartedor.store.checkout.presentation.model.CheckoutApplyCodeNavData
import com.gartedor.store.checkout.presentation.model.CheckoutFlowAddressNavData
import com.gartedor.store.checkout.presentation.model.CheckoutGuestFlowAddressNavData
import com.gartedor.store.checkout.presentation.model.CheckoutItems
import com.gartedor.store.checkout.presentation.model.CheckoutShippingOptionsModalNavData
import com.gartedor.store.checkout.presentation.model.SummaryState
import com.gartedor.store.checkout.presentation.model.SummaryViewEvent
import com.gartedor.store.checkout.presentation.navigation.CheckoutSummaryNavigator
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutSummaryViewModel
import com.gartedor.store.checkout.ui.R
import com.gartedor.store.checkout.ui.databinding.FragmentCheckoutSummaryBinding
import com.gartedor.store.checkout.ui.databinding.IncludeCheckoutGiftCardDiscountDetailsRowBinding
import com.gartedor.store.checkout.ui.databinding.IncludeCheckoutSummaryRowBinding
import com.gartedor.store.checkout.webpayment.presentation.navigation.CheckoutWebPaymentNavData
import com.gartedor.store.core.presentation.navigation.DeviceBackNavigation
import com.gartedor.store.deeplink.DeepLinkNavigator
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.money.presentation.formatter.ZeroFormatter
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.paymenttype.presentation.view.PaymentCTAButton
import com.gartedor.store.presentation.components.LoadingButton
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.userdetails.domain.validation.UserDetailsValidator
import com.gartedor.store.web.presentation.model.WebModalNavData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.gartedor.store.designslogic.GuardedTimedEvent
import java.math.BigDecimal
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class CheckoutSummaryFragment : Hilt_CheckoutSummaryFragment(R.layout.fragment_checkout_summary) {
    @Inject
    lateinit var checkoutSummaryViewModel: CheckoutSummaryViewModel

    @Inject
    lateinit var moneyAmountViewModel: MoneyAmountViewModel

    /**
     * The binding is set in onViewCreated and is only valid between that call and the view's
     * destruction.
     */
    private var binding: FragmentCheckoutSummaryBinding by autoCleared()
    /**
     * The bag items this checkout is built from; they are reused whenever the summary must be
     * reloaded, for example after a code is applied or a stock error is dismissed.
     */
    internal lateinit var checkoutItems: CheckoutItems
    private lateinit var formatter: MailingAddressFormatter

    /**
     * One instance is shared by back handling and several row taps, so all of these wrapped
     * actions go through the same guard object.
     */
    private val guardedTimedEvent = GuardedTimedEvent()

    @Inject
    lateinit var checkoutSummaryNavigator: CheckoutSummaryNavigator

    /**
     * Built in onViewCreated with this fragment's binding, so it must be recreated whenever the
     * view is recreated.
     */
    internal lateinit var checkoutSummaryDeliveryOptionsDrawer: CheckoutSummaryDeliveryOptionsDrawer

    @Inject
    lateinit var userDetailsValidator: UserDetailsValidator

    @Inject
    lateinit var isOpsToggleEnabled: IsOpsToggleEnabled

    @Inject
    lateinit var deepLinkNavigator: DeepLinkNavigator

    /**
     * Sends device back presses to the same handler as the header back button; it is registered in
     * onViewCreated and unregistered in onDestroyView, before super is called.
     */
    private val deviceBackNavigation = DeviceBackNavigation { onBackPressed() }

    override fun onDestroyView() {
        deviceBackNavigation.unregister()
        super.onDestroyView()
    }

    /**
     * Makes the dialog use the full-screen style instead of the default dialog window.
     */
    override fun getTheme(): Int = R.style.FullScreenDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentCheckoutSummaryBinding.bind(view)
        // The fragment must be started with a CheckoutItems parcelable under the "data" key;
        // without it these non-null assertions throw.
        checkoutItems = arguments!!.getParcelable("data")!!
        formatter = MailingAddressFormatter
        // The drawer receives the binding and the view model directly, so it must be created
        // before setupRowViews, which calls its resetState.
        checkoutSummaryDeliveryOptionsDrawer = CheckoutSummaryDeliveryOptionsDrawer(
            this,
            binding,
            checkoutSummaryViewModel,
            checkoutSummaryNavigator,
            userDetailsValidator,
            formatter,
            isOpsToggleEnabled
        )
        binding.checkoutHeader.apply {
            headerTitle.text = getString(R.string.COMMON_CHECKOUT)
            headerLabelSecure.visibility = VISIBLE
            headerIconSecure.visibility = VISIBLE
            headerBackButton.apply {
                setOnClickListener { onBackPressed() }
                visibility = VISIBLE
            }
        }

        // URLs tapped inside business notifications are opened as deep links through the
        // fragment's nav controller.
        binding.businessNotifications.addNotificationListener { url ->
            deepLinkNavigator.showDeepLink(navController(), DeepLinkData(url))
        }
        deviceBackNavigation.register(this)

        // The summary load starts only after links, rows and observers are set up, so the first
        // state emitted is collected and drawn on rows that are already initialised.
        setupDisclaimerLinks()
        setupRowViews()
        observeViewModel()

        checkoutSummaryViewModel.loadOrCreateSummary(checkoutItems)
    }

    private fun observeViewModel() {
        // Collection is tied to the view lifecycle and keeps running while the view is at least
        // CREATED; each state is drawn once the view is started, so its navigation never runs
        // after the state is saved. Events only change views and are shown at once.
        checkoutSummaryViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .filterNotNull()
            .onEach { summaryState -> viewLifecycleOwner.withStarted { displayState(summaryState) } }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        checkoutSummaryViewModel.viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { viewEvent -> displayEvent(viewEvent) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * When the error panel is showing, back only hides it and returns to the summary; otherwise
     * the user must confirm before leaving. On confirm, the previous checkout is cleared before
     * the dialog is dismissed.
     */
    private fun onBackPressed() {
        guardedTimedEvent {
            if (binding.checkoutSummaryErrorView.root.visibility == VISIBLE) {
                hideRecoverableErrorView()
            } else {
                showAlertDialog(
                    AlertData(
                        title = R.string.CHECKOUT_CANCEL_ALERT_TITLE,
                        message = R.string.CHECKOUT_CANCEL_ALERT_BODY,
                        posBtnRes = R.string.COMMON_YES,
                        negBtnRes = R.string.COMMON_NO,
                    ),
                    {
                        checkoutSummaryViewModel.clearPreviousCheckout()
                        dismiss()
                    },
                )
            }
        }
    }

    /**
     * Turns the terms and privacy labels inside the disclaimer text into tappable spans; each
     * opens its page through showDisclaimer, so taps do nothing until a summary is loaded.
     */
    private fun setupDisclaimerLinks() {
        val disclaimerText = getString(R.string.CHECKOUT_ORDERCONFIRMED_DISCLAIMER)
        val privacyText = getString(R.string.COMMON_PRIVACYNOTICE)
        val termsText = getString(R.string.COMMON_TERMSCONDITIONS)

        binding.checkoutPolicyTerms.apply {
            text = disclaimerText
            makeLinks(
                listOf(
                    termsText to View.OnClickListener { showTermsConditions() },
                    privacyText to View.OnClickListener { showPrivacyPolicy() }
                )
            )
        }
    }

    /**
     * Puts every row back into its loading look and attaches its tap handler. It runs once at view
     * creation and again from displayState for each loading or updating state.
     */
    private fun setupRowViews() {
        initRow(
            binding.emailRow,
            getString(R.string.COMMON_EMAILADDRESS),
        ) {
            showEmailForm()
        }

        // Row for shipping address selection (or currently selected shipping address)
        initRow(
            row = binding.selectedAddressRow,
            title = getString(R.string.COMMON_LOADING),
            contentDescription = ""
        ) {
            // The analytics call gets true when the row still shows the add-shipping-address
            // prompt, so tracking can tell adding an address from changing one.
            checkoutSummaryViewModel.trackShippingAddressEvent(binding.selectedAddressRow.subtitle.text == getString(R.string.CHECKOUT_ADDSHIPPINGADDRESS))
            showShippingAddressBook()
        }

        // The pick-up location and your-details rows are only initialised and given tap handlers
        // when click and collect is available.
        if (checkoutSummaryViewModel.isClickAndCollectAvailable()) {
            // Row for pick up location
            initRow(
                row = binding.pickUpLocationRow,
                title = getString(R.string.COMMON_LOADING),
                contentDescription = "",
                clickListener = {
                    guardedSummaryUpdate { summary ->
                        checkoutSummaryDeliveryOptionsDrawer.showClickAndCollectionLocation(summary)
                    }
                }
            )

            // Row for user details
            initRow(binding.yourDetailsRow, getString(R.string.COMMON_YOURDETAILS)) {
                // Both guards must pass: the timed guard wraps the summary guard, so the details
                // form opens only when the timed guard runs its block and a summary can be edited.
                guardedTimedEvent {
                    guardedSummaryUpdate { summary ->
                        checkoutSummaryDeliveryOptionsDrawer.showUserDetails(summary)
                    }
                }
            }
        }

        // Row for shipping method selection or chosen method (or prompt for address if no address)
        initRow(
            row = binding.shippingMethodRow,
            title = getString(R.string.CHECKOUT_SHIPPINGMETHOD),
            contentDescription = getString(R.string.cd_checkout_shippingMethod)
        ) {
            checkoutSummaryViewModel.trackShippingMethodEvent()
            // Analytics is recorded on every tap, but the options modal opens only inside both
            // guards.
            guardedTimedEvent { showShippingOptions() }
        }

        // Totals compartment
        binding.totalsView.visibility = INVISIBLE
        showLoadingButton()

        binding.giftCardDiscountDetailsRow.giftCardDiscountDetailsRowTitle.setTextUnderline(
            getString(R.string.CHECKOUT_GIFTCARDORDISCOUNTCODE)
        )

        // Clears whatever the drawer last drew so the delivery rows start again from their reset
        // state.
        checkoutSummaryDeliveryOptionsDrawer.resetState()
    }

    /**
     * Resets one summary row to an enabled state with a loading subtitle and no icon. A null
     * listener replaces any earlier tap handler, and the subtitle content description is blank
     * unless one is given.
     */
    private fun initRow(
        row: IncludeCheckoutSummaryRowBinding,
        title: String,
        contentDescription: String = "",
        clickListener: View.OnClickListener? = null,
    ) {
        row.apply {
            this.title.text = title
            this.title.isEnabled = true
            subtitle.isEnabled = true
            subtitleIcon.visibility = GONE
            subtitle.text = getString(R.string.COMMON_LOADING)
            subtitle.setTextAppearance(R.style.CheckoutSummaryRowSubtitle)
            root.setOnClickListener(clickListener)
            subtitle.contentDescription = contentDescription
        }
    }

    /**
     * show shipping address book to add, edit
     */

    private fun showShippingAddressBook() {
        // The modal title depends on whether the checkout needs shipping: the add-address title if
        // it does, the billing-address title if not. Guest users get the form pre-filled with the
        // checkout's current address, or an empty Address when there is none. Logged-in users pick
        // from their saved addresses. Either way the chosen address goes to updateShippingAddress.
        guardedSummaryUpdate { summaryState ->
            val destinationTitle = if (summaryState.checkoutForm.checkoutSummary.checkout.requiresShipping) {
                getString(R.string.ADDRESS_ADDADDRESS)
            } else {
                getString(R.string.CHECKOUT_BILLINGADDRESS)
            }

            if (checkoutSummaryViewModel.isGuestFlow) {
                checkoutSummaryNavigator.showSelectShippingAddressForGuestUser(
                    this, CheckoutGuestFlowAddressNavData(
                        initialAddress = summaryState.checkoutForm.checkoutSummary.checkout.shippingAddress ?: Address(),
                        modalTitle = destinationTitle,
                    )
                ) { address: Address ->
                    checkoutSummaryViewModel.updateShippingAddress(address)
                }
            } else {
                checkoutSummaryNavigator.showSelectShippingAddressForLoggedInUser(
                    this, CheckoutFlowAddressNavData(modalTitle = destinationTitle)
                ) { address: Address ->
                    checkoutSummaryViewModel.updateShippingAddress(address)
                }
            }
        }
    }

    /**
     * The drawer is reset before every state, so a state only shows the delivery rows it draws
     * itself. Loading and updating states rebuild the rows and show the spinner. A summary fills
     * the screen. Payment and completion states keep the spinner while navigation or processing
     * runs, and Idle only hides it.
     */
    internal fun displayState(state: SummaryState) {
        checkoutSummaryDeliveryOptionsDrawer.resetState()
        when (state) {
            is SummaryState.Loading,
            is SummaryState.Content.UpdatingSummary,
            -> {
                // Set up row views regarding initial state
                setupRowViews()
                showLoadingButton()
            }

            is SummaryState.Content.WithSummary -> {
                hideLoadingButton()
                displaySummaryState(state)
            }

            is SummaryState.Error -> {
                hideLoadingButton()
                // On error the in-app summary is abandoned and the same bag items are handed to
                // the web checkout.
                showWebCheckout(state.checkoutItems)
            }

            is SummaryState.Content.PayingWithWeb -> {
                showLoadingButton()
                showWebPayment(state.checkoutForm.webUrl)
            }

            is SummaryState.Content.PayingWithToken -> {
                showLoadingButton()
            }

            is SummaryState.Content.PayingWith3DSecure -> {
                showLoadingButton()
                show3DSecure(state.nextActionUrl)
            }

            is SummaryState.Content.CheckingOutWithFreeOrder -> {
                showLoadingButton()
            }

            is SummaryState.CheckoutCompleted -> {
                showLoadingButton()
                checkoutSummaryNavigator.showOrderConfirmation(
                    this,
                    state.checkout,
                    state.order,
                    state.bagItems
                )
            }
            is SummaryState.Idle -> {
                hideLoadingButton()
            }
        }
    }

    /**
     * The steps run in a fixed order. The drawer runs first, then the shipping method, promotions,
     * totals, notifications, item carousel, the out-of-stock overrides and finally the payment
     * button. The out-of-stock step must come after onDisplayCheckout, because it rebinds the
     * totals to zero and would otherwise be overwritten by the real amounts.
     */
    private fun displaySummaryState(state: SummaryState.Content.WithSummary) {
        val validatedCheckout = state.validatedCheckout
        val checkoutSummary = state.checkoutForm.checkoutSummary
        val checkout = checkoutSummary.checkout
        // Only an invalid checkout can report a shipping address error; a valid checkout always
        // counts as having a usable address.
        val invalidShippingAddress =
            if (validatedCheckout is ValidatedCheckout.InvalidCheckout) {
                validatedCheckout.shippingAddressError
            } else {
                false
            }

        checkoutSummaryDeliveryOptionsDrawer.displaySummaryState(state, invalidShippingAddress)

        // Display shipping method chosen for checkout, or prompt to add address if still no shipping address provided
        updateSelectedShippingMethod(
            binding.shippingMethodRow, checkoutSummary.checkout.selectedShippingRate,
            !invalidShippingAddress, checkout.requiresShipping
        )

        // display added promotions
        applyPromotions(
            binding.giftCardDiscountDetailsRow,
            checkoutSummary.checkout.appliedCheckoutCode,
            !invalidShippingAddress
        )

        // Display checkout totals
        onDisplayCheckout(checkout)

        // Each notification is inserted at index 0, so the last one added comes first. With all
        // three conditions true the list reads quantity updated, out of stock, then invalid
        // shipping address.
        val notifications = mutableListOf<BusinessNotification>()
        if (isInvalidShippingAddress(checkoutSummary.checkoutResult)) {
            notifications.add(0, getInvalidShippingAddressNotification())
        }
        if (checkoutSummary.includeOutOfStock) {
            notifications.add(0, getOutOfStockNotification())
        }
        if (checkoutSummary.includeQuantityUpdated) {
            notifications.add(0, getQuantityUpdatedNotification())
        }
        binding.businessNotifications.addCustomNotifications(notifications)

        // Display checkout items title and carousel
        val bagItems = checkoutSummary.bagItems
        // The title counts units, not lines: two lines with quantities 2 and 3 give 5, which also
        // selects the plural form.
        val itemsCount = bagItems.sumOf { it.quantity }
        binding.bagItemsTitle.text = resources.getQuantityString(
            R.plurals.CHECKOUT_ITEMSCOUNT,
            itemsCount,
            itemsCount,
        )
        binding.bagItemsCarouselView.setItems(
            bagItems
                .sortedBy { checkoutItem -> !checkoutItem.isOutOfStock() }
                .map { checkoutItem ->
                    CarouselBagItem(
                        imageUrl = checkoutItem.imageUrl,
                        quantity = checkoutItem.quantity,
                        sizeId = checkoutItem.sizeId
                    )
                }
        )

        // Disable the rows if all items are out of stock
        if (hasAllItemsOOS(state)) {
            // Zero totals are formatted in the currency of the tax amount.
            disableRowsForOOS(checkout.totalTaxAmount.currencyCode)
        }

        // Payment button is only enabled for a valid checkout
        showCheckoutPaymentButton(
            checkout = checkout,
            canCheckout = validatedCheckout is ValidatedCheckout.ValidCheckout
        )
    }

    /**
     * Reports a bad shipping address in two cases. The first is an error result whose recoverable
     * error is InvalidShippingAddress. The second is a checkout that needs shipping and has an
     * address but no shipping rates. With the same empty rates and no address yet, the result is
     * false, so no error shows before the user enters an address.
     */
    private fun isInvalidShippingAddress(checkoutResult: CheckoutResult): Boolean {
        val checkout = checkoutResult.checkout
        return (checkoutResult is CheckoutResult.WithError &&
            checkoutResult.recoverableError is InvalidShippingAddress) ||
            (checkout.requiresShipping &&
                checkout.availableShippingRates.shippingRates.isEmpty() &&
                checkout.shippingAddress != null)
    }

    /**
     * The error panel replaces both the summary content and the payment button. The tap handler on
     * its go-back button is replaced each time it is shown.
     */
    private fun showRecoverableErrorView(message: String, goBackFromErrorClick: () -> Unit) {
        binding.checkoutSummaryErrorView.apply {
            root.visibility = VISIBLE
            checkoutSummaryErrorMessage.text = message
            checkoutSummaryGoBackFromErrorButton.setOnClickListener {
                goBackFromErrorClick()
            }
        }
        binding.paymentButtonLayout.visibility = GONE
        binding.checkoutSummaryContent.visibility = GONE
    }

    /**
     * Undoes showRecoverableErrorView by showing the content and the payment button again.
     */
    private fun hideRecoverableErrorView() {
        binding.checkoutSummaryErrorView.root.visibility = GONE
        binding.paymentButtonLayout.visibility = VISIBLE
        binding.checkoutSummaryContent.visibility = VISIBLE
    }

    /**
     * A valid checkout never counts as all out of stock; for an invalid one the checkout's own
     * flag decides.
     */
    private fun hasAllItemsOOS(state: SummaryState.Content.WithSummary): Boolean {
        return when (val validatedCheckout = state.validatedCheckout) {
            is ValidatedCheckout.ValidCheckout -> false
            is ValidatedCheckout.InvalidCheckout -> validatedCheckout.allCheckoutItemsOutOfStock
        }
    }

    /**
     * Built locally with an empty id and cannot be dismissed; shown as an error.
     */
    private fun getInvalidShippingAddressNotification(): BusinessNotification {
        val title = getString(R.string.COMMON_SHIPPINGADDRESSERROR_TITLE)
        val body = getString(R.string.COMMON_SHIPPINGADDRESSERROR_BODY)
        return BusinessNotification(
            id = "",
            title = title,
            content = body,
            dismissible = false,
            type = BusinessNotificationType.ERROR
        )
    }

    private fun getOutOfStockNotification(): BusinessNotification {
        val title = getString(R.string.OOS_STOCK_TITLE)
        val body = getString(R.string.OOS_STOCK_BODY)
        return BusinessNotification(
            id = "",
            title = title,
            content = body,
            dismissible = false,
            type = BusinessNotificationType.ERROR
        )
    }

    /**
     * Same shape as the out-of-stock notice but typed INFO, since quantities were adjusted rather
     * than items lost.
     */
    private fun getQuantityUpdatedNotification(): BusinessNotification {
        val title = getString(R.string.OOS_QUANTITY_TITLE)
        val body = getString(R.string.OOS_QUANTITY_BODY)
        return BusinessNotification(
            id = "",
            title = title,
            content = body,
            dismissible = false,
            type = BusinessNotificationType.INFO
        )
    }

    /**
     * Disables the delivery, address, pick-up, shipping method and promotion rows, removes any
     * code chips and shows zero for subtotal, tax and total.
     */
    private fun disableRowsForOOS(currencyCode: String) {
        disableSectionForOOS(binding.deliveryOptionsRow.root)
        disableSectionForOOS(binding.selectedAddressRow.root)
        disableSectionForOOS(binding.pickUpLocationRow.root)
        disableSectionForOOS(binding.shippingMethodRow.root)
        binding.giftCardDiscountDetailsRow.apply {
            disableSectionForOOS(this.root)
            giftCardDiscountDetailsRowTitle.isEnabled = false
            discountsContainer.removeAllViews()
            discountsContainer.visibility = GONE
        }
        val amount = moneyAmountViewModel.formatForCurrency(BigDecimal.ZERO, currencyCode)
        binding.totalsView.bindTotalInfo(
            lineItemsSubTotal = amount,
            totalTaxAmount = amount,
            totalPriceAmount = amount
        )
    }

    /**
     * Disabling the parent alone would leave child views enabled, so each view in its hierarchy is
     * disabled too.
     */
    private fun disableSectionForOOS(view: View) {
        view.isEnabled = false
        val allViews = view.allViews
        allViews.forEach { it.isEnabled = false }
    }

    /**
     * The row and its divider are hidden when the checkout needs no shipping. The subtitle icon is
     * reset to hidden on each call and shown again only for the provide-address prompt. Otherwise
     * the subtitle shows the chosen rate, or a prompt to select one when no rate is selected.
     */
    private fun updateSelectedShippingMethod(
        row: IncludeCheckoutSummaryRowBinding,
        checkoutShippingMethod: ShippingRate?,
        hasShippingAddress: Boolean,
        requiresShipping: Boolean,
    ) {
        row.root.visibility = if (requiresShipping) VISIBLE else GONE
        binding.shippingMethodBottomDivider.root.visibility = if (requiresShipping) VISIBLE else GONE
        row.root.isEnabled = hasShippingAddress
        row.title.isEnabled = hasShippingAddress
        row.subtitle.isEnabled = hasShippingAddress
        row.subtitleIcon.visibility = GONE

        if (!hasShippingAddress) {
            row.subtitleIcon.visibility = VISIBLE
            row.subtitle.text = getString(R.string.CHECKOUT_PROVIDESHIPPINGADDRES)
        } else if (checkoutShippingMethod != null) {
            // Both the free label and the formatted price are handed to ZeroFormatter together
            // with the raw price, and its result fills the first slot of the shipping amount
            // string.
            val formattedAmount = moneyAmountViewModel.formatForCurrency(checkoutShippingMethod.price)
            val zeroPrice = getString(R.string.COMMON_FREE)
            // setTextOrDefault falls back to the select-method subtitle resource; the rate title
            // fills the second slot of the format string.
            row.subtitle.setTextOrDefault(
                value = getString(
                    R.string.CHECKOUT_SHIPPING_AMOUNT,
                    ZeroFormatter.formatForZero(checkoutShippingMethod.price, zeroPrice, formattedAmount),
                    checkoutShippingMethod.title,
                ),
                defaultStringResId = R.string.CHECKOUT_SELECTSHIPPINGMETHOD_SUBTITLE
            )
        } else {
            row.subtitle.text =
                getString(R.string.CHECKOUT_SELECTSHIPPINGMETHOD_SUBTITLE)
        }
    }

    /**
     * Handles one-off events, which only affect the error panel. A stock error during bank card
     * payment is the only case whose go-back action does more than hide the panel. It clears the
     * items title and carousel, scrolls the content to the top and reloads the summary from the
     * original bag items.
     */
    internal fun displayEvent(event: SummaryViewEvent) {
        when (event) {
            is SummaryViewEvent.RecoverableError -> {
                showRecoverableErrorView(
                    message = event.message,
                    goBackFromErrorClick = {
                        hideRecoverableErrorView()
                    }
                )
            }
            is SummaryViewEvent.ErrorRemovingDiscount -> {
                showRecoverableErrorView(
                    message = getString(R.string.ERROR_NETWORK_BODY),
                    goBackFromErrorClick = {
                        hideRecoverableErrorView()
                    }
                )
            }
            is SummaryViewEvent.PaymentError -> {
                // Any open payment web view is closed before the error is shown over the summary.
                closeWebView()
                if (event is SummaryViewEvent.PaymentError.PayWithBankCardStockError) {
                    showRecoverableErrorView(
                        message = event.errorMessage,
                        goBackFromErrorClick = {
                            with(binding) {
                                bagItemsTitle.text = ""
                                bagItemsCarouselView.setItems(emptyList())
                                checkoutSummaryContent.scrollTo(0, 0)
                            }
                            checkoutSummaryViewModel.loadOrCreateSummary(checkoutItems)
                            hideRecoverableErrorView()
                        }
                    )
                } else {
                    showRecoverableErrorView(
                        message = event.errorMessage,
                        goBackFromErrorClick = {
                            hideRecoverableErrorView()
                        }
                    )
                }
            }
        }
    }

    /**
     * Launched on a new MainScope instead of the view's lifecycleScope, so the close is not
     * cancelled when this view is destroyed.
     */
    private fun closeWebView() {
        MainScope().launch {
            CheckoutWebViewObserver.close()
        }
    }

    /**
     * The lambda given to the navigator calls abortPayment on the view model.
     */
    private fun showWebPayment(webUrl: String) {
        checkoutSummaryNavigator.showWebPayment(
            this,
            CheckoutWebPaymentNavData(url = webUrl),
        ) {
            checkoutSummaryViewModel.abortPayment()
        }
    }

    /**
     * Opens the 3-D Secure page at the URL from the state; its callback aborts the payment, the
     * same as for web payment.
     */
    private fun show3DSecure(nextActionUrl: String) {
        checkoutSummaryNavigator.show3DSecure(
            this,
            Checkout3DSecureNavData(nextActionUrl),
        ) {
            checkoutSummaryViewModel.abortPayment()
        }
    }

    private fun showWebCheckout(checkout: CheckoutItems) {
        checkoutSummaryNavigator.showWebCheckout(this, checkout)
    }

    /**
     * The button is enabled only for a valid checkout. For a free order the title becomes complete
     * order. A tap records analytics and then starts payment, but only while guardedSummaryUpdate
     * allows edits.
     */
    private fun showCheckoutPaymentButton(checkout: Checkout, canCheckout: Boolean) {
        binding.paymentButton.apply {
            isEnabled = canCheckout
            if (canCheckout) {
                setMode(PaymentCTAButton.Mode.CHECKOUT)
                if (checkout.isFreeOrder()) setPaymentTitleText(getString(R.string.CHECKOUT_COMPLETEORDER))
                setOnClickListener {
                    guardedSummaryUpdate {
                        checkoutSummaryViewModel.trackCheckoutCompleteOrderEvent()
                        checkoutSummaryViewModel.pay()
                    }
                }
            } else {
                setDisabledButton(PaymentCTAButton.Mode.CHECKOUT)
            }
        }
    }

    /**
     * Optional amounts such as shipping, discounts, staff discount and gift cards are formatted
     * only when present, so null values reach bindTotalInfo unchanged. The amount due is bound as
     * the total price.
     */
    private fun onDisplayCheckout(checkout: Checkout) = with(binding) {
        totalsView.visibility = VISIBLE
        totalsView.bindTotalInfo(
            lineItemsSubTotal = moneyAmountViewModel.formatForCurrency(checkout.lineItemsSubTotalAmount),
            totalTaxAmount = moneyAmountViewModel.formatForCurrency(checkout.totalTaxAmount),
            totalShippingPrice = checkout.selectedShippingRate
                ?.price
                ?.let(moneyAmountViewModel::formatForCurrency),
            totalDiscount = checkout.discountsAmount?.let(moneyAmountViewModel::formatForCurrency),
            totalStaffDiscount = checkout.staffDiscount?.let(moneyAmountViewModel::formatForCurrency),
            giftCardAmountApplied = checkout.appliedGiftCards?.totalAmount?.let(moneyAmountViewModel::formatForCurrency),
            totalPriceAmount = moneyAmountViewModel.formatForCurrency(checkout.paymentDue)
        )

        // Hide loading button
        hideLoadingButton()
    }

    /**
     * The row is enabled and filled only when the caller passes true, which is the negated
     * shipping-address error flag. Chips are rebuilt from scratch on each call by clearing the
     * container first. A discount code chip shows the code; a gift card chip shows its last digits
     * in a format string. Chip text is upper-cased in the default locale, and each chip's close
     * icon removes its own code.
     */
    private fun applyPromotions(
        row: IncludeCheckoutGiftCardDiscountDetailsRowBinding,
        promotionApplicationDto: List<AppliedCheckoutCode>,
        hasShippingAddress: Boolean
    ) {
        row.root.isEnabled = hasShippingAddress
        row.giftCardDiscountDetailsRowTitle.isEnabled = hasShippingAddress
        if (hasShippingAddress) {
            row.discountsContainer.visibility =
                if (promotionApplicationDto.isNotEmpty()) VISIBLE else GONE
            row.discountsContainer.removeAllViews()
            promotionApplicationDto.forEach { appliedCheckoutCode ->
                val chip = layoutInflater.inflate(R.layout.discount_chip, null) as Chip
                val chipText = when (appliedCheckoutCode) {
                    is AppliedDiscountCode -> appliedCheckoutCode.code
                    is AppliedGiftCard -> getString(
                        R.string.CHECKOUT_APPLIEDGIFTCARDFORMAT,
                        appliedCheckoutCode.lastDigits
                    )
                }
                chip.apply {
                    text = chipText.uppercase(Locale.getDefault())
                    setOnCloseIconClickListener {
                        removeDiscount(appliedCheckoutCode)
                    }
                }
                row.discountsContainer.addView(chip)
            }
            row.root.setOnClickListener {
                // Records how many codes are currently applied, so the count is 0 when none are.
                checkoutSummaryViewModel
                    .trackDiscountSelectedEvent(promotionApplicationDto.size)
                showApplyCheckoutCode()
            }
        } else {
            row.discountsContainer.visibility = GONE
            row.discountsContainer.removeAllViews()
        }
    }

    /**
     * After a code is applied the summary is reloaded from the original bag items, so totals and
     * chips reflect the new code.
     */
    private fun showApplyCheckoutCode() = guardedSummaryUpdate { summary ->
        checkoutSummaryNavigator.showApplyCheckoutCode(
            this,
            CheckoutApplyCodeNavData(summary.checkoutForm.checkoutId),
        ) {
            checkoutSummaryViewModel.trackDiscountCodeSelectedEvent()
            checkoutSummaryViewModel.loadOrCreateSummary(checkoutItems)
        }
    }

    /**
     * Removing a code is ignored unless the current state allows edits.
     */
    private fun removeDiscount(appliedCheckoutCode: AppliedCheckoutCode) = guardedSummaryUpdate {
        checkoutSummaryViewModel.removeAppliedDiscount(appliedCheckoutCode)
    }

    /**
     * Edits are allowed only while the current state is WithSummary and not every item is out of
     * stock. During loading, payment or error states it is false.
     */
    private fun canEditCheckout() =
        checkoutSummaryViewModel.currentState is SummaryState.Content.WithSummary &&
            !hasAllItemsOOS(checkoutSummaryViewModel.currentState as SummaryState.Content.WithSummary)

    /**
     * Runs the action with the current summary state when edits are allowed, and otherwise does
     * nothing. Callers get no signal that their action was dropped.
     */
    internal fun guardedSummaryUpdate(onCanEditCheckout: (SummaryState.Content.WithSummary) -> Unit) {
        if (canEditCheckout()) {
            onCanEditCheckout(checkoutSummaryViewModel.currentState as SummaryState.Content.WithSummary)
        }
    }

    private fun showDisclaimer(url: String, title: String) {
        guardedSummaryUpdate {
            // The third argument passed to WebModalNavData is true for both disclaimer pages.
            val webData = WebModalNavData(url, title, true)
            checkoutSummaryNavigator.showDisclaimer(this, webData)
        }
    }

    /**
     * Offers the shipping rates from the current summary. The chosen option's title is sent to
     * analytics before its id is sent to the view model to update the checkout.
     */
    internal fun showShippingOptions() {
        guardedSummaryUpdate { summary ->
            val checkout = summary.checkoutForm.checkoutSummary.checkout
            val availableShippingRates = checkout.availableShippingRates.shippingRates

            val checkoutShippingOptionsModalNavData =
                CheckoutShippingOptionsModalNavData(availableShippingRates)

            checkoutSummaryNavigator.showShippingOptions(
                this,
                checkoutShippingOptionsModalNavData,
            ) { shippingMethodId: String, title: String ->
                checkoutSummaryViewModel.trackShippingOptionEvent(title)
                checkoutSummaryViewModel.updateShippingMethod(shippingMethodId)
            }
        }
    }

    /**
     * The email modal opens only when both guards pass; the entered email goes to the view model.
     */
    private fun showEmailForm() {
        guardedTimedEvent {
            guardedSummaryUpdate { summary ->
                checkoutSummaryNavigator.showGuestUserEmailModal(this) { email: String ->
                    checkoutSummaryViewModel.updateGuestUserEmail(email)
                }
            }
        }
    }

    /**
     * The store URLs are read from the view model on each tap.
     */
    private fun showPrivacyPolicy() {
        val storeUrls = checkoutSummaryViewModel.getStoreUrls()
        showDisclaimer(storeUrls.privacyPolicy, getString(R.string.COMMON_PRIVACYNOTICE))
    }

    private fun showTermsConditions() {
        val storeUrls = checkoutSummaryViewModel.getStoreUrls()
        showDisclaimer(storeUrls.termsAndConditions, getString(R.string.COMMON_TERMSCONDITIONS))
    }

    /**
     * Shows the spinner in place of a ready button; hideLoadingButton sets it back to ready and
     * hides it.
     */
    private fun showLoadingButton() {
        binding.loadingButton.apply {
            setState(LoadingButton.State.LOADING)
            visibility = VISIBLE
        }
    }

    private fun hideLoadingButton() {
        binding.loadingButton.apply {
            setState(LoadingButton.State.READY)
            visibility = GONE
        }
    }
}
