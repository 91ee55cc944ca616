/*
 * Runs the shopping bag screen: it binds the layout, wires the bottom bag section's callbacks to
 * the activity-scoped BagViewModel, and collects that view model's state and event flows. Each
 * state emission first hides every section through resetState and then reveals only the views for
 * the current display state. Events drive snackbars, guest wishlist modals and the free-shipping
 * animation. Checkout runs a network check, then asks the view model to validate the bag. Cart
 * observation starts in setupViewModel and stops in onDestroyView, so the two must stay paired.
 */
package com.gartedor.store.bag.presentation.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.gartedor.coreui.components.OptionMenuNavData
import com.gartedor.coreui.components.OptionMenuNavData.Item
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setTextUnderline
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.app.extensions.showRegularSnackbar
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagValidatorResult
import com.gartedor.store.bag.presentation.mapper.FreeShippingStatusMapper
import com.gartedor.store.bag.presentation.navigation.BagNavigator
import com.gartedor.store.bag.presentation.navigation.model.OutOfStockBagNavData
import com.gartedor.store.bag.presentation.navigation.model.UpdateBagItemQuantityNavData
import com.gartedor.store.bag.presentation.view.model.BagItemCallBacks
import com.gartedor.store.bag.presentation.view.model.BottomBagSectionData
import com.gartedor.store.bag.presentation.view.model.CartWarningCallBacks
import com.gartedor.store.bag.presentation.view.model.InputDiscountCodeCallBacks
import com.gartedor.store.bag.presentation.viewmodel.BagRecommendationsViewModel
import com.gartedor.store.bag.presentation.viewmodel.BagViewEvent
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel
import com.gartedor.store.bag.ui.R
import com.gartedor.store.bag.ui.databinding.FragmentBagBinding
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.connectivity.NetworkManager
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.product.domain.model.GetProductDetailsRequest
import com.gartedor.store.product.presentation.detailpages.model.ProductCardToPDPNavData
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.recommendations.presentation.view.CompProductCarousel
import com.gartedor.store.recommendations.presentation.view.model.CarouselConfiguration
import com.gartedor.store.recommendations.presentation.view.model.CarouselProductTitleSize
import com.gartedor.store.recommendations.presentation.view.model.ProductRecommendationsCallbacks
import com.gartedor.store.support.view.SupportChatLauncher
import com.gartedor.store.toolbar.presentation.view.setupMainToolbar
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow
import com.gartedor.store.wishlist.presentation.components.showFailedToUpdateWishlistSnackbar
import com.gartedor.store.wishlist.presentation.view.createAddToWishlistLabel
import com.gartedor.store.wishlist.presentation.view.createRemoveFromWishlistLabel
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent.FailedToUpdateWishlistItem
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent.ItemAddedToWishlist
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.ui.ButtonState
import app.ui.PillButton
import androidx.compose.ui.Modifier

/**
 * Bag screen fragment whose dependencies are field-injected by Hilt; the injected fields are
 * usable from onViewCreated onward.
 */
@AndroidEntryPoint
class BagFragment : Hilt_BagFragment(R.layout.fragment_bag) {

    /**
     * The quantity modal receives both keys through UpdateBagItemQuantityNavData, and the result
     * listener reads the chosen Int stored under the result key in the bundle sent with the
     * request key.
     */
    private companion object {
        const val UPDATE_BAGITEM_QTY_REQUEST_KEY =
            "bag:update_bag_item_qty_request"

        const val UPDATE_BAGITEM_QTY_RESULT_KEY =
            "bag:update_bag_item_qty_result"

        /**
         * Passed as trackingOrigin when a recommended product opens the variant selection flow.
         */
        const val UI_TRACKING_ORIGIN = "bag_recommendations"
    }

    @Inject
    lateinit var bagNavigator: BagNavigator

    @Inject
    lateinit var supportChatLauncher: SupportChatLauncher

    @Inject
    lateinit var freeShippingStatusMapper: FreeShippingStatusMapper

    @Inject
    lateinit var productOptionsFlow: ProductOptionsFlow

    /**
     * Consulted once in setupUI to decide whether automatic discounts are shown.
     */
    @Inject
    lateinit var isReleaseToggleEnabled: IsReleaseToggleEnabled

