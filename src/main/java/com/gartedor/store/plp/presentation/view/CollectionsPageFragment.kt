/*
 * Shows the product list for one collection, taken from the "data" argument, and connects its
 * views to CollectionsPageViewModel. onViewCreated binds the layout, starts the product query and
 * title flow, wires the toolbar, product list and banner, then collects the view model's state and
 * one-off events. State emissions redraw the list, banner and compare tray. Events trigger
 * navigation, snackbars and the variant flow. Results from the filter and compare screens come
 * back through fragment result listeners and are passed on to the view model, so the fragment
 * mostly relays data between views, navigator and view model.
 */
package com.gartedor.store.plp.presentation.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.AppBarLayout
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.app.extensions.doHapticConfirm
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.showRegularSnackbar
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.domain.entity.TooltipType
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.plp.domain.CompareToolABTestConstants.COMPARE_TOOL_CONTROL_VARIANT
import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.plp.presentation.model.CollectionsNavData
import com.gartedor.store.plp.presentation.navigation.PLPFiltersNavData
import com.gartedor.store.plp.presentation.navigator.CollectionsNavigator
import com.gartedor.store.plp.presentation.navigator.CompareModalNavData
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageViewEvent
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageViewModel
import com.gartedor.store.plp.ui.R
import com.gartedor.store.plp.ui.databinding.CollectionsToolbarBinding
import com.gartedor.store.plp.ui.databinding.FragmentCollectionsPageBinding
import com.gartedor.store.product.domain.model.AddToBagProductInsight
import com.gartedor.store.product.domain.model.Collection
import com.gartedor.store.product.domain.model.CollectionHandle
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.GetProductDetailsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.countNonDefaults
import com.gartedor.store.product.presentation.detailpages.model.ProductCardToPDPNavData
import com.gartedor.store.product.presentation.view.ProductsView
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.tooltip.presentation.view.TooltipController
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow
import com.gartedor.store.wishlist.domain.model.WishlistAnalyticsProduct
import com.gartedor.store.wishlist.presentation.components.showFailedToUpdateWishlistSnackbar
import com.gartedor.store.wishlist.presentation.view.createAddToWishlistLabel
import com.gartedor.store.wishlist.presentation.view.createRemoveFromWishlistLabel
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import debounce.setDebouncedClickListener
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Screen fragment whose UI callbacks go to the view model, while its navigation goes through
 * collectionsNavigator.
 */
internal class CollectionsPageFragment : Hilt_CollectionsPageFragment(R.layout.fragment_collections_page) {

    /**
     * Like the other lateinit dependencies, this must be assigned before onViewCreated runs;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var productOptionsFlow: ProductOptionsFlow

    lateinit var collectionsNavigator: CollectionsNavigator

    internal lateinit var viewModel: CollectionsPageViewModel

    lateinit var tooltipController: TooltipController

    /**
     * Points at binding.productsView once onViewCreated runs; used by the setup, state and
     * wishlist handlers.
     */
    private var productsView: ProductsView by autoCleared()

    lateinit var moneyAmountViewModel: MoneyAmountViewModel

    private var binding by autoCleared<FragmentCollectionsPageBinding>()

    /**
     * Reads the bundle again on each access and throws if the arguments or the "data" parcelable
     * are missing, so it is only usable once arguments are set.
     */
    private val navigationArgs: CollectionsNavData
        get() = arguments!!.getParcelable<CollectionsNavData>("data")!!

    /**
     * Wraps the filter-button action together with DEBOUNCE_TIME_MS.
     */
    private val guardedTimedEvent: GuardedTimedEvent = GuardedTimedEvent()

    private var currentCollections: List<Pair<Collection, Int>> = emptyList()

    /**
     * Binding and productsView are assigned first because every setup and observe step below reads
     * them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCollectionsPageBinding.bind(view)
        productsView = binding.productsView
        // collectionId, queryParameters and title below come from the navigation arguments through
        // this scope.
        with(navigationArgs) {
            viewModel.observeProductResult(
                collectionId,
                queryParameters,
            )
            // Collection is tied to the view lifecycle and launched in its scope, so the title job
            // ends with the view.
            viewModel.getCollectionTitle(title)
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .onEach {
                    // Writes each emitted title into the toolbar; showNoResults later reads this
                    // text back as its query.
                    this@CollectionsPageFragment.binding.collectionsPageToolbar.collectionsToolbarTitle.text = it
                }.launchIn(
                    viewLifecycleOwner.lifecycleScope,
                )
            viewModel.trackCompareToolVariant(COMPARE_TOOL_CONTROL_VARIANT)
            // Views are configured before state and event collection starts, and the compare-modal
            // listener is registered last.
            setupToolbar(binding.collectionsPageToolbar)
            setupProductsView()
            setupProductListBanner(collectionHandle = collectionId.handle)
            observeState()
            observeEvent()
            setFragmentResultListenerForCompareModal()
        }
    }

    /**
     * Dismisses any open tooltip before the view is torn down.
     */
    override fun onDestroyView() {
        tooltipController.dismissTooltip()
        super.onDestroyView()
    }

