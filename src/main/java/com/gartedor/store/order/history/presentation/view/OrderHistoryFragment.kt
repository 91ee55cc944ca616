/*
 * Shows a paged list of past orders and turns each state the view model emits into the visible
 * views: the list, the loading and paging spinners, the empty view and the error view.
 * onViewCreated binds the layout, starts collecting state and one-shot events, and loads data only
 * from Idle, then wires the views. For every state, resetUIState first hides every overlay, and
 * the matching draw method then shows its own views. Item taps, options menus, pull-to-refresh,
 * the support button and scrolling to the end all go to the navigator or the view model, and
 * dialogs follow from view events.
 */
package com.gartedor.store.order.history.presentation.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.app.extensions.findNavControllerSafely
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.deeplink.DeepLinkNavigator
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.history.presentation.model.OrderHistoryItem
import com.gartedor.store.order.history.presentation.navigation.OrderHistoryNavigator
import com.gartedor.store.order.history.presentation.viewmodel.OrderHistoryViewModel
import com.gartedor.store.order.history.presentation.viewmodel.OrderHistoryViewModel.State
import com.gartedor.store.order.history.presentation.viewmodel.OrderHistoryViewModel.ViewEvent
import com.gartedor.store.order.ui.R
import com.gartedor.store.order.ui.databinding.FragmentOrdersBinding
import com.gartedor.store.presentation.navigation.screens.web.WebNavData
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.support.view.SupportChatLauncher

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class OrderHistoryFragment : Hilt_OrderHistoryFragment(R.layout.fragment_orders) {

    @Inject
    internal lateinit var viewModel: OrderHistoryViewModel

    @Inject
    lateinit var orderHistoryNavigator: OrderHistoryNavigator

    @Inject
    lateinit var supportChatLauncher: SupportChatLauncher

    @Inject
    internal lateinit var deepLinkNavigator: DeepLinkNavigator

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Both are reassigned each time a view is created (the binding in onViewCreated, the adapter
     * in setupRecycler), so they are read only while a view exists.
     */
    private var ordersAdapter: OrderHistoryAdapter by autoCleared()
    private var binding: FragmentOrdersBinding by autoCleared()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentOrdersBinding.bind(view)

        // Collection starts before any load, so the states the load produces are drawn.
        observeState()
        observeViewEvent()
        // Loading only from Idle means a recreated view keeps the view model's existing content
        // instead of fetching again.
        if (viewModel.currentState == State.Idle) {
            viewModel.loadData()
        }
        setupViews()
        // Any result under this key reloads the list, and the bundle is ignored, so the sending
        // screen must use the same key string.
        setFragmentResultListener("ORDER_CANCELLED_REQUEST_KEY") { _, _ ->
            refreshList()
        }
    }

    /* -------------------------- STATE/VIEW_EVENT + METHODS --------------------------*/

    private fun observeState() {
        // With CREATED, collection runs until the view is destroyed, including while it is
        // stopped, and the view lifecycle scope cancels it then.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                resetUIState(state = state!!)
                // Paginating and Refreshing are matched before WithOrders, so if a state is both,
                // the more specific drawing wins; Idle and any unmatched state fall to else and
                // stay fully hidden after the reset.
                when (state) {
                    is State.Loading -> drawLoadingState()
                    is State.Content.Paginating -> drawPaginatingState(state = state)
                    is State.Content.Refreshing -> drawRefreshingState(state = state)
                    is State.Empty -> drawEmptyState()
                    is State.Content.WithOrders -> drawContentItems(orderHistoryItems = state.orderHistoryItems)
                    is State.Error -> drawErrorState()
                    else -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observeViewEvent() {
        viewModel.viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { viewEvent ->
                when (viewEvent) {
                    is ViewEvent.OrderCancelled -> showProcessingCancellationDialog()
                    is ViewEvent.ShowOrderOptionsMenu -> {
                        // The menu opens only while this screen is the current destination, so an
                        // event arriving after navigating away shows nothing.
                        if (canShowOptionsMenu()) {
                            openOrderOptionsMenu(
                                isOrderCancellable = viewEvent.isOrderCancellable,
                                order = viewEvent.order
                            )
                        }
                    }
                    is ViewEvent.CancelOrderError -> showError()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * A missing nav controller or destination yields false.
     */
    private fun canShowOptionsMenu(): Boolean = when (findNavControllerSafely()?.currentDestination?.id) {
        R.id.ordersFragment -> true
        else -> false
    }

    private fun refreshList() {
        viewModel.loadData()
    }

    private fun openOrderOptionsMenu(
        isOrderCancellable: Boolean,
        order: Order
    ) {
        // The six callbacks are passed by position, so their order must match the parameters of
        // showOrderOptions; the last one cancels the cancellation timer.
        orderHistoryNavigator.showOrderOptions(
            this,
            order,
            isOrderCancellable,
            {
                viewModel.trackOrderEvent()
                goToTrackOrder(order.trackingUrl)
            },
            {
                viewModel.trackReturnOrderEvent()
                // The order name is copied before the return page opens, so the user can paste it
                // there.
                copyOrderNumberToClipBoard(orderNumber = order.name)
                orderHistoryNavigator.showReturnOrder(
                    fragment = this, webNavData = WebNavData(
                        url = viewModel.getReturnOrderURL()
                    )
                )
            },
            {
                viewModel.trackCancelOrderEvent()
                // Cancellation is only requested from the confirmation dialog's positive button,
                // not here.
                showConfirmCancelOrderDialog(order = order)
            },
            {
                viewModel.trackHelpEvent()
                gotoHelpSupport()
            },
            { viewModel.trackCloseOrderEvent() },
            { viewModel.cancelOrderCancellationTimer() }
        )
    }

    /**
     * Reached from an adapter item tap, which passes the order name.
     */
    private fun goToOrderDetails(orderName: String) {
        orderHistoryNavigator.showOrderDetails(
            navigationController = navController(),
            orderName = orderName
        )
    }

    private fun goToTrackOrder(url: String) {
        orderHistoryNavigator.showTrackOrder(
            navigationController = navController(),
            webNavData = WebNavData(url = url)
        )
    }

    private fun gotoHelpSupport() {
        supportChatLauncher.startChat()
    }

    private fun copyOrderNumberToClipBoard(orderNumber: String) {
        val clipboard = requireContext()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "orderNumber" is only the clip label; the copied text is the value passed in.
        val clip = ClipData.newPlainText("orderNumber", orderNumber)
        clipboard.setPrimaryClip(clip)
        val orderCopiedToast = Toast
            .makeText(
                requireContext(),
                this.getText(R.string.ORDERS_ORDERNUMBERCOPIED_BODY),
                Toast.LENGTH_LONG
            )
        orderCopiedToast.show()
    }

    /**
     * The list's visibility is not set here; resetUIState shows it for every Content state.
     */
    private fun drawContentItems(orderHistoryItems: List<OrderHistoryItem>) {
        // The support button shows over the listed orders.
        binding.ordersSupportFab.isVisible = true
        ordersAdapter.submitList(orderHistoryItems)
    }

    /**
     * The paging spinner shows below the items already loaded, and the items are redrawn.
     */
    private fun drawPaginatingState(state: State.Content.Paginating) {
        binding.paginationSpinner.root.isVisible = true
        drawContentItems(orderHistoryItems = state.orderHistoryItems)
    }

    /**
     * The swipe indicator for this state is turned on in resetUIState.
     */
    private fun drawRefreshingState(state: State.Content.Refreshing) {
        drawContentItems(orderHistoryItems = state.orderHistoryItems)
    }

    private fun drawEmptyState() {
        binding.noOrdersView.root.isVisible = true
        // An empty list clears rows left from earlier content.
        ordersAdapter.submitList(emptyList())
    }

    private fun drawErrorState() {
        with(binding.orderHistoryErrorView) {
            setMessage(message = getString(R.string.ORDERS_LOAD_ERROR))
            setButtonText(text = getString(R.string.COMMON_RELOAD))
            isVisible = true
            // The reload button calls loadData directly, whatever the current state.
            setButtonClickListener { viewModel.loadData() }
        }
    }

    private fun drawLoadingState() {
        binding.ordersLoading.root.isVisible = true
    }

    private fun setRefreshLayoutState(binding: FragmentOrdersBinding, showRefresh: Boolean) {
        // The setter is called only when the value differs, so repeated emissions of the same
        // state do not touch the refresh layout.
        if (binding.refreshLayout.isRefreshing != showRefresh) {
            binding.refreshLayout.isRefreshing = showRefresh
        }
    }

    private fun setupViews() {
        with(binding) {
            // Pull-to-refresh always reloads, whatever the current state.
            refreshLayout.setOnRefreshListener { refreshList() }
            ordersToolbar.setUpToolbar(
                fragment = this@OrderHistoryFragment,
                title = getString(R.string.COMMON_MYORDERS),
                onBack = { requireActivity().onBackPressedDispatcher.onBackPressed() }
            )
            ordersSupportFab.setOnClickListener { gotoHelpSupport() }
        }
        setupRecycler()
    }

    private fun setupRecycler() {
        // An options-button tap only asks the view model about the order; the menu opens on the
        // ShowOrderOptionsMenu event.
        ordersAdapter = OrderHistoryAdapter(
            imageLoader = imageLoader,
            itemClickFunction = { orderName -> goToOrderDetails(orderName = orderName) },
            optionsMenuClickFunction = { viewModel.isOrderCancellable(order = it) },
            onNotificationLinkSelected = { url ->
                deepLinkNavigator.showDeepLink(
                    navigationController = navController(),
                    data = DeepLinkData(uri = url)
                )
            }
        )
        with(binding.ordersRecyclerView) {
            adapter = ordersAdapter
            // Clearing first keeps a repeated setup on the same RecyclerView from stacking a
            // second paging listener.
            clearOnScrollListeners()
            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        with(ordersAdapter) {
                            val currentFragment = this@OrderHistoryFragment
                            // The cast assumes the layout gives the RecyclerView a
                            // LinearLayoutManager; any other manager throws here.
                            val linearLayoutManager = (recyclerView.layoutManager as LinearLayoutManager)
                            // Request the next page once the last item has been reached
                            if (linearLayoutManager.findLastVisibleItemPosition() == this.itemCount - 1 &&
                                currentFragment.viewModel.currentState is State.Content.WithOrders &&
                                (currentFragment.viewModel.currentState as State.Content.WithOrders).hasNextPage
                            ) {
                                // With 20 items, once position 19 is visible in a WithOrders state
                                // whose hasNextPage is true, the next page is requested. This runs
                                // on every scroll callback while the condition holds, so repeat
                                // requests are held off only if the view model leaves WithOrders
                                // while a page is loading.
                                currentFragment.viewModel.getNextPage()
                            }
                        }
                    }
                }
            )
        }
    }

    private fun setListState(binding: FragmentOrdersBinding, showList: Boolean) {
        binding.ordersRecyclerView.isVisible = showList
    }

    private fun resetUIState(state: State) {
        // ui state
        setRefreshLayoutState(binding, showRefresh = state is State.Content.Refreshing)
        // The list stays visible only for Content states, so Loading, Empty and Error hide it.
        setListState(binding, showList = state is State.Content)
        // hide views
        binding.ordersLoading.root.isVisible = false
        binding.orderHistoryErrorView.isVisible = false
        binding.ordersSupportFab.isVisible = false
        binding.paginationSpinner.root.isVisible = false
        binding.noOrdersView.root.isVisible = false
    }

    /**
     * Raised by the CancelOrderError event, showing a generic error with a single OK button.
     */
    private fun showError() {
        val errorAlert = AlertData(
            R.string.COMMON_ERROR,
            R.string.ERROR_UNKNOWN_BODY,
            R.string.COMMON_OK
        )
        showAlertDialog(alertData = errorAlert)
    }

    private fun showProcessingCancellationDialog() {
        val dialogData = AlertData(
            title = R.string.COMMON_PROCESSINGCANCELLATION,
            message = R.string.COMMON_PROCESSINGCANCELLATIONMESSAGE,
            posBtnRes = R.string.COMMON_OK
        )
        // Pressing OK reloads the list.
        showAlertDialog(
            alertData = dialogData,
            onPositiveClick = { refreshList() }
        )
    }

    // Confirmation Dialog
    private fun showConfirmCancelOrderDialog(order: Order) {
        val alertOrderCancellation = AlertData(
            title = R.string.COMMON_CANCEL_ALERT,
            message = R.string.ORDERS_CANCEL_ALERTMESSAGE,
            posBtnRes = R.string.COMMON_YES,
            negBtnRes = R.string.COMMON_NO
        )
        // Yes requests the cancellation and stops the cancellation timer; No only closes the
        // dialog.
        showAlertDialog(
            alertData = alertOrderCancellation,
            onPositiveClick = {
                viewModel.requestOrderCancellation(order = order)
                viewModel.cancelOrderCancellationTimer()
            }
        )
    }
}