    /**
     * Gates the "move to wishlist" entry in the long-press options menu.
     */
    @Inject
    lateinit var isOpsToggleEnabled: IsOpsToggleEnabled

    @Inject
    lateinit var networkManager: NetworkManager

    /**
     * Scoped to the activity, so it outlives this fragment's view; that is why cart observation is
     * explicitly started and stopped with the view.
     */
    private val viewModel by activityViewModels<BagViewModel>()

    /**
     * Built directly with a fresh StateDelegate rather than through a provider, so it lives as
     * long as this fragment instance; it is only read through safe calls when the carousel
     * scrolls.
     */
    private var recommendationsViewModel: BagRecommendationsViewModel? =
        BagRecommendationsViewModel(StateDelegate())

    /**
     * Kept only so it can be cleared in onDestroyView; the flow collectors use the binding passed
     * into setupViewModel instead.
     */
    private var binding: FragmentBagBinding? = null
    /**
     * Must be assigned in setupUI before setupViewModel starts collecting events, because
     * UpdateFreeShippingStatus calls update on it.
     */
    private lateinit var freeShippingAnimator: FreeShippingAnimator
    /**
     * Only the "moved to wishlist" snackbar is stored here, so that is the one onPause can
     * dismiss.
     */
    private var snackbar: Snackbar? = null

    /**
     * Order matters: setupUI creates freeShippingAnimator before setupViewModel begins delivering
     * events, and setupToolbar needs requireView, which only works once the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentBagBinding.bind(view)

        setupUI(binding)

        setupViewModel(binding)

        setupToolbar()

        // The field is set last, after all setup that uses the local binding has run.
        this.binding = binding
    }

    /**
     * Dismisses a pending "moved to wishlist" snackbar so it does not stay up while the screen is
     * paused.
     */
    override fun onPause() {
        snackbar?.dismiss()
        super.onPause()
    }

    private fun setupToolbar() {
        // The toolbar is looked up by id on the root view and given the bag title and the flag
        // passed as true.
        val toolbar = requireView().findViewById<Toolbar>(R.id.bagToolbar)
        setupMainToolbar(toolbar, getString(R.string.COMMON_BAG), true)
    }

    private fun setupUI(binding: FragmentBagBinding) = with(binding) {
        // Bag item, discount code and cart warning actions are all forwarded to the view model or
        // navigator; the long-press and quantity actions open fragment-owned menus.
        bottomBagSectionView.init(
            bottomBagSectionData = BottomBagSectionData(
                bagItemCallBacks = BagItemCallBacks(
                    onRemoveItemClick = { viewModel.removeBagItem(it) },
                    onQuantityClick = { showQuantitySelector(it) },
                    onItemLongClick = { displayBagItemOptions(bagItem = it) },
                    onItemClick = { bagItem ->
                        bagNavigator.showProductDetails(
                            navigationController = navController(),
                            productCardToPDPNavData = ProductCardToPDPNavData(
                                productName = bagItem.title,
                                getProductDetailsRequest = GetProductDetailsRequest(
                                    sku = bagItem.productSku,
                                    productId = bagItem.productId,
                                    rawPrice = bagItem.priceRaw
                                )
                            )
                        )
                    }
                ),
                inputDiscountCodeCallBacks = InputDiscountCodeCallBacks(
                    { code ->
                        viewModel.addDiscountCode(BagFragment::class.java.simpleName, code)
                    },
                    { code ->
                        viewModel.removeDiscountCode(code)
                    },
                    { viewModel.updateDiscountCode(it) },
                ),
                cartWarningCallBacks = CartWarningCallBacks(
                    onDismiss = { cartWarningId ->
                        viewModel.dismissCartWarning(cartWarningId)
                    },
                    onNotificationLinkSelected = { }
                )
            ),
            onInputDiscountCodeVisibilityToggleClick = { isExpanded ->
                viewModel.trackDiscountCodeExpandedState(isExpanded)
            },
            discountCodeInput = {
                viewModel.discountCodeInput
            }
        )

        // Automatic discounts are shown only when the release toggle with this exact name is
        // enabled; the check runs once per view creation.
        binding.bottomBagSectionView.setAutomaticDiscountsVisibility(
            isReleaseToggleEnabled.invoke("Allow Automatic Discount Codes")
        )

        binding.emptyBagView.goToShopButton.setOnClickListener {
            bagNavigator.showShop(navController())
        }

        // The checkout pill starts as ENABLED; displayContentState later resets its content with
        // the state coming from the view model.
        setUpCheckoutButton(binding = binding, defaultPillState = ButtonState.ENABLED)

        setUpContingencyCartButton(binding = binding)

        freeShippingAnimator =
            FreeShippingAnimator(
                rootLayout = rootLayout,
                progressBar = freeShippingProgressBar,
                descriptionView = freeShippingDescriptionView,
                freeShippingStatusMapper = freeShippingStatusMapper
            )
    }