    /**
     * Calls onDestroyView directly so the tooltip is dismissed before navController().back() runs.
     */
    private fun onBack() {
        onDestroyView()
        navController().back()
    }

    private fun setupToolbar(toolbar: CollectionsToolbarBinding) {
        toolbar.collectionsToolbarSearchIcon.apply {
            // The search icon shows only when the view model enables search; a click tracks the
            // interaction and then opens search.
            isVisible = viewModel.isSearchEnabled()
            setColorFilter(this@CollectionsPageFragment.resources.getColor(R.color.GartedorBlackA, null))
            setDebouncedClickListener {
                viewModel.trackSearchIconInteraction()
                collectionsNavigator.showSearch(navController(), searchNavData = "")
            }
        }
        toolbar.collectionsToolbarBackIcon.apply {
            setOnClickListener { onBack() }
        }
        currentCollections = listOf()
    }

    private fun setupProductsView() {
        // The lambdas are positional, so their order must match ProductsView.init's parameter
        // order; swapping two of the same shape would silently rewire callbacks.
        productsView.init(
            { product, productCardData -> viewModel.goToProduct(product, productCardData) },
            { viewModel.goToQuickAdd(it) },
            { item, position -> viewModel.addOrRemoveToWishlist(item, position) },
            { tooltipView, product ->
                tooltipController.showTooltip(this, TooltipType.QUICK_BUY_COLLECTION, tooltipView) {
                    // Tapping the quick-buy tooltip takes the same quick-add route as the direct
                    // quick-add callback.
                    viewModel.goToQuickAdd(product)
                }
            },
            { viewModel.getNextPage() },
            { viewModel.productSkuSelected(it) },
            { collectionsNavigator.showHotspot(navController(), it) },
            {
                // Only discount headers react: the code is copied and the copy tracked against the
                // collection handle; other header types do nothing.
                if (it is PlpHeader.Discount) {
                    copyDiscountCode(discountCode = it.discountCode)
                    viewModel.trackInfoTileDiscountCopy(
                        mainCollection = navigationArgs.collectionId.handle.value,
                    )
                }
            },
            { viewModel.trackInfoTileSwipe(navigationArgs.collectionId.handle.value) },
            { product -> viewModel.selectProductForComparison(product, navigationArgs.collectionId.handle.value) },
            { linkCard ->
                viewModel.trackPlpLinkCardClicked(
                    mainCollection = navigationArgs.collectionId.handle.value,
                    link = linkCard.slug,
                )
                // The link card's slug serves as the deep-link URI, after the click is tracked.
                collectionsNavigator.showDeepLink(
                    navController(),
                    DeepLinkData(
                        uri = linkCard.slug,
                        title = linkCard.title,
                    ),
                )
            },
            { product, position -> viewModel.addOrRemoveToNotify(product, position) },
            { product: Product, position: Int -> viewModel.addOrRemoveToNotify(product, position) },
        )
        // Gives the product list a way to close the tooltip owned by this fragment.
        productsView.dismissTooltip = { tooltipController.dismissTooltip() }
    }

    private fun setupProductListBanner(collectionHandle: CollectionHandle) {
        binding.productListBanner.apply {
            // The cast assumes the banner sits directly in an AppBarLayout; any other parent
            // throws ClassCastException.
            val layoutParams = layoutParams as AppBarLayout.LayoutParams
            // The banner scrolls off with the content, comes back on any upward scroll, and snaps
            // fully in or out.
            layoutParams.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS or
                AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP

            // Setting layoutParams again requests a layout, so the new scroll flags take effect.
            this.layoutParams = layoutParams
        }

        // Sets the compare state from the collection handle before any Content state arrives;
        // later states replace it in showProducts.
        binding.productListBanner.updateCompareState(
            compareState = CompareState(
                isComparableCollection = viewModel.getIsComparableCollection(collectionHandle.value),
            ),
        )
    }

