/*
 * Shows a full-screen dialog confirming a placed order and keeps it in step with three flows. The
 * order comes from the fragment arguments and starts the view model's cancellability polling. Each
 * Content state redraws the totals, email, shipping address, products, order number and the guest
 * sign-up block. View events react to the outcome of a cancel request. A map-directions flow shows
 * or hides the map once the shipping address is geocoded. The MapView gets its lifecycle calls
 * forwarded by hand. Close, back, Continue and a completed account creation all navigate home.
 */
package com.gartedor.store.order.confirmation.presentation.view

import android.animation.LayoutTransition
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.gartedor.coreui.components.AccordianView
import com.gartedor.store.address.presentation.MailingAddressFormatter
import com.gartedor.store.app.extensions.doHapticConfirm
import com.gartedor.store.app.extensions.msToMinutes
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.AppliedDiscountCode
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.presentation.view.GooglePlayReviewsLauncher
import com.gartedor.store.core.presentation.navigation.system.launchMapDirections
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.map.presentation.view.markLocation
import com.gartedor.store.map.presentation.viewmodel.MapDirectionsViewModel
import com.gartedor.store.marketing.domain.model.EmailSubscriptionRequest
import com.gartedor.store.marketing.presentation.navigation.MarketingNavigator
import com.gartedor.store.marketing.presentation.viewmodel.MarketingViewModel
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.onboarding.presentation.view.CreateAccountCompletedKey
import com.gartedor.store.onboarding.presentation.view.CreateAccountNavData
import com.gartedor.store.order.confirmation.presentation.model.OrderConfirmationNavData
import com.gartedor.store.order.confirmation.presentation.navigation.OrderConfirmationNavigator
import com.gartedor.store.order.confirmation.presentation.viewmodel.OrderConfirmationViewModel
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.model.OrderLineItem
import com.gartedor.store.order.ui.R
import com.gartedor.store.order.ui.databinding.FragmentOrderConfirmationBinding
import com.gartedor.store.order.ui.databinding.RowProductConfirmationBinding
import com.gartedor.store.presentation.components.LoadingButton
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.productinfo.presentation.view.PriceStyle
import com.gartedor.store.support.view.SupportChatLauncher
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The injected fields are set before onViewCreated runs. Every method that touches binding may run
 * only after onViewCreated has assigned it.
 */
@AndroidEntryPoint(DialogFragment::class)
@Suppress("TooManyFunctions")
public class OrderConfirmationFragment : Hilt_OrderConfirmationFragment(R.layout.fragment_order_confirmation) {

    private companion object {
        /**
         * Zoom passed to markLocation on both the immediate and the deferred-after-layout marking
         * paths in showMapView.
         */
        const val MAPS_ZOOM_LEVEL = 18f
    }

    /**
     * Assigned in onViewCreated. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentOrderConfirmationBinding
    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var orderConfirmationNavigator: OrderConfirmationNavigator

    @Inject
    lateinit var mapDirectionsViewModel: MapDirectionsViewModel

    /**
     * Bottom sheet launched by showOrderCancellation after the view model reports that a
     * cancellation is being processed.
     */
    @Inject
    lateinit var processingOrderConfirmation: ProcessingOrderConfirmationBottomSheet

    @Inject
    lateinit var supportChatLauncher: SupportChatLauncher

    @Inject
    lateinit var moneyAmountViewModel: MoneyAmountViewModel

    @Inject
    lateinit var errorLogger: ErrorLogger

    @Inject
    lateinit var googlePlayReviewsLauncher: GooglePlayReviewsLauncher

    @Inject
    lateinit var marketingViewModel: MarketingViewModel

    @Inject
    lateinit var marketingNavigator: MarketingNavigator

    /**
     * Scoped to this fragment through viewModels(), unlike the other view models here, which are
     * field-injected.
     */
    private val viewModel: OrderConfirmationViewModel by viewModels()

    private val formatter = MailingAddressFormatter

    /**
     * Returns the style resource the dialog is themed with.
     */
    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentOrderConfirmationBinding.bind(view)
        // The nav data must be stored under the key "data". A missing arguments bundle or a
        // missing value throws NullPointerException through the !! operators.
        val data: OrderConfirmationNavData =
            arguments!!.getParcelable("data")!!