    /**
     * Calling setContent again replaces the composition's content, so each call rebinds the button
     * to the latest defaultPillState.
     */
    private fun setUpCheckoutButton(
        binding: FragmentBagBinding,
        defaultPillState: ButtonState
    ) {
        binding.checkoutButtonComposeView.setContent {
            // remember keeps the pill state across recompositions, while the following assignment
            // sets it back to defaultPillState every time this content is composed.
            var pillState by remember { mutableStateOf(defaultPillState) }

            pillState = defaultPillState

            GSShopTheme {
                PillButton(
                    Modifier,
                    pillState,
                    getString(R.string.COMMON_CHECKOUTSECURELY),
                    null
                ) {
                    // The lambda runs only when validation reports the bag is ready; the navigator
                    // gets the validated items and a callback that returns the pill to ENABLED.
                    goToCheckout { bagValidatorResult ->
                        bagNavigator.showCheckoutWithBagItems(
                            fragment = this@BagFragment,
                            bagItems = bagValidatorResult.items
                        ) { pillState = ButtonState.ENABLED }
                    }
                }
            }
        }
    }

    /**
     * Underlines the reload text and lets a tap on the contingency message restart cart
     * observation.
     */
    private fun setUpContingencyCartButton(binding: FragmentBagBinding) {
        val reloadText = getString(R.string.COMMON_RELOAD)
        binding.contingencyRetryText.setTextUnderline(reloadText)

        binding.contingencyCartMessageView.setOnClickListener {
            viewModel.observeCart()
        }
    }

    /**
     * The network is checked first, so viewModel.goToCheckout is never called while offline;
     * offline shows a close-only error dialog instead.
     */
    private fun goToCheckout(onBagReadyForCheckout: (BagValidatorResult.BagReadyForCheckout) -> Unit) {
        if (networkManager.isNetworkAvailable()) {
            when (val bagValidatorResult = viewModel.goToCheckout()) {
                is BagValidatorResult.BagReadyForCheckout -> {
                    onBagReadyForCheckout(bagValidatorResult)
                }

                is BagValidatorResult.BagItemsOutOfStock -> {
                    // Out-of-stock items are passed to a separate screen rather than blocking
                    // checkout silently.
                    bagNavigator.showOutOfStockBag(
                        navController(),
                        OutOfStockBagNavData(bagValidatorResult.items)
                    )
                }
            }
        } else {
            showAlertDialog(
                AlertData(
                    title = R.string.ERROR_WHOOPS_TITLE,
                    message = R.string.ERROR_NETWORK_BODY,
                    posBtnRes = R.string.COMMON_CLOSE
                )
            )
        }
    }