    /**
     * Runs on every Content emission, so every banner and tray callback below is registered again
     * and captures this emission's state.
     */
    private fun showProducts(productListState: CollectionsPageState.Content) {
        // An empty result shows the no-results view, labelled with the current toolbar title,
        // instead of product blocks.
        if (productListState.isEmpty) {
            productsView.showNoResults(
                query = binding.collectionsPageToolbar.collectionsToolbarTitle.text.toString(),
            )
        } else {
            productsView.setProducts(
                blocks = productListState.plpBlocks,
                isGridView = productListState.isGridView,
                compareState = productListState.compareState,
            )
        }
        // The banner updates whether or not there are results.
        binding.productListBanner.updateViewSwitcher(productListState.isGridView)
        binding.productListBanner.updateCompareState(compareState = productListState.compareState)

        // The badge shows how many applied filters differ from their defaults.
        val count = productListState.getProductsRequest.appliedFilters.countNonDefaults()
        binding.productListBanner.updateFilterCount(filterCount = count)
        binding.productListBanner.updateOnGridChanged { isGridView ->
            viewModel.sortContent(isGrid = isGridView, collection = navigationArgs.collectionId.handle.value)
        }

        // Toggles compare mode and tracks it; the new compare state arrives through a later state
        // emission.
        binding.productListBanner.updateOnCompareToggled {
            viewModel.toggleCompareState()
            viewModel.trackCompareToolClicked(
                mainCollection = navigationArgs.collectionId.handle.value,
            )
        }

        binding.productListBanner.updateOnFilterClick {
            // The filter screen opens with the filters, available options and hit count of the
            // state captured at this emission.
            guardedTimedEvent(DEBOUNCE_TIME_MS) {
                viewModel.trackShowFilter(navigationArgs.collectionId.handle.value)
                showFilters(productListState)
            }
        }

        // The tray shows only when the compare state says compare mode is on; tapping it opens the
        // compare modal with the products compared at this emission.
        binding.productCompareTray.init(
            visibility = productListState.compareState.showCompareMode(),
            compareProducts = productListState.compareState.comparedProducts,
            onItemRemoved = { position -> viewModel.removeProductFromComparison(position) },
            onCompareTrayClicked = {
                collectionsNavigator.showCompareModal(
                    navController = navController(),
                    data = CompareModalNavData(
                        compareProducts = productListState.compareState.comparedProducts,
                        screenName = navigationArgs.collectionId.handle.value,
                    ),
                )
            },
        )
    }

    private fun enablePagination() {
        productsView.enablePagination { viewModel.getNextPage() }
    }

    private fun showProductDetails(navData: ProductCardToPDPNavData) {
        collectionsNavigator.showProductDetails(navController(), navData)
    }

