/*
 * Shows the details of one order. The screen is driven by two view-model flows, collected only
 * while the view lifecycle is at least CREATED. onViewCreated starts the collectors, builds the
 * toolbar "more" icon and the item list, then asks OrderDetailsViewModel to observe the order id
 * passed in the "data" argument. Each order state first hides every section through resetViews and
 * then rebuilds the card, totals, address and buttons; content states also send the shipping
 * address query to MapDirectionsViewModel, whose state then shows or hides the map panel.
 * Cancelling goes from a confirm dialog to the view model, and leaving during a cancellation posts
 * a fragment result to the previous screen.
 */
package com.gartedor.store.order.presentation.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.snackbar.Snackbar
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.core.presentation.navigation.DeviceBackNavigation
import com.gartedor.store.core.presentation.navigation.system.launchMapDirections
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.map.presentation.view.markLocation
import com.gartedor.store.map.presentation.viewmodel.MapDirectionsViewModel
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.order.details.presentation.OrderDateTag
import com.gartedor.store.order.details.presentation.formatter.FormatOrderAddress
import com.gartedor.store.order.details.presentation.navigation.OrderDetailsNavigator
import com.gartedor.store.order.details.presentation.view.OrderItemsAdapter
import com.gartedor.store.order.details.presentation.viewmodel.OrderDetailsViewModel
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.domain.model.OrderLineItem
import com.gartedor.store.order.domain.model.OrderStatus
import com.gartedor.store.order.presentation.model.OrderResources
import com.gartedor.store.order.ui.R
import com.gartedor.store.order.ui.databinding.FragmentOrderDetailsBinding
import com.gartedor.store.presentation.navigation.screens.web.WebNavData
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.support.view.SupportChatLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment(R.layout.fragment_order_details) {
    /**
     * Bound in onViewCreated; every view helper reads it, so none of them may run before that
     * call.
     */
    private lateinit var binding: FragmentOrderDetailsBinding

    /**
     * Supplies order states and one-off view events, receives the analytics labels from buttons
     * and menu items, and is read directly by onBack through currentState.
     */
    @Inject
    lateinit var viewModel: OrderDetailsViewModel

    /**
     * Receives the shipping address query from every content state; its own state decides whether
     * the directions panel is shown.
     */
    @Inject
    lateinit var mapDirectionsViewModel: MapDirectionsViewModel

    /**
     * Created in setUpViews and given the line items in setUpOrderCard, which relies on setUpViews
     * having run first.
     */
    private lateinit var itemsAdapter: OrderItemsAdapter

    /**
     * Sends the device back press to onBack, so a pending cancellation is reported before leaving;
     * it is registered at the end of onViewCreated and unregistered in onDestroyView.
     */
    private val deviceBackNavigation = DeviceBackNavigation {
        onBack()
    }

    /**
     * The toolbar "more" click opens the options menu only through this object's invoke.
     */
    private val guardedTimedEvent = GuardedTimedEvent()

    @Inject
    lateinit var moneyAmountViewModel: MoneyAmountViewModel

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var supportChatLauncher: SupportChatLauncher

    @Inject
    lateinit var orderDateTag: OrderDateTag

    @Inject
    lateinit var orderDetailsNavigator: OrderDetailsNavigator

    @Inject
    lateinit var formatOrderAddress: FormatOrderAddress

    @Inject
    lateinit var errorLogger: ErrorLogger

    override fun onDestroyView() {
        // Unregisters before the view is torn down, because each onViewCreated registers it again
        // for the new view.
        deviceBackNavigation.unregister()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentOrderDetailsBinding.bind(view)

        // All three collectors use viewLifecycleOwner, so they stop when the view is destroyed and
        // restart with a new view.
        observeMapDirectionsState()
        observeState()
        observeEvents()
        setUpViews()
        // The order id is read as a serializable String under "data"; if the arguments bundle or
        // the value is missing, the !! operators throw here.
        val orderId = (arguments!!.getSerializable("data") as String?)!!
        // Starts the order stream, whose states are handled in observeState.
        viewModel.observeOrder(orderId)
        deviceBackNavigation.register(this)
    }

    private fun copyOrderNumberToClipBoard(orderNumber: String) {
        // Puts the order number on the primary clip under the label "orderNumber", then confirms
        // with a short snackbar. Both return flows call this before opening the return page.
        val clipBoard = requireContext().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("orderNumber", orderNumber)
        clipBoard.setPrimaryClip(clip)

        Snackbar.make(
            requireView(),
            requireContext().getText(R.string.ORDERS_ORDERNUMBERCOPIED_BODY),
            Snackbar.LENGTH_SHORT
        ).show()
    }

    private fun formattedOrderedDate(order: Order): String =
        when (val orderDate = orderDateTag.getOrderDate(order)) {
            is OrderDateTag.Tag.Today -> getString(R.string.ORDERS_ORDEREDTODAY)
            is OrderDateTag.Tag.Yesterday -> getString(R.string.ORDERS_ORDEREDYESTERDAY)
            is OrderDateTag.Tag.WithTimeSpan.DaysAgo -> getString(
                R.string.ORDERS_ORDEREDDAYSAGO,
                orderDate.timeSpan
            )
            is OrderDateTag.Tag.WithTimeSpan.On -> getString(
                R.string.ORDERS_ORDEREDON,
                orderDate.timeSpan
            )
        }

    private fun goToHelpSupport() {
        // Shared by the floating help button and the options menu's support item.
        supportChatLauncher.startChat()
    }

    @VisibleForTesting
    internal fun hideMapView() {
        // Hides only the directions panel root. It runs for every non-content map state, and for
        // content that has no geolocation.
        binding.directionsLayout.root.isVisible = false
    }

    private fun observeEvents() {
        viewModel.viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // CancelOrderError opens the generic error alert rather than a message specific to
                // cancelling.
                when (it) {
                    is OrderDetailsViewModel.ViewEvent.CancelOrderError -> showCancelOrderError()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observeMapDirectionsState() {
        mapDirectionsViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    // A null state and the Idle, Loading and Error states all hide the panel.
                    null,
                    is MapDirectionsViewModel.State.Idle,
                    MapDirectionsViewModel.State.Loading,
                    MapDirectionsViewModel.State.Error -> hideMapView()
                    is MapDirectionsViewModel.State.Content -> {
                        // Content shows the map only when at least one geolocation came back, and
                        // it uses the first one. For example, two results pin the first result's
                        // latitude and longitude.
                        if (it.geolocation.isEmpty()) {
                            hideMapView()
                        } else {
                            val location = it.geolocation.first()
                            showMapView(LatLng(location.latitude, location.longitude))
                        }
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observeState() {
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // Every emission resets all sections first, so nothing left from a previous state
                // stays visible; each branch then turns on only what it needs.
                resetViews()
                when (it) {
                    is OrderDetailsViewModel.State.Loading -> showLoadingProgress(true)
                    OrderDetailsViewModel.State.Empty -> setUpEmptyView()
                    is OrderDetailsViewModel.State.Content.NonCancellableOrder -> {
                        setUpOrderDetailViews(it.order, false)
                        setUpCancelOrderCtaButtons(false)
                        // Each content state repeats the map search with its own query, so the map
                        // follows the most recently emitted order.
                        mapDirectionsViewModel.searchForLocation(it.shippingAddressQuery)
                    }
                    is OrderDetailsViewModel.State.Content.CancellableOrder -> {
                        setUpOrderDetailViews(it.order, true)
                        setUpCancelOrderCtaButtons(true)
                        mapDirectionsViewModel.searchForLocation(it.shippingAddressQuery)
                    }
                    is OrderDetailsViewModel.State.Content.ProcessingOrderCancellation -> {
                        setUpOrderDetailViews(it.order, false)
                        showProcessingCancellationDialog()
                        mapDirectionsViewModel.searchForLocation(it.shippingAddressQuery)
                    }
                    else -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    internal fun setUpCancelOrderCtaButtons(isCancelable: Boolean) {
        // The click listener is attached even when the button is hidden. A click logs "cancel
        // order" and asks for confirmation before any cancellation is requested.
        with(binding.cancelOrderButton) {
            isVisible = isCancelable
            setOnClickListener {
                viewModel.trackCtaEvent("cancel order")
                showConfirmCancelOrderDialog()
            }
        }
    }

    private fun onBack() {
        // Lets the previous screen know that a cancellation is still being processed
        when (viewModel.currentState) {
            is OrderDetailsViewModel.State.Content.ProcessingOrderCancellation -> {
                // The empty Bundle carries no data; the request key alone tells the listener.
                setFragmentResult("ORDER_CANCELLED_REQUEST_KEY", Bundle())
            }
            else -> {}
        }
        // Goes back in every state, after the optional result has been set.
        navController().back()
    }

    private fun openOrderOptionsMenu(order: Order, isOrderCancellable: Boolean) {
        // Opens the options sheet through the navigator and passes isOrderCancellable on
        // unchanged. Each callback logs its own bottom-menu label before acting. The return item
        // copies the order number before opening the return page, the same as the return button
        // does.
        orderDetailsNavigator.showOrderOptions(
            fragment = this,
            order = order,
            isOrderCancellable = isOrderCancellable,
            onTrackItemClick = {
                viewModel.trackBottomMenuEvent("track your order")
                trackOrder(order)
            },
            onReturnItemClick = {
                viewModel.trackBottomMenuEvent("return order")
                copyOrderNumberToClipBoard(order.name)
                returnOrder()
            },
            onCancelItemClick = {
                viewModel.trackBottomMenuEvent("cancel order")
                showConfirmCancelOrderDialog()
            },
            onSupportItemClick = {
                viewModel.trackBottomMenuEvent("need help? get support")
                goToHelpSupport()
            },
            onCloseItemClick = { viewModel.trackBottomMenuEvent("close") }
        )
    }

    @VisibleForTesting
    internal fun resetViews() = with(binding) {
        showLoadingProgress(false)
        orderCardView.isGone = true
        showMoreButton.isGone = true
        cancelOrderButton.isGone = true
        trackOrderButton.isGone = true
        returnOrderButton.isGone = true
        orderTotalLayout.root.isGone = true
        addressLayout.root.isGone = true
        directionsLayout.root.isGone = true
    }

    private fun returnOrder() {
        // The return page URL comes from the view model, not from the Order passed around in this
        // class.
        orderDetailsNavigator.showReturnOrder(
            this,
            WebNavData(viewModel.getReturnOrderURL())
        )
    }

    private fun setOrderStatus(fulfillmentStatus: OrderStatus) {

        // OrderResources maps the status to a colour resource, a progress value and a string
        // resource, which are resolved here.
        val orderTileStatusResources = OrderResources(fulfillmentStatus)

        binding.orderTileProgressView.progressColor =
            resources.getColor(
                orderTileStatusResources.progressColor,
                null
            )

        binding.orderTileProgressView.progress = orderTileStatusResources.progress

        val statusText = getString(orderTileStatusResources.stringResId)
        binding.orderStatusText.text = statusText
    }

    private fun setUpViews() {
        with(binding) {
            with(orderDetailsToolbar.toolbarMenuItemContainer) {
                // Clears the container so it holds exactly one child, the "more" icon, which
                // setUpOrderDetailViews later finds at index 0.
                removeAllViews()
                addView(
                    ImageView(context).apply {
                        setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_nav_more
                            )
                        )
                        layoutParams = LinearLayout.LayoutParams(
                            WRAP_CONTENT,
                            WRAP_CONTENT
                        ).apply {
                            setMargins(
                                0,
                                0,
                                this@with.context.resources.getDimension(R.dimen.spacing_16).toInt(),
                                0
                            )
                        }
                    }
                )

                isVisible = true
            }
            helpSupportFabView.setOnClickListener { goToHelpSupport() }

            // Item clicks with a blank SKU are ignored. The show-less callback scrolls the page
            // back to the top.
            itemsAdapter = OrderItemsAdapter(
                imageLoader,
                moneyAmountViewModel,
                onItemClick = { productSku ->
                    if (productSku.isNotBlank()) {
                        orderDetailsNavigator.showProductDetailsFromSku(
                            navController(),
                            productSku
                        )
                    }
                },
                onShowLess = { orderScrollView.smoothScrollTo(0, 0) }
            )
            with(orderItemsRecyclerView) {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(requireContext())
                adapter = itemsAdapter
            }
        }
    }

    @VisibleForTesting
    internal fun setUpEmptyView() = with(binding) {
        // Hides the scroll content and the help button, then shows the not-found title and
        // message.
        orderScrollView.isGone = true
        helpSupportFabView.isGone = true
        orderDetailsEmptyView.apply {
            setTitle(getString(R.string.ORDER_NOTFOUND_TITLE))
            setMessage(getString(R.string.ORDER_NOTFOUND_BODY))
            isVisible = true
        }
        // Removing the "more" icon means later content states find no child at index 0, so no
        // options menu can open from this screen.
        binding.orderDetailsToolbar.toolbarMenuItemContainer.removeAllViews()
        setUpToolbar()
    }

    @VisibleForTesting
    internal fun setUpOrderDetailViews(order: Order, isOrderCancellable: Boolean) {
        // The safe call does nothing when the container is empty. The listener is replaced on each
        // state, so the menu always uses the latest order and cancellable flag.
        binding.orderDetailsToolbar.toolbarMenuItemContainer.getChildAt(0)?.setOnClickListener {
            guardedTimedEvent.invoke {
                openOrderOptionsMenu(order, isOrderCancellable)
            }
        }

        setUpToolbar()
        setUpOrderCard(order)
        setUpShippingDetails(order)
        setUpTotals(order)
        setUpAddress(order)
        // The discount row is filled and shown only when hasDiscountApplied is true; otherwise its
        // visibility is left unchanged here.
        if (order.hasDiscountApplied()) {
            setUpDiscount(order)
        }
    }

    private fun setUpOrderCard(order: Order) {
        binding.orderCardView.isVisible = true

        setOrderStatus(order.fulfillmentStatus)

        binding.orderNumber.text = getString(
            R.string.COMMON_ORDERNUMBER,
            order.name
        )

        binding.orderCopyButton.setOnClickListener {
            copyOrderNumberToClipBoard(order.name)
        }

        binding.orderDateText.text = formattedOrderedDate(order)

        // All line items are passed in; how many are shown at once is up to the adapter.
        itemsAdapter.items = order.lineItems

        setUpShowMoreCtaButton(order.lineItems)
        setUpTrackCtaButton(order)
        setUpReturnCtaButton(order)
    }

    private fun setUpShowMoreCtaButton(lineItems: List<OrderLineItem>) {
        // The button appears only when the list is strictly longer than DEFAULT_DISPLAYED_ITEMS,
        // so a list of exactly that size gets no button.
        if (lineItems.size > OrderItemsAdapter.DEFAULT_DISPLAYED_ITEMS) {
            binding.showMoreButton.isVisible = true

            // The button reports whether the full list is now wanted, and the adapter toggles to
            // match.
            binding.showMoreButton.onClick = { showsFullList ->
                itemsAdapter.toggleShowMore(showsFullList)
            }
        } else {
            binding.showMoreButton.isGone = true
        }
    }

    private fun setUpTrackCtaButton(order: Order) {
        with(binding.trackOrderButton) {
            // Orders that are not trackable hide the button without attaching a listener.
            if (order.isTrackable) {
                isVisible = true
                setOnClickListener {
                    viewModel.trackCtaEvent("track your order")
                    trackOrder(order)
                }
            } else {
                isVisible = false
            }
        }
    }

    private fun setUpReturnCtaButton(order: Order) {
        with(binding.returnOrderButton) {
            if (order.canBeReturned()) {
                isVisible = true
                // Logs "make a return", copies the order number, then opens the return page.
                setOnClickListener {
                    viewModel.trackCtaEvent("make a return")
                    copyOrderNumberToClipBoard(order.name)
                    returnOrder()
                }
            } else {
                isGone = true
            }
        }
    }

    private fun setUpToolbar() {
        // The title is always the "my orders" string, whatever the order.
        binding.orderDetailsToolbar.setUpToolbar(
            fragment = this,
            title = getString(R.string.COMMON_MYORDERS),
        )
    }

    private fun setUpTotals(order: Order) = with(binding.orderTotalLayout) {
        root.isVisible = true
        // The duties row shows order.totalTax; all three amounts are formatted by
        // moneyAmountViewModel.
        orderDetailsSubtotalPrice.text =
            moneyAmountViewModel.formatForCurrency(order.subtotalPrice)
        orderDetailsDutiesPrice.text =
            moneyAmountViewModel.formatForCurrency(order.totalTax)
        orderDetailsTotal.text = moneyAmountViewModel.formatForCurrency(order.totalPrice)
    }

    private fun setUpDiscount(order: Order) = with(binding.orderTotalLayout) {
        // A minus sign is put in front of the formatted discount, so a formatted "5.00" is shown
        // as "-5.00".
        orderDetailsDiscountPrice.text =
            "-" + moneyAmountViewModel.formatForCurrency(order.totalDiscount)
        orderDetailsDiscountPrice.isVisible = true
        orderDetailsDiscountTitle.isVisible = true
    }

    private fun setUpShippingDetails(order: Order) = with(binding.orderTotalLayout) {
        when {
            // Gift-card-only orders hide both the shipping title and the price; other orders only
            // have the price text set.
            order.isGiftCardOnlyOrder -> {
                orderDetailsShippingTitle.isGone = true
                orderDetailsShippingPrice.isGone = true
            }
            else -> {
                orderDetailsShippingPrice.text =
                    moneyAmountViewModel.formatForCurrency(order.totalShippingPrice)
            }
        }
    }

    private fun setUpAddress(order: Order) = with(binding.addressLayout) {
        when {
            // Gift-card-only orders get no address section at all.
            order.isGiftCardOnlyOrder -> {
                root.isGone = true
            }
            else -> {
                root.isVisible = true
                // The second argument to formatOrderAddress is always true here.
                addressTextview.text = formatOrderAddress.invoke(order.address, true)
                addressTitleTextview.apply {
                    isVisible = true
                    // This branch runs only for orders that are not gift-card-only, so the
                    // shipping-address title is the one shown.
                    text =
                        if (order.isGiftCardOnlyOrder) {
                            getString(R.string.COMMON_BILLINGADDRESS)
                        } else {
                            getString(R.string.COMMON_SHIPPINGADDRESS)
                        }
                }
                // The click-and-collect tag is only switched on here; it is never hidden in this
                // method.
                if (order.isClickAndCollectOrder) tagInfo.isVisible = true
            }
        }
    }

    @VisibleForTesting
    internal fun showLoadingProgress(show: Boolean) = with(binding) {
        // Toggles only the progress overlay; resetViews uses it to hide the overlay before each
        // state.
        progressLayout.root.isVisible = show
    }

    @VisibleForTesting
    internal fun showMapView(location: LatLng) = with(binding.directionsLayout) {
        // The map fragment is taken from mapContainer. The marker is placed only once the map's
        // view has been laid out; before layout, a one-shot layout listener waits for the next
        // layout pass. If the map's view is null, no marker is placed, but the button and panel
        // are still set up.
        val mapFragment =
            mapContainer.getFragment<SupportMapFragment>()

        mapFragment.getMapAsync { googleMapView ->
            val mapFragmentView = mapFragment.view
            if (mapFragmentView != null) {
                if (mapFragmentView.isLaidOut && !mapFragmentView.isLayoutRequested) {
                    googleMapView.markLocation(
                        resources = mapFragment.resources,
                        markerResId = R.drawable.ic_marker,
                        zoom = MAPS_ZOOM_LEVEL,
                        location = location,
                        errorLogger = errorLogger,
                    )
                } else {
                    mapFragmentView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // The listener removes itself first, so the marker is placed only once
                            // even if layout runs again.
                            v.removeOnLayoutChangeListener(this)
                            googleMapView.markLocation(
                                resources = mapFragment.resources,
                                markerResId = R.drawable.ic_marker,
                                zoom = MAPS_ZOOM_LEVEL,
                                location = location,
                                errorLogger = errorLogger,
                            )
                        }
                    })
                }
            }
        }

        // Passes the coordinates as decimal strings, e.g. latitude 51.5 becomes "51.5".
        getDirectionsButton.setOnClickListener {
            requireContext().launchMapDirections(
                lat = location.latitude.toString(),
                long = location.longitude.toString()
            )
        }

        // The panel becomes visible right away, before the async map callback has placed the
        // marker.
        root.isVisible = true
    }

    private fun trackOrder(order: Order) {
        // The tracking page URL comes straight from order.trackingUrl.
        orderDetailsNavigator.showTrackOrder(
            navController(),
            WebNavData(url = order.trackingUrl)
        )
    }

    @VisibleForTesting
    internal fun showCancelOrderError() {
        // Shows a plain error alert with a single OK button and no action attached.
        showAlertDialog(
            alertData = AlertData(
                title = R.string.COMMON_ERROR,
                message = R.string.ERROR_UNKNOWN_BODY,
                posBtnRes = R.string.COMMON_OK,
            )
        )
    }

    @VisibleForTesting
    internal fun showProcessingCancellationDialog() {
        // Shows an information dialog with a single OK button; it does not change the state.
        showAlertDialog(
            alertData = AlertData(
                title = R.string.COMMON_PROCESSINGCANCELLATION,
                message = R.string.COMMON_PROCESSINGCANCELLATIONMESSAGE,
                posBtnRes = R.string.COMMON_OK,
            )
        )
    }

    private fun showConfirmCancelOrderDialog() {
        // The cancellation is requested only from the positive "yes" button; "no" simply closes
        // the dialog.
        showAlertDialog(
            alertData = AlertData(
                title = R.string.COMMON_CANCEL_ALERT,
                message = R.string.ORDERS_CANCEL_ALERTMESSAGE,
                posBtnRes = R.string.COMMON_YES,
                negBtnRes = R.string.COMMON_NO
            ),
            onPositiveClick = {
                viewModel.requestOrderCancellation()
            }
        )
    }

    private companion object {
        /**
         * The zoom level used for both marker paths in showMapView.
         */
        const val MAPS_ZOOM_LEVEL = 18f
    }
}