    /**
     * observeCart is started here and stopped in onDestroyView; both collectors run in the view
     * lifecycle scope, so they are cancelled when the view is destroyed.
     */
    private fun setupViewModel(binding: FragmentBagBinding) {
        viewModel.observeCart()

        // flowWithLifecycle with CREATED keeps collecting for as long as the view lifecycle is at
        // least created; null states are dropped before rendering.
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .filterNotNull()
            .onEach { state ->
                resetState(binding)

                when (val displayState = state.displayState) {
                    is BagViewModel.State.Idle -> {
                        // Nothing to do
                    }

                    is BagViewModel.State.Content -> {
                        displayContentState(binding, displayState)
                    }

                    is BagViewModel.State.Empty -> {
                        displayEmptyBag(binding, displayState)
                    }

                    is BagViewModel.State.Loading -> {
                        // Loading shows only the progress bar and also hides the free-shipping
                        // views.
                        displayLoading(binding, isVisible = true)
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Events are one-off actions such as snackbars and modals, collected separately from the
        // rendered state.
        viewModel.viewEvent.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.CREATED
        ).onEach { event ->
            when (event) {
                BagViewEvent.Error -> {
                    showRegularSnackbar(getString(R.string.ERROR_UNKNOWN_TITLE))
                }

                BagViewEvent.BagItemRemoved -> {
                    showRegularSnackbar(getString(R.string.BAG_REMOVED_SNACKBOX))
                }

                is BagViewEvent.BagItemMovedToWishlist -> {
                    // userName is passed on as the wishlist name shown in the snackbar text.
                    showItemMovedToWishlistMessage(event.userName)
                }

                is BagViewEvent.WishlistEvent -> {
                    processWishlistEvent(event.wishlistEvent)
                }

                BagViewEvent.FailedToUpdateWishlist -> {
                    showFailedToUpdateWishlistSnackbar()
                }

                is BagViewEvent.AuthenticationRequiredForWishlist -> {
                    // A guest trying to move a bag item gets the modal whose callback retries the
                    // move.
                    displaySaveToWishlistModal(event.bagItem)
                }

                is BagViewEvent.UpdateFreeShippingStatus -> {
                    // A null new status hides the free-shipping bar and description; otherwise the
                    // animator receives the new status with the upgrade flag and currency code.
                    if (event.new != null) {
                        freeShippingAnimator.update(
                            newStatus = event.new,
                            shippingUpgraded = event.isShippingUpgraded,
                            currencyCode = event.currencyCode
                        )
                    } else {
                        hideFreeShippingViews(binding)
                    }
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Maps each wishlist result from the recommendations carousel to a modal or snackbar; the
     * "when" is used as the expression body of the function.
     */
    private fun processWishlistEvent(event: AddRemoveWishlistItemViewEvent) =
        when (event) {
            is AuthenticationRequiredForAddToWishlist -> displaySaveToWishlistModal(event)
            is ItemAddedToWishlist -> showItemAddedToWishlistSnackbar(
                wishlistName = event.username
            )

            is ItemRemovedFromWishlist -> showItemRemovedFromWishlistSnackbar(wishlistEvent = event)
            is FailedToUpdateWishlistItem -> showFailedToUpdateWishlistSnackbar()
        }

    /**
     * Entries are added in the order move, support, quantity, remove, and move and quantity are
     * left out when their conditions fail.
     */
    private fun displayBagItemOptions(bagItem: BagItem) {
        val optionsList = arrayListOf<OptionMenuNavData.Item>()

        val move = Item(
            iconResId = R.drawable.ic_wishlist,
            label = getString(R.string.BAG_MOVETOWISHLIST_BUTTON),
            contentDescription = getString(R.string.cd_bag_addToWishlist)
        )

        // The wishlist move option appears only when this ops toggle is on.
        if (isOpsToggleEnabled.invoke("app.ecom.android.feature.wishlist")) {
            optionsList.add(move)
        }

        val support = Item(
            iconResId = R.drawable.ic_get_support,
            label = getString(R.string.COMMON_NEEDHELP_BODY),
            contentDescription = getString(R.string.cd_bag_support)
        )

        optionsList.add(support)

        val quantity = Item(
            iconResId = R.drawable.ic_quantity,
            label = getString(R.string.BAG_CHANGEQTY_BUTTON),
            contentDescription = getString(R.string.cd_bag_changeQuantity)
        )

        // Out-of-stock items offer no quantity change, so only support, remove and possibly move
        // remain.
        if (!bagItem.isOutOfStock()) {
            optionsList.add(quantity)
        }

        val remove = Item(
            iconResId = R.drawable.ic_bin,
            label = getString(R.string.COMMON_REMOVE),
            contentDescription = getString(R.string.cd_bag_quantity_modal_remove),
            tintColourResId = R.color.GartedorError
        )

        optionsList.add(remove)

        // The selected item is compared against the Items built above; a selection matching none
        // of them does nothing, and cancelling does nothing.
        bagNavigator.showOptions(
            fragment = this,
            options = OptionMenuNavData(
                optionsList
            ),
            onOptionSelected = { selectedOption ->
                when (selectedOption) {
                    move -> viewModel.moveItemToWishlist(bagItem)
                    support -> supportChatLauncher.startChat()
                    quantity -> showQuantitySelector(bagItem)
                    remove -> viewModel.removeBagItem(bagItem)
                }
            },
            onCancelled = { }
        )
    }

    /**
     * Shows at most one snackbar: it returns at the first notification whose content equals the
     * localized discontinued text, and a null or empty list shows nothing.
     */
    private fun showDiscontinuedWarning(businessNotifications: List<BusinessNotification>?) {
        businessNotifications?.forEach {
            if (it.content == getString(R.string.BAG_ERROR_DISCONTINUED)) {
                showRegularSnackbar(getString(R.string.BAG_ERROR_DISCONTINUED))
                return
            }
        }
    }

    /**
     * Guest modal for moving a bag item; the lambda repeats the move when the navigator invokes
     * it.
     */
    private fun displaySaveToWishlistModal(bagItem: BagItem) {
        bagNavigator.showGuestWishlistModal(
            fragment = this
        ) { viewModel.moveItemToWishlist(bagItem) }
    }

    /**
     * Overload for a recommended product; the lambda retries adding that product at its carousel
     * position.
     */
    private fun displaySaveToWishlistModal(wishlistEvent: AuthenticationRequiredForAddToWishlist) {
        bagNavigator.showGuestWishlistModal(
            fragment = this
        ) { viewModel.addToWishlist(wishlistEvent.product, wishlistEvent.position) }
    }

    /**
     * The modal opens pre-selected with the item's current quantity.
     */
    private fun showQuantitySelector(
        bagItem: BagItem
    ) {
        val updateBagItemQtyNavData = UpdateBagItemQuantityNavData(
            initialQuantitySelected = bagItem.quantity,
            requestKey = UPDATE_BAGITEM_QTY_REQUEST_KEY,
            resultKey = UPDATE_BAGITEM_QTY_RESULT_KEY
        )

        bagNavigator.showUpdateBagItemQuantityModal(
            fragment = this,
            data = updateBagItemQtyNavData
        )

        // Registering again under the same key replaces any earlier listener, so only the item
        // from the most recent call is updated; getInt yields 0 if the result key is missing.
        setFragmentResultListener(UPDATE_BAGITEM_QTY_REQUEST_KEY) { _, bundle ->
            val userSelectedQty: Int = bundle.getInt(UPDATE_BAGITEM_QTY_RESULT_KEY)

            viewModel.updateQuantityOrRemove(bagItem, userSelectedQty)
        }
    }

    private fun showRecommendations(
        binding: FragmentBagBinding,
        products: List<ProductWithWishlistStatus>
    ) {
        // For example, an empty list hides the group and leaves any earlier carousel content
        // unchanged, because setContent is skipped.
        binding.recommendationsGroup.isVisible = products.isNotEmpty()

        if (products.isNotEmpty()) {
            binding.recommendationsView.setContent {
                GSShopTheme {
                    // Clicking a product both records tracking with its index and opens the
                    // variant flow; long clicks are ignored.
                    CompProductCarousel(
                        products = products,
                        recommendationsCallbacks = ProductRecommendationsCallbacks(
                            onProductClick = { product, indexInList ->
                                viewModel.trackSelectedProduct(
                                    product,
                                    indexInList
                                )
                                productOptionsFlow.launchVariantFlow(
                                    product = product,
                                    trackingOrigin = UI_TRACKING_ORIGIN,
                                )
                            },
                            onProductLongClick = { _, _ -> },
                            onWishlistClick = { product, positionIndex ->
                                viewModel.addOrRemoveRecommendedItemToWishlist(
                                    product,
                                    positionIndex
                                )
                            },
                            onScrollChanged = {
                                if (recommendationsViewModel?.shouldUpdateCarouselVisibility(it) == true) {
                                    viewModel.trackMiniCartViewed()
                                }
                            }
                        ),
                        configuration = CarouselConfiguration(
                            imageWidth = 160,
                            titleSize = CarouselProductTitleSize.MEDIUM
                        )
                    ) { }
                }
            }
        }
    }

    /**
     * Plain confirmation with a dismiss action that does nothing beyond closing.
     */
    private fun showItemAddedToWishlistSnackbar(wishlistName: String) {
        val message = this.createAddToWishlistLabel(wishlistName = wishlistName)
        showRegularSnackbar(message, getString(R.string.COMMON_DISMISS)) { }
    }

    /**
     * Same text as the added case, but the snackbar is kept in the field so onPause can dismiss
     * it.
     */
    private fun showItemMovedToWishlistMessage(wishlistName: String) {
        val message = this.createAddToWishlistLabel(wishlistName = wishlistName)
        snackbar =
            showRegularSnackbar(message, getString(R.string.COMMON_DISMISS)) {
                /* do nothing */
            }
    }

    private fun showItemRemovedFromWishlistSnackbar(
        wishlistEvent: ItemRemovedFromWishlist
    ) {
        val message =
            this.createRemoveFromWishlistLabel(wishlistName = wishlistEvent.username)

        // Undo adds the removed product back at the same position it had in the carousel.
        showRegularSnackbar(message, getString(R.string.COMMON_UNDO)) {
            viewModel.addToWishlist(product = wishlistEvent.product, position = wishlistEvent.position)
        }
    }

    /**
     * snackbar and binding are cleared so they do not keep the destroyed view alive, and cart
     * observation stops because the activity-scoped view model outlives the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        snackbar = null
        binding = null
        viewModel.stopObservingCart()
    }

    /**
     * Free-shipping views are not touched here; the event flow and the empty and loading states
     * handle them.
     */
    private fun resetState(binding: FragmentBagBinding) = with(binding) {
        emptyBagView.root.isVisible = false
        bottomBagSectionView.isVisible = false
        checkoutButtonComposeView.isVisible = false
        bagErrorView.isVisible = false
        progressBar.isVisible = false
        recommendationsGroup.isVisible = false
        contingencyCartMessageView.isVisible = false
    }

    /**
     * Re-runs setUpCheckoutButton so the pill reflects contentDisplayState, then fills the
     * section, the recommendations and the contingency message.
     */
    private fun displayContentState(
        binding: FragmentBagBinding,
        state: BagViewModel.State.Content
    ) = with(binding) {
        bottomBagSectionView.isVisible = true
        checkoutButtonComposeView.isVisible = true
        setUpCheckoutButton(
            binding = binding,
            defaultPillState = state.contentDisplayState
        )
        bottomBagSectionView.updateState(state = state)
        showRecommendations(binding, state.recommendations)
        setContingencyCartViewVisibility(binding, bagState = state.bagState)
    }

    /**
     * Besides the empty view, shows the discontinued snackbar when one of the cart warnings
     * matches.
     */
    private fun displayEmptyBag(
        binding: FragmentBagBinding,
        state: BagViewModel.State.Empty
    ) = with(binding) {
        emptyBagView.root.isVisible = true
        hideFreeShippingViews(binding)
        showDiscontinuedWarning(state.cartWarnings)
    }

    private fun displayLoading(
        binding: FragmentBagBinding,
        isVisible: Boolean
    ) = with(binding) {
        progressBar.isVisible = isVisible
        hideFreeShippingViews(binding)
    }

    /**
     * The contingency retry message is visible only for the Contingency bag state.
     */
    private fun setContingencyCartViewVisibility(
        binding: FragmentBagBinding,
        bagState: BagViewModel.BagState
    ) = with(binding) {
        contingencyCartMessageView.isVisible = bagState is BagViewModel.BagState.Contingency
    }

    private fun hideFreeShippingViews(binding: FragmentBagBinding) = with(binding) {
        freeShippingProgressBar.isVisible = false
        freeShippingDescriptionView.isVisible = false
        // Hiding the free-shipping views also sets the toolbar container elevation to the
        // spacing_8 dimension, which getDimension returns in pixels.
        bagToolbar.container.elevation = resources.getDimension(R.dimen.spacing_8)
    }

}