        // Starts the view model's cancellability check for this order. Its results reach the
        // screen through observeState.
        viewModel.pollIsOrderCancellable(data)
        binding.orderConfirmHeader.headerTitle.text =
            getString(R.string.CHECKOUT_ORDERCONFIRMED)
        binding.orderConfirmHeader.headerCloseButton.run {
            setOnClickListener { onBack() }
            visibility = View.VISIBLE
        }
        // Only the accordion header titles are set here. Their contents are filled per state by
        // the display methods.
        setAccordionHeaderTexts()
        // Makes system back behave like the close button, which navigates home.
        registerOnBackPressedDispatcher()

        binding.continueButton.setOnClickListener {
            viewModel.trackContinueEvent()
            onBack()
        }

        // Animate layout changes of the container's children
        binding.container.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        binding.helpSupport.setOnClickListener {
            supportChatLauncher.startChat()
        }

        observeState()
        observeViewEvent()
        observeMapDirectionsState()

        // When account creation posts a result under CreateAccountCompletedKey.name, this dialog
        // goes home. The result bundle is ignored.
        setFragmentResultListener(CreateAccountCompletedKey.name) { _, _ ->
            orderConfirmationNavigator.showHome(navController())
        }

        // The MapView must receive onCreate with the saved state before the resume, pause and
        // destroy calls forwarded below. getMapView returns null if the layout has no map_view,
        // and every forwarded call is skipped in that case.
        getMapView()?.onCreate(savedInstanceState)

        // Gift-card-only orders have no address to look up. No search runs, and the directions
        // block is left to the observer's non-Content branch.
        if (!data.order.isGiftCardOnlyOrder) {
            mapDirectionsViewModel.searchForLocation(
                viewModel.getShippingAddressQuery(data.order.address)
            )
        }

        setUpMarketing()