    private fun observeState() {
        // Pagination is turned off on every emission and turned on again only for Content with
        // scroll pagination, so Loading, Error, Idle and null leave it off.
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED).onEach {
            productsView.disablePagination()

            // Null is accepted alongside Idle and ignored, so a state flow that starts empty draws
            // nothing.
            when (it) {
                is CollectionsPageState.Idle, null -> Unit

                is CollectionsPageState.Content -> {
                    showProducts(productListState = it)
                    if (it.isPaginationByScrollingEnabled) {
                        enablePagination()
                    }
                }

                is CollectionsPageState.Loading -> productsView.showLoadingSkeleton()

                is CollectionsPageState.CollectionsError -> {
                    // The error view's retry action calls viewModel.reload.
                    productsView.showError(onErrorAction = { viewModel.reload(it) })
                }
            }
        }.launchIn(
            viewLifecycleOwner.lifecycleScope,
        )
    }

    private fun observeEvent() {
        // Events use the same lifecycle-bound collection as state, so they are handled only while
        // the view exists.
        viewModel.viewEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED).onEach { event ->
            when (event) {
                is CollectionsPageViewEvent.WishlistEvent -> processWishlistEvent(event.wishlistEvent)

                is CollectionsPageViewEvent.ProductSelected -> {
                    // Builds the product-details request from the selected product's sku, id and
                    // raw price, plus the event's query string.
                    showProductDetails(
                        ProductCardToPDPNavData(
                            productName = event.product.title,
                            getProductDetailsRequest = GetProductDetailsRequest(
                                sku = event.product.sku,
                                productId = event.product.id,
                                rawPrice = event.product.priceRaw,
                            ),
                            queryString = event.queryString,
                        ),
                    )
                }

                is CollectionsPageViewEvent.QuickAdd -> onProductLongClicked(
                    product = event.product,
                    insightOrigin = event.addToBagInsightWithOrigin,
                )

                is CollectionsPageViewEvent.UpdateFilterCount -> {
                    // After filters change, the badge updates and the list jumps back to the top
                    // for the new results.
                    binding.productListBanner.updateFilterCount(filterCount = event.count)
                    binding.productsView.scrollListToTop()
                }
                is CollectionsPageViewEvent.ShowQuickbuy -> {
                    showVariantSelectionModal(event.product)
                }

                is CollectionsPageViewEvent.NotifyComingSoonConfirmation -> {
                    // The snackbar's notify-me action registers the product;
                    // NotifyComingSoonSuccess then confirms it.
                    val message = getString(R.string.COMMON_DROPSNUMBER, event.message)
                    val buttonLabel = getString(R.string.COMMON_NOTIFYME)
                    showRegularSnackbar(message, buttonLabel) {
                        viewModel.registerForNotifyMe(productId = event.productId)
                    }
                }

                CollectionsPageViewEvent.NotifyComingSoonSuccess -> {
                    val message = getString(R.string.COUNTDOWN_NOTIFYYOU)
                    showRegularSnackbar(message)
                }

                is CollectionsPageViewEvent.OpenBenefitsModal -> {
                    // The benefits modal's callback registers notify-me for the event's product.
                    collectionsNavigator.showBenefits(
                        fragment = this,
                    ) {
                        viewModel.registerForNotifyMe(productId = event.productId)
                    }
                }
            }
        }.launchIn(
            viewLifecycleOwner.lifecycleScope,
        )
    }

    /**
     * Long-press quick add passes the add-to-bag insight; showVariantSelectionModal starts the
     * same flow without it.
     */
    private fun onProductLongClicked(product: Product, insightOrigin: AddToBagProductInsight?) {
        productOptionsFlow.launchVariantFlow(
            product = product,
            addToBagInsight = insightOrigin,
            trackingOrigin = UI_TRACKING_ORIGIN,
        )
    }

    private fun showVariantSelectionModal(product: Product) {
        productOptionsFlow.launchVariantFlow(
            product = product,
            trackingOrigin = UI_TRACKING_ORIGIN,
        )
    }

    private fun processWishlistEvent(event: AddRemoveWishlistItemViewEvent) {
        // Routes each wishlist outcome to a modal or a snackbar.
        when (event) {
            is AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist ->
                displaySaveToWishlistModal(
                    wishlistId = event.objectId,
                    product = event.product,
                    position = event.position,
                )

            is AddRemoveWishlistItemViewEvent.ItemAddedToWishlist ->
                showItemAddedToWishlistSnackbar(wishlistName = event.username)

            is AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist ->
                showItemRemovedFromWishlistSnackbar(wishlistEvent = event)

            is AddRemoveWishlistItemViewEvent.FailedToUpdateWishlistItem -> {
                // On failure the card at that position is redrawn before the failure snackbar
                // appears.
                productsView.refreshWishlistItem(event.position)
                showFailedToUpdateWishlistSnackbar()
            }
        }
    }

    private fun showItemAddedToWishlistSnackbar(wishlistName: String) {
        // The dismiss button's action is empty; tapping it only closes the snackbar.
        showRegularSnackbar(createAddToWishlistLabel(wishlistName), getString(R.string.COMMON_DISMISS)) { }
        (view)?.doHapticConfirm("CollectionsPageFragment")
    }

    /**
     * The undo action adds the item back with the removed item's id, product and position.
     */
    private fun showItemRemovedFromWishlistSnackbar(wishlistEvent: AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist) {
        val buttonLabel = getString(R.string.COMMON_UNDO)
        showRegularSnackbar(
            createRemoveFromWishlistLabel(wishlistEvent.username),
            buttonLabel,
        ) {
            addItemToWishlist(
                wishlistId = wishlistEvent.wishlistItem.itemId,
                product = wishlistEvent.product,
                position = wishlistEvent.position,
            )
        }

        (view)?.doHapticConfirm("CollectionsPageFragment")
    }

    /**
     * Guests see a modal; its callback adds the item after the guest proceeds.
     */
    private fun displaySaveToWishlistModal(
        wishlistId: String,
        product: WishlistAnalyticsProduct,
        position: Int,
    ) {
        collectionsNavigator.showGuestWishlistModal(fragment = this) {
            addItemToWishlistFromGuest(
                wishlistId = wishlistId,
                product = product,
                position = position,
            )
        }
    }

    private fun addItemToWishlist(wishlistId: String, product: WishlistAnalyticsProduct, position: Int) {
        viewModel.addToWishlist(
            objectId = wishlistId,
            product = product,
            position = position,
        )
    }

    /**
     * After adding, the card at the same position is redrawn so it shows the new wishlist state.
     */
    private fun addItemToWishlistFromGuest(wishlistId: String, product: WishlistAnalyticsProduct, position: Int) {
        addItemToWishlist(wishlistId, product, position)
        productsView.refreshWishlistItem(position)
    }

    private fun showFilters(productListState: CollectionsPageState.Content) {
        // The request and result keys let the filter screen return its selection to the listener
        // registered below.
        val navData = PLPFiltersNavData(
            isGenderVisible = viewModel.showGenderFilter(productListState, navigationArgs),
            filteredProductsResults = FilteredProductsResults(
                productRequest = productListState.getProductsRequest,
                availableFilters = productListState.availableFilters,
                hits = productListState.productResults.hits,
            ),
            requestKey = FILTERS_REQUEST_KEY,
            resultKey = FILTERS_RESULT_KEY,
        )

        collectionsNavigator.showPLPFilters(navController(), navData)

        // Registered after each navigation to filters; a new listener for the same key replaces
        // the previous one. The result bundle must hold FilteredProductsResults, or requireNotNull
        // throws.
        setFragmentResultListener(FILTERS_REQUEST_KEY) { _, bundle ->
            val data = requireNotNull(bundle.getParcelable<FilteredProductsResults>(FILTERS_RESULT_KEY))
            viewModel.applyFilter(
                mainCollection = navigationArgs.collectionId.handle.value,
                availableFilters = data.availableFilters,
                filters = data.productRequest.appliedFilters,
                sortOrder = data.productRequest.sortOrder,
            )
        }
    }

    private fun copyDiscountCode(discountCode: String) {
        // Copies the code as plain text under the "discountCode" label, then confirms with a
        // snackbar and a haptic.
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("discountCode", discountCode)
        clipboard.setPrimaryClip(clip)

        showRegularSnackbar(
            getString(R.string.PROMOCODE_COPIED, discountCode),
        )

        (view)?.doHapticConfirm("CollectionsPageFragment")
    }

    /**
     * Registered once in onViewCreated. Both parts of the result are optional: product ids update
     * the tray, and a notification type shows a notice.
     */
    private fun setFragmentResultListenerForCompareModal() {
        setFragmentResultListener("COMPARE_MODAL_REQUEST") { _, bundle ->
            bundle.getStringArrayList("COMPARE_MODAL_RESULT_PRODUCT_IDS")?.let {
                viewModel.updateCompareTraySelections(productIds = it)
            }

            // The product info and product-limit data may each be null and are passed to the
            // notice as they are.
            val notificationType =
                bundle.get("COMPARE_MODAL_RESULT_NOTIFICATION_TYPE") as CompareModalNotificationType?
            notificationType?.let {
                val pdpIntent =
                    bundle.getParcelable<ProductInfoData?>("COMPARE_MODAL_RESULT_NOTIFICATION_PRODUCT_INFO")
                val productLimitReachedNavData =
                    bundle.getParcelable<ProductLimitReachedNavData?>("COMPARE_MODAL_RESULT_NOTIFICATION_PRODUCT_LIMIT")

                binding.productCompareNotifications.init(
                    type = notificationType,
                    productInfoData = pdpIntent,
                    productLimitReachedNavData = productLimitReachedNavData,
                    fragment = this@CollectionsPageFragment,
                    formatForCurrency = { amount, currencyCode -> moneyAmountViewModel.formatForCurrency(amount, currencyCode) },
                    onViewBagClick = { collectionsNavigator.showBagOrPopUpBag(navController()) },
                )
            }
        }
    }

    private companion object {
        /**
         * One second, used with guardedTimedEvent around the filter button.
         */
        const val DEBOUNCE_TIME_MS = 1000L
        /**
         * Both keys carry the fragment's prefix, unlike the compare modal's keys.
         */
        const val FILTERS_REQUEST_KEY = "collections_page_fragment:filters_request"
        const val FILTERS_RESULT_KEY = "collections_page_fragment:filters_result"
        /**
         * Passed as the tracking origin by both variant-flow launches on this screen.
         */
        const val UI_TRACKING_ORIGIN = "plp"
    }
}