        // Asks for the review flow every time the view is created, so recreating the view asks
        // again.
        googlePlayReviewsLauncher.launchReviewFlow(requireActivity())
    }

    private fun setUpMarketing() {
        binding.orderConfirmationMarketingView.setUp(
            retailMarketingViewModel = marketingViewModel,
            errorLogger = errorLogger,
            lifecycleOwner = viewLifecycleOwner,
            marketingNavigator = marketingNavigator,
            parentFragment = this,
            location = EmailSubscriptionRequest.Location.ORDER_CONFIRMATION,
        )
    }

    /**
     * Only a ComponentDialog exposes onBackPressedDispatcher. If the cast fails, back is not
     * intercepted and a typecast error is recorded instead. The callback is tied to
     * viewLifecycleOwner, so it goes away with the view.
     */
    private fun registerOnBackPressedDispatcher() {
        ((dialog as? ComponentDialog)?.onBackPressedDispatcher).let { onBackPressedDispatcher ->
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                    onBack()
                }
            } else {
                viewModel.recordDialogTypecastError()
            }
        }
    }

    private fun onBack() {
        orderConfirmationNavigator.showHome(navController())
    }

    /**
     * Every state except Content hides the directions block, and so does a Content state with no
     * geolocation. With results present, only the first one is used: two matches put the marker at
     * the first match's coordinates.
     */
    private fun observeMapDirectionsState() {
        mapDirectionsViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    null,
                    is MapDirectionsViewModel.State.Idle,
                    MapDirectionsViewModel.State.Loading,
                    MapDirectionsViewModel.State.Error,
                    -> hideMapView()

                    is MapDirectionsViewModel.State.Content -> {
                        if (it.geolocation.isEmpty()) {
                            hideMapView()
                        } else {
                            showMapView(it.geolocation.first().run { LatLng(latitude, longitude) })
                        }
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Only the two Content subtypes draw anything. Any other state leaves the last drawing on
     * screen.
     */
    private fun observeState() {
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is OrderConfirmationViewModel.State.Content.NonCancellableOrderConfirmation ->
                        drawNonCancellableOrderConfirmationState(state)
                    is OrderConfirmationViewModel.State.Content.CancellableOrderConfirmation ->
                        drawCancellableOrderConfirmationState(state)
                    else -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Collection pauses while the view lifecycle is below STARTED.
     */
    private fun observeViewEvent() {
        viewModel.viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { viewEvent ->
                when (viewEvent) {
                    // A failed cancel undoes what cancelOrder did: it restores the button text
                    // state and re-enables support, then shows a generic error.
                    OrderConfirmationViewModel.ViewEvent.CancelOrderError -> {
                        resetCancelOrderButton()
                        binding.helpSupport.isEnabled = true
                        showError()
                    }
                    is OrderConfirmationViewModel.ViewEvent.ProcessingOrderCancellation -> {
                        // Hides the cancel section before the processing sheet opens, so the page
                        // underneath no longer offers the cancel button.
                        hideCancelOrder()
                        showOrderCancellation(viewEvent.orderNumber)
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Both Content variants share the common drawing. They differ only in whether the cancel
     * section is hidden or filled with the remaining time.
     */
    private fun drawNonCancellableOrderConfirmationState(
        state: OrderConfirmationViewModel.State.Content.NonCancellableOrderConfirmation,
    ) {
        drawCommonOrderConfirmationState(state)
        hideCancelOrder()
    }

    private fun drawCancellableOrderConfirmationState(
        state: OrderConfirmationViewModel.State.Content.CancellableOrderConfirmation,
    ) {
        drawCommonOrderConfirmationState(state)
        displayCancelOrder(state.order, state.remainingTime)
    }

    /**
     * Each call reads a different part of the same Content state. None of them depends on another
     * having run first.
     */
    private fun drawCommonOrderConfirmationState(
        state: OrderConfirmationViewModel.State.Content,
    ) {
        displayTotals(state.checkout, state.order)
        displayEmailAddress(state.checkout)
        displayShippingAddress(state.checkout, state.bagItems)
        displayPurchasedProducts(state.bagItems, state.order)
        displayHeaderOrderNumber(state.order.name)
        setUpGuestUserCreateAccount(state)
    }

    private fun displayHeaderOrderNumber(headerOrderNumber: String) {

        binding.orderNumber.text =
            getString(R.string.COMMON_ORDERNUMBER, headerOrderNumber)
    }

    /**
     * A null checkout, or one with no email, leaves the field empty.
     */
    private fun displayEmailAddress(checkout: Checkout?) {
        binding.email.text = checkout?.email ?: ""
    }

    /**
     * The header total comes from order.totalPrice, while every breakdown row comes from checkout.
     */
    private fun displayTotals(checkout: Checkout, order: Order) {
        binding.total.setHeaderSecondary(
            moneyAmountViewModel.formatForCurrency(order.totalPrice),
        )
        binding.total.getAccordionTextView(R.id.subtotalPrice)
        binding.total.getAccordionTextView(R.id.subtotalPrice).text =
            checkout.run { lineItemsSubTotalAmount }
                .let { moneyAmountViewModel.formatForCurrency(it) }
        binding.total.getAccordionTextView(R.id.totalDutiesPrice).text =
            checkout.run { totalTaxAmount }
                .let { moneyAmountViewModel.formatForCurrency(it) }
        if (order.isGiftCardOnlyOrder) {
            binding.total.getAccordionTextView(R.id.shippingTitle).visibility = View.GONE
            binding.total.getAccordionTextView(R.id.shippingPrice).visibility = View.GONE
        } else {
            // With no selected shipping rate, the chain yields null and the price text is set to
            // null.
            binding.total.getAccordionTextView(R.id.shippingPrice).text =
                checkout.run { selectedShippingRate }
                    ?.run { price }
                    ?.let { moneyAmountViewModel.formatForCurrency(it) }
            binding.total.getAccordionTextView(R.id.shippingTitle).visibility = View.VISIBLE
        }
        // The formatted amount is placed into the CHECKOUT_DISCOUNTROWVALUE string. A null
        // discountsAmount sets the text to null.
        binding.total.getAccordionTextView(R.id.totalDiscountPrice).text =
            checkout.run { discountsAmount }
                ?.run { moneyAmountViewModel.formatForCurrency(this) }
                ?.let { getString(R.string.CHECKOUT_DISCOUNTROWVALUE, it) }
        binding.total.getAccordionTextView(R.id.staffDiscountPrice).text =
            checkout.run { staffDiscount }
                ?.run { moneyAmountViewModel.formatForCurrency(this) }
                ?.let { getString(R.string.CHECKOUT_DISCOUNTROWVALUE, it) }
        // The discount rows are shown only when at least one applied code is an
        // AppliedDiscountCode, whatever discountsAmount holds.
        binding.total.setAccordionSubviewVisibility(
            R.id.totalDiscountPrice,
            checkout.run { appliedCheckoutCode }.any { c -> c is AppliedDiscountCode },
        )
        binding.total.setAccordionSubviewVisibility(
            R.id.totalDiscountTitle,
            checkout.run { appliedCheckoutCode }.any { c -> c is AppliedDiscountCode },
        )
        // The staff discount rows follow only whether staffDiscount is non-null.
        binding.total.setAccordionSubviewVisibility(
            R.id.staffDiscountPrice,
            checkout.run { staffDiscount } != null,
        )
        binding.total.setAccordionSubviewVisibility(
            R.id.staffDiscountTitle,
            checkout.run { staffDiscount } != null,
        )
    }

    /**
     * Bags of gift cards only hide the address section. Otherwise the address is formatted with
     * its telephone number. When there is no shipping address, the section keeps its previous text
     * and visibility.
     */
    private fun displayShippingAddress(checkout: Checkout?, items: List<BagItem>) {
        if (containsDigitalProductsOnly(items)) {
            binding.orderConfirmationShippingAddress.visibility = View.GONE
        } else if (checkout?.run { shippingAddress } != null) {
            val address = formatter.formattedAddress(
                address = checkout.shippingAddress!!,
                withTelephoneNumber = true,
            )
            binding.orderConfirmationShippingAddress.getAccordionTextView(R.id.text).text =
                address
        }
    }

    /**
     * True when no item is other than a gift card. [GIFT_CARD, GIFT_CARD] gives true, and
     * [GIFT_CARD, any other type] gives false. An empty list also gives true, because none is true
     * on an empty list.
     */
    private fun containsDigitalProductsOnly(items: List<BagItem>) =
        items.none { bagItem -> bagItem.productType != ProductType.GIFT_CARD }

    /**
     * Clears the old rows first so that each new state redraws the list rather than appending to
     * it. A line item gets a row only if some bag item's sizeId, as a string, equals its
     * productId. The first such bag item is used, and line items with no match are skipped.
     */
    private fun displayPurchasedProducts(bagItems: List<BagItem>, order: Order) {
        binding.orderConfirmationProducts.findViewById<ViewGroup>(R.id.productsContainer)
            .run {
                removeAllViews()
                order.lineItems.forEach { orderLineItem ->
                    bagItems.firstOrNull { bagItem ->
                        bagItem.sizeId.toString() == orderLineItem.productId
                    }?.let { bagItem ->
                        addView(createProductsView(this!!, bagItem, orderLineItem))
                    }
                }
            }
    }

    /**
     * requireView throws if called while the fragment has no view.
     */
    private fun getMapView(): MapView? = requireView().findViewById<MapView>(R.id.map_view)

    /**
     * Orders containing a gift card hide the cancel section completely. Otherwise the cancel
     * button is armed with a confirmation alert.
     */
    private fun displayCancelOrder(order: Order, remainingTimeMs: Long) {
        if (order.containsGiftCard()) {
            binding.cancelSection.visibility = View.GONE
        } else {
            binding.cancelOrder.run {
                setText(getString(R.string.COMMON_CANCELORDER))
                setState(LoadingButton.State.SHOW_TEXT)
                setOnClickListener {
                    viewModel.trackCancelEvent()
                    // Only the positive button runs cancelOrder. Choosing No leaves everything as
                    // it was.
                    showAlertDialog(
                        AlertData(
                            R.string.COMMON_CANCEL_ALERT,
                            R.string.ORDERS_CANCEL_ALERTMESSAGE,
                            R.string.COMMON_YES,
                            R.string.COMMON_NO,
                        ),
                        { cancelOrder(order) },
                    )
                }
            }
            // The same number selects the plural form and fills its placeholder. One is added to
            // the whole minutes, so a value of 0 minutes reads as 1.
            binding.cancelDesc.text = resources.getQuantityString(
                R.plurals.CHECKOUT_CANCELORDER_BODY,
                remainingTimeMs.msToMinutes().toInt() + 1,
                remainingTimeMs.msToMinutes().toInt() + 1,
            )
        }
    }

    private fun hideCancelOrder() {
        binding.cancelSection.visibility = View.GONE
    }

    private fun cancelOrder(order: Order) {
        // Support is disabled while the cancel request is in flight and re-enabled when the
        // request fails or the processing sheet is dismissed.
        binding.cancelOrder.setState(LoadingButton.State.LOADING)
        binding.helpSupport.isEnabled = false
        // The outcome comes back as a view event: CancelOrderError or ProcessingOrderCancellation.
        viewModel.cancelOrder(order)
    }

    /**
     * The sheet is shown on parentFragmentManager with no tag. Continue goes home. Dismissing the
     * sheet switches the page to the processing-cancellation look: a grey disabled button, new
     * titles, support re-enabled, and the red cross in place of the green tick.
     */
    private fun showOrderCancellation(orderNumber: String) {
        processingOrderConfirmation.launchProcessingOrderConfirmation(
            orderNumber = orderNumber,
            onContinueClicked = {
                orderConfirmationNavigator.showHome(navController())
            },
            onDismissListener = {
                binding.cancelOrder.run {
                    background = AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.loading_button_shape_grey_e,
                    )
                    setText(getString(R.string.COMMON_PROCESSINGCANCELLATION))
                    setTextColour(R.color.GartedorGreyC)
                    setState(LoadingButton.State.SHOW_TEXT_DISABLED)
                }
                binding.cancelTitle.text = getString(R.string.ORDERS_CANCEL_CONFIRMED)
                binding.cancelDesc.text =
                    getString(R.string.COMMON_PROCESSINGCANCELLATIONMESSAGE)
                binding.helpSupport.isEnabled = true
                binding.greenTick.visibility = View.GONE
                binding.redCross.visibility = View.VISIBLE
                binding.orderTitle.text = getString(R.string.COMMON_PROCESSINGCANCELLATION)
            },
        )
            .show(
                parentFragmentManager,
                null,
            )
    }

    /**
     * Returns the button from LOADING to its clickable text state after a failed request.
     */
    private fun resetCancelOrderButton() {
        binding.cancelOrder.run {
            setText(getString(R.string.COMMON_CANCELORDER))
            setState(LoadingButton.State.SHOW_TEXT)
        }
    }

    /**
     * Only a positive button is given, so the alert just informs the user.
     */
    private fun showError() {
        showAlertDialog(
            AlertData(
                title = R.string.COMMON_ERROR,
                message = R.string.ERROR_UNKNOWN_BODY,
                posBtnRes = R.string.COMMON_OK,
            ),
        )
    }

    private fun setAccordionHeaderTexts() {
        with(binding) {
            orderConfirmationProducts.setHeaderPrimary(R.string.CHECKOUT_ORDERSUMMARY)
            total.setHeaderPrimary(R.string.CHECKOUT_TOTAL)
            orderConfirmationShippingAddress.setHeaderPrimary(R.string.CHECKOUT_SHIPPINGADDRESS)
        }
    }

    /**
     * Inflated with attachToRoot set to false, because displayPurchasedProducts adds the returned
     * row itself.
     */
    private fun createProductsView(
        container: ViewGroup,
        bagItem: BagItem,
        orderLineItem: OrderLineItem,
    ): View {
        val rowProductConfirmation = layoutInflater.inflate(
            R.layout.row_product_confirmation,
            container,
            false,
        )
        val bindProductConfirmationRow = RowProductConfirmationBinding.bind(rowProductConfirmation)
        rowProductConfirmation.doHapticConfirm("OrderConfirmationBS")
        with(bindProductConfirmationRow) {
            // The price is turned into a BigDecimal through its string form before formatting in
            // the bag item's own currency. An out-of-stock item shows the OutOfStock label instead
            // of its primaryTag.
            productInfoView.setProductInfo(
                title = bagItem.title,
                fit = bagItem.fit,
                colour = bagItem.colour,
                priceWithCurrency = bagItem.priceRaw.let { BigDecimal(it.toString()) }
                    .let { moneyAmountViewModel.formatForCurrency(it, bagItem.currencyCode) },
                priceBeforeDiscountWithCurrency = moneyAmountViewModel.formatForCurrency(
                    bagItem.priceBeforeDiscount,
                    bagItem.currencyCode,
                ),
                size = bagItem.size,
                discountPercentage = bagItem.discountPercentage,
                productType = bagItem.productType,
                infoTag = if (bagItem.isOutOfStock()) {
                    ProductLabelType.OutOfStock
                } else {
                    bagItem.primaryTag
                },
                priceStyle = PriceStyle.MULTI_LINE,
            )
            // The quantity comes from the order line item, not from the bag item.
            productQuantity.text =
                getString(R.string.COMMON_QTY_VALUE, orderLineItem.quantity)
            imageLoader.load(
                view = productImageView,
                url = bagItem.imageUrl,
            )
        }

        return rowProductConfirmation
    }

    /**
     * Forwarded so the MapView follows the fragment's resume, pause, view destruction and
     * low-memory callbacks.
     */
    override fun onResume() {
        super.onResume()
        getMapView()?.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        getMapView()?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        getMapView()?.onPause()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        getMapView()?.onLowMemory()
    }

    /**
     * Waits for the map asynchronously. The marker is placed at once only if the MapView is laid
     * out and has no layout pending. Otherwise placing it waits for the next layout change.
     */
    @Suppress("MagicNumber")
    private fun showMapView(location: LatLng) {
        val accordionView = binding.orderConfirmationShippingAddress

        getMapView()?.let { mapView ->
            mapView.getMapAsync { googleMap ->
                val resources = accordionView.resources

                if (mapView.isLaidOut && mapView.isLayoutRequested.not()) {
                    googleMap.markLocation(
                        resources,
                        R.drawable.ic_marker,
                        MAPS_ZOOM_LEVEL,
                        location,
                        errorLogger,
                    )
                } else {
                    mapView.addOnLayoutChangeListener(
                        object : View.OnLayoutChangeListener {
                            override fun onLayoutChange(
                                v: View,
                                left: Int,
                                top: Int,
                                right: Int,
                                bottom: Int,
                                oldLeft: Int,
                                oldTop: Int,
                                oldRight: Int,
                                oldBottom: Int,
                            ) {
                                // The listener removes itself first, so the marker is placed at
                                // most once per call.
                                v.removeOnLayoutChangeListener(this)
                                googleMap.markLocation(
                                    accordionView.resources,
                                    R.drawable.ic_marker,
                                    MAPS_ZOOM_LEVEL,
                                    location,
                                    errorLogger,
                                )
                            }
                        },
                    )
                }
            }
        }

        // The directions button opens the platform's map directions for the same coordinates,
        // passed as strings.
        accordionView
            .findViewById<View>(R.id.get_directions_button)
            .setOnClickListener {
                requireContext().launchMapDirections(
                    location.latitude.toString(),
                    location.longitude.toString(),
                )
            }

        // The directions block is made visible even when getMapView returns null.
        accordionView
            .findViewById<View>(R.id.directionsLayout)
            .run {
                visibility = View.VISIBLE
            }
    }

    /**
     * Reached for null, Idle, Loading and Error states and for empty geolocation results.
     */
    private fun hideMapView() {
        binding.orderConfirmationShippingAddress
            .findViewById<View>(R.id.directionsLayout)
            .run {
                visibility = View.GONE
            }
    }

    /**
     * The email is captured from this state, so the create-account button uses the email of the
     * latest drawn checkout.
     */
    private fun setUpGuestUserCreateAccount(state: OrderConfirmationViewModel.State.Content) {
        val email = state.checkout.email
        if (viewModel.isUserLoggedIn()()) {
            binding.guestUserCreateAccountContainer.visibility = View.GONE
        } else {
            binding.guestUserCreateAccountContainer.visibility = View.VISIBLE
            binding.createAccountButton.setOnClickListener {
                orderConfirmationNavigator.showCreateAccountFromOrderConfirmation(
                    navController(),
                    CreateAccountNavData(email = email),
                )
            }
        }
    }

    /**
     * Looks up a TextView inside the accordion by id. Used for the rows and headers of the totals
     * and address sections.
     */
    private fun AccordianView.getAccordionTextView(viewId: Int) = findViewById<TextView>(viewId)

    /**
     * Maps a boolean to VISIBLE or GONE, so hidden rows take no space in the accordion.
     */
    private fun AccordianView.setAccordionSubviewVisibility(subviewId: Int, isVisible: Boolean) {
        findViewById<View>(subviewId).run {
            visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }
}
