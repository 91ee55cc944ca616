/*
 * Shows a product detail page and keeps it in step with a ProductDetailsViewModel. onCreate reads
 * ProductDetailsNavData from the arguments and starts the load. onViewCreated binds the content
 * layout, creates the video player and the recommendations adapter, and collects the state, event
 * and wishlist flows for the view's lifetime. The setup methods fill each section of
 * contentBinding and route user actions back as viewModel tracking and update calls, or as
 * productDetailsNavigator navigation. contentBinding, recsAdapter, productVideoPlayer, snackbar
 * and recsTabMediator all belong to the current view and are released or detached in
 * onDestroyView.
 */
package com.gartedor.store.pdp.presentation.view

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ScrollView

import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.app.extensions.showRegularSnackbar
import com.gartedor.store.deeplink.DeepLinkNavigator
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.paymenttype.presentation.view.PaymentCTAButton
import com.gartedor.store.pdp.presentation.model.PDPButtonsData
import com.gartedor.store.pdp.presentation.model.PDPVariantsData
import com.gartedor.store.pdp.presentation.model.UspData
import com.gartedor.store.pdp.presentation.navigation.ProductDetailsNavigator
import com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData
import com.gartedor.store.pdp.reviews.presentation.model.ReviewsSummaryData
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdp.ui.databinding.FragmentProductDetailsBinding
import com.gartedor.store.pdp.ui.databinding.LayoutProductDetailsContentBinding
import com.gartedor.store.pdp.upsell.presentation.model.UpsellModalNavData
import com.gartedor.store.presentation.components.LoadingButton
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.product.domain.ProductShareUrlFactory
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.ProductRecommendationCategory
import com.gartedor.store.product.domain.model.RecommendationsCategoryType
import com.gartedor.store.product.presentation.detailpages.model.ProductDetailsNavData
import com.gartedor.store.product.presentation.view.recommendations.RecommendationCategoriesAdapter
import com.gartedor.store.product.presentation.view.recommendations.RecommendationsCategoryView
import com.gartedor.store.product.presentation.view.ProductVideoPlayer
import com.gartedor.store.productfeatures.presentation.model.ProductFeaturesUiModel
import com.gartedor.store.productfeatures.presentation.view.ProductFeaturesNavData
import com.gartedor.store.productinfo.presentation.model.ProductInfoData
import com.gartedor.store.shop.presentation.GartedorTabLayoutListener
import com.gartedor.store.support.view.SupportChatLauncher
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow
import com.gartedor.store.web.presentation.model.WebModalNavData
import com.gartedor.store.wishlist.domain.model.WishlistItem
import com.gartedor.store.wishlist.presentation.components.showFailedToUpdateWishlistSnackbar
import com.gartedor.store.wishlist.presentation.view.createAddToWishlistLabel
import com.gartedor.store.wishlist.presentation.view.createRemoveFromWishlistLabel
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import debounce.clicks

@AndroidEntryPoint(Fragment::class)
class ProductDetailsFragment :
    Hilt_ProductDetailsFragment(R.layout.fragment_product_details) {

    /**
     * Set once in onCreate from the "data" argument. It is reused for the provisional toolbar
     * title and for the reload that the error view's retry button triggers.
     */
    private lateinit var navData: ProductDetailsNavData
    /**
     * Scoped to this fragment, so it outlives view recreation. Callers see only the
     * ProductDetailsViewModel interface.
     */
    internal val viewModel: ProductDetailsViewModel by viewModels<DefaultProductDetailsViewModel>()
    /**
     * Assigned in createRecommendationsAdapter during onViewCreated. Every recommendation and
     * wishlist method reads it, so none may run before that.
     */
    private var recsAdapter by autoCleared<RecommendationCategoriesAdapter>()
    @Inject lateinit var supportChatLauncher: SupportChatLauncher
    /**
     * Holds the last wishlist snackbar so onPause can dismiss it and onDestroyView can drop it.
     */
    private var snackbar: Snackbar? = null
    /**
     * Non-null only while several recommendation categories are shown as tabs. It is detached
     * before it is replaced and in onDestroyView, so a stale mediator never drives the current tab
     * layout.
     */
    private var recsTabMediator: TabLayoutMediator? = null

    @Inject lateinit var productDetailsNavigator: ProductDetailsNavigator
    @Inject lateinit var deepLinkNavigator: DeepLinkNavigator
    @Inject lateinit var productOptionsFlow: ProductOptionsFlow
    @Inject lateinit var productShareUrlFactory: ProductShareUrlFactory
    /**
     * Created per view in onViewCreated and destroyed in onDestroyView. The media gallery and the
     * product features view share this one player, and its state is bundled for the full-screen
     * features screen and restored from that screen's result.
     */
    private lateinit var productVideoPlayer: ProductVideoPlayer
    private val recommendationsTabListener =
        GartedorTabLayoutListener { }

    /**
     * The content layout nested inside the fragment binding. Nearly every method reads it, so they
     * all assume onViewCreated has already run.
     */
    private var contentBinding by autoCleared<LayoutProductDetailsContentBinding>()

    /**
     * The adapter gets three callbacks: product tap, variant selection and wishlist toggle. The
     * wishlist toggle passes the item's adapter position, and that position comes back later in
     * failure events to decide whether a recommendation row must be refreshed.
     */
    private fun createRecommendationsAdapter() {
        recsAdapter = RecommendationCategoriesAdapter(
            { product, _ ->
                productDetailsNavigator.showProductDetails(this, product)
                // The tracked category comes from the pager's current page, so it is the category
                // of the tab the user was looking at when tapping.
                viewModel.trackRecommendationInteraction(
                    product = product,
                    recommendation = recsAdapter.categories[contentBinding.recsPageViewer.currentItem].categoryType
                )
            },
            ::selectProductVariant,
            { productWithWishlistStatus, position ->
                viewModel.addOrRemoveToWishlist(productWithWishlistStatus.product, position)
            }
        )
    }

    /**
     * Changes only clickability, never visibility. It covers both add-to-bag buttons, the payment
     * button, share and the toolbar back icon. displayRegisteredForBackInStock calls it with false
     * to restore these controls.
     */
    internal fun disableUIInteraction(shouldDisable: Boolean) {
        setAddToBagButtonClickable(clickable = !shouldDisable)

        with(contentBinding) {
            paymentButton.isClickable = !shouldDisable
            shareButton.isClickable = !shouldDisable
            productDetailsToolbar.toolbarBackIcon.isClickable = !shouldDisable
        }
    }

    /**
     * Shows the inline add-to-bag container and the payment button and hides the three other stock
     * buttons. Click handlers are bound again on every call, so they always act on the product
     * from the latest state.
     */
    private fun displayInStock(product: Product) {
        with(contentBinding) {
            showAddToBagButton(contentBinding)
            paymentButton.visibility = View.VISIBLE
            outOfStockButton.visibility = View.GONE
            restockButton.visibility = View.GONE
            registeredForBackInStockButton.visibility = View.GONE
            // Only the inline button records an add-to-bag interaction. The sticky button goes
            // straight to the variant flow without tracking.
            addToBagButton.clicks {
                viewModel.trackAddToBagInteraction(product)
                selectProductVariant(product)
            }
            stickyAddToBagButton.clicks { selectProductVariant(product) }
        }
    }

    /**
     * Hides the buy buttons and shows the restock button with a notification icon. Tapping it
     * opens the variant flow, whose back-in-stock confirmation is caught by the listener that
     * selectProductVariant registers.
     */
    private fun displayNotifyMe(notifyMe: PDPButtonsData.WillRestock) {
        with(contentBinding) {
            hideAddToBagButton(contentBinding)
            paymentButton.visibility = View.GONE
            outOfStockButton.visibility = View.GONE
            registeredForBackInStockButton.visibility = View.GONE
            restockButton.apply {
                visibility = View.VISIBLE
                setText(
                    context.getString(R.string.COMMON_NOTIFYME),
                    ContextCompat.getDrawable(context, R.drawable.ic_notification)
                )
                // A loading flag on the data shows the spinner; otherwise the label is shown. This
                // lets the same state render both the idle and the pending request.
                setState(if (notifyMe.loading) LoadingButton.State.LOADING else LoadingButton.State.SHOW_TEXT)
                clicks { selectProductVariant(notifyMe.product) }
            }
        }
    }

    /**
     * Leaves only the out-of-stock button visible and binds no click handler, so this state offers
     * no action.
     */
    private fun displayOutOfStock() {
        with(contentBinding) {
            hideAddToBagButton(contentBinding)
            paymentButton.visibility = View.GONE
            outOfStockButton.visibility = View.VISIBLE
            restockButton.visibility = View.GONE
            registeredForBackInStockButton.visibility = View.GONE
        }
    }

    /**
     * Swaps the scroll content for the error view. Retry reloads with the same navData that
     * onCreate read. resetViews undoes this toggle.
     */
    internal fun displayPageError() {
        with(contentBinding) {
            root.visibility = View.VISIBLE
            productDetailsScrollView.isVisible = false
            productDetailsErrorView.apply {
                setButtonClickListener {
                    viewModel.reloadProductDetails(navData)
                }
                isVisible = true
            }
        }
    }

    /**
     * Something went wrong during the action of registering for a Back In Stock notification
     */
    internal fun displayRegisterForStockNotificationError() {
        showAlertDialog(
            AlertData(
                title = R.string.COMMON_ERROR,
                message = R.string.BACKINSTOCK_STOCKALERTS_ERROR,
                posBtnRes = R.string.COMMON_OK
            )
        )
    }

    /**
     * Hides every purchase and restock button and shows the registered confirmation.
     */
    private fun displayRegisteredForBackInStock() {
        with(contentBinding) {
            outOfStockButton.visibility = View.GONE
            restockButton.visibility = View.GONE

            hideAddToBagButton(contentBinding)
            paymentButton.visibility = View.GONE
            registeredForBackInStockButton.visibility = View.VISIBLE
        }

        // Turns clickability back on for the controls that disableUIInteraction(true) turned off.
        disableUIInteraction(shouldDisable = false)
    }

    /**
     * For a guest, the modal's continuation repeats the add with the objectId, product and
     * position carried by the event, so the item lands where the user first tapped.
     */
    private fun displaySaveToWishlistModal(wishlistEvent: AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist) {
        productDetailsNavigator.showGuestWishlistModal(this) {
            viewModel.addToWishlist(
                objectId = wishlistEvent.objectId,
                product = wishlistEvent.product,
                position = wishlistEvent.position
            )
        }
    }

    /**
     * Providers with a null or empty url are ignored and the tap does nothing. The non-empty check
     * is what allows the url to be unwrapped below.
     */
    private fun displaySelectedPaymentMethod(installmentPaymentProvider: PaymentProvider) {
        if (!installmentPaymentProvider.url.isNullOrEmpty()) {
            productDetailsNavigator.showWebModal(
                this,
                WebModalNavData(
                    url = installmentPaymentProvider.url!!,
                    title = installmentPaymentProvider.name
                )
            )
        }
    }

    /**
     * ViewPager2 hosts its pages in an internal RecyclerView, which is read here as its first
     * child. The result is null when that page has no bound view holder or its item view is not a
     * RecommendationsCategoryView.
     */
    private fun findRecommendationsCategoryView(viewPager: ViewPager2, pageIndex: Int): RecommendationsCategoryView? {
        val recyclerView = viewPager.getChildAt(0) as RecyclerView
        val view = recyclerView.findViewHolderForAdapterPosition(pageIndex)?.itemView
        return view as? RecommendationsCategoryView
    }

    /**
     * The when has no else branch, so it is exhaustive over RecommendationsCategoryType, and a new
     * type needs a label here before the code compiles.
     */
    private fun getLabelFor(category: ProductRecommendationCategory): String {
        return when (category.categoryType) {
            RecommendationsCategoryType.WEAR_WITH -> getString(R.string.COMMON_WEARITWITH)
            RecommendationsCategoryType.YOU_MAY_ALSO_LIKE -> getString(R.string.COMMON_YOUMIGHTLIKE)
            RecommendationsCategoryType.GET_THE_LOOK -> getString(R.string.COMMON_GETTHELOOK)
            RecommendationsCategoryType.THESE_ARE_EVEN_BETTER -> getString(R.string.COMMON_EVENBETTER)
            RecommendationsCategoryType.HAVE_YOU_TRIED_THIS -> getString(R.string.COMMON_HAVEYOUTRIEDTHESE)
            RecommendationsCategoryType.RECENTLY_VIEWED -> getString(R.string.COMMON_RECENTLYVIEWED)
        }
    }

    /**
     * Hides the inline container first, so the following sticky footer check sees it as not
     * visible and hides the sticky footer as well.
     */
    private fun hideAddToBagButton(contentBinding: LayoutProductDetailsContentBinding) {
        with(contentBinding) {
            buttonContainer.visibility = View.GONE
            setStickyFooterVisibility(contentBinding)
        }
    }

    private fun hideRecommendations() {
        with(contentBinding) {
            productRecsView.isVisible = false
        }
    }

    /**
     * getDrawingRect gives the visible area in scrolled content coordinates. The method returns
     * true when that area reaches past the view's bottom, meaning the view's bottom is already on
     * screen or scrolled above. For example, scrollY 500 and height 1000 give a bottom of 1500,
     * and a view at y 1200 with height 100 ends at 1300, so the result is true. view.y is relative
     * to its parent, so this assumes that parent shares the scroll content's coordinates.
     */
    private fun isViewBottomBelowScreenBottom(scrollView: ScrollView, view: View): Boolean {
        val drawingRect = Rect()
        scrollView.getDrawingRect(drawingRect)

        val viewBottom = view.y + view.height
        return drawingRect.bottom > viewBottom
    }

    /**
     * getLocalVisibleRect overwrites the rect it is given. Only its boolean result is used: true
     * when any part of the view is currently on screen.
     */
    private fun isViewVisible(scrollView: ScrollView, view: View): Boolean {
        val scrollBounds = Rect()
        scrollView.getHitRect(scrollBounds)
        return view.getLocalVisibleRect(scrollBounds)
    }

    /**
     * Notifies the right recommendation view with the changed on that particular item for the app to refresh
     */
    private fun notifyRecommendationWishlistUpdate(wishlistId: String, wishlistItem: WishlistItem?) {
        // Only the first two pages are updated. A page without a bound view is skipped, and a null
        // item marks the product as removed.
        val viewPager = contentBinding.recsPageViewer
        findRecommendationsCategoryView(viewPager, 0)?.changeWishlist(wishlistItem, wishlistId)
        findRecommendationsCategoryView(viewPager, 1)?.changeWishlist(wishlistItem, wishlistId)
    }

    /**
     * Collected in the view lifecycle's scope, so collection stops when the view is destroyed and
     * starts again for a new view. Each event goes to handleViewEvent.
     */
    private fun observeEvents() = viewModel.viewEvent
        .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
        .onEach { event -> handleViewEvent(event) }
        .launchIn(viewLifecycleOwner.lifecycleScope)

    /**
     * Null states are skipped. The returned job belongs to the state collection, while the also
     * block starts a separate wishlist collection on the same view scope.
     */
    private fun observeStates() = viewModel.state
        .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
        .onEach { state -> state?.let { renderState(it) } }
        .launchIn(viewLifecycleOwner.lifecycleScope)
        .also {
            // Wishlist changes go to the recommendations adapter regardless of state. This is why
            // the adapter must exist before observeStates is called.
            viewModel
                .observeUserWishlist()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .onEach { wishlist -> updateWishlistForRecommendations(wishlist) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }

    /**
     * Promotion links are opened as deep links through the nav controller rather than in a web
     * modal.
     */
    internal fun onPromotionUrlClick(url: String) {
        deepLinkNavigator.showDeepLink(
            navigationController = navController(),
            data = DeepLinkData(uri = url)
        )
    }

    /**
     * Records the interaction before opening, then shows the size guide URL with a back button and
     * a localized title.
     */
    private fun openSizeGuide(sizeBlockData: SizeBlockData) {
        viewModel.trackSizeGuideInteraction(sizeBlockData.product)
        productDetailsNavigator.showWebModal(
            this,
            WebModalNavData(
                url = sizeBlockData.url,
                title = getString(R.string.COMMON_SIZEGUIDE),
                showBackButton = true
            )
        )
    }

    /**
     * Added items update the recommendation pages and show a snackbar naming the wishlist. Removed
     * items clear the heart and offer undo. Guests get the save modal. Failures show an error, and
     * any other event is ignored.
     */
    internal fun processWishlistEvent(event: ProductDetailsViewModel.ViewEvent.WishlistEvent) {
        when (val wishlistEvent = event.wishlistEvent) {
            is AddRemoveWishlistItemViewEvent.ItemAddedToWishlist -> {
                notifyRecommendationWishlistUpdate(event.objectId, wishlistEvent.wishlistItem)
                showItemAddedToWishlistSnackbar(wishlistEvent.username)
            }
            is AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist -> {
                notifyRecommendationWishlistUpdate(event.objectId, null)
                showItemRemovedFromWishlistSnackbar(wishlistEvent)
            }
            is AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist -> {
                displaySaveToWishlistModal(wishlistEvent)
            }
            is AddRemoveWishlistItemViewEvent.FailedToUpdateWishlistItem -> {
                // Positions above WISHLIST_PRODUCT_POSITION come from recommendation rows. For
                // example, position 3 refreshes that row on both pages, while -1, the main
                // product, only shows the error snackbar.
                if (wishlistEvent.position > WISHLIST_PRODUCT_POSITION) {
                    resetRecommendationWishlist(wishlistEvent.position)
                }
                showFailedToUpdateWishlistSnackbar()
            }
            else -> return
        }
    }

    /**
     * Asks the first two pages to rebind the row at this position so its wishlist icon matches the
     * stored state after a failed toggle.
     */
    private fun resetRecommendationWishlist(position: Int) {
        val viewPager = contentBinding.recsPageViewer
        findRecommendationsCategoryView(viewPager, pageIndex = 0)?.refreshPosition(position)
        findRecommendationsCategoryView(viewPager, pageIndex = 1)?.refreshPosition(position)
    }

    /**
     * Makes the scroll content visible again and hides the error view, undoing displayPageError.
     */
    internal fun resetViews() {
        with(contentBinding) {
            root.visibility = View.VISIBLE
            productDetailsScrollView.isVisible = true
            productDetailsErrorView.isVisible = false
        }
    }

    /**
     * Launches the variant flow tagged with the "pdp" origin. A FragmentManager keeps one result
     * listener per key, so calling this again replaces the earlier listener instead of stacking
     * another.
     */
    internal fun selectProductVariant(product: Product) {
        productOptionsFlow.launchVariantFlow(
            product = product,
            trackingOrigin = UI_TRACKING_PDP_ORIGIN
        )
        // This key must match the one the back-in-stock confirmation modal uses for its result.
        // Any result with that key marks the product as registered in the view model.
        setFragmentResultListener("requestKey:BackInStockConfirmationModalFragment") { _, _ ->
            viewModel.setRegisteredForBackInStock()
        }
    }

    /**
     * Covers both the inline and the sticky add-to-bag buttons so they stay in step.
     */
    private fun setAddToBagButtonClickable(clickable: Boolean) {
        contentBinding.run {
            addToBagButton.isClickable = clickable
            stickyAddToBagButton.isClickable = clickable
        }
    }

    /**
     * An empty card list hides the section. Otherwise the view gets the shared video player and an
     * on-screen flag computed at this moment; later scrolling updates that flag through
     * updateFeaturesVisibility.
     */
    internal fun setProductFeatures(productFeaturesUIModel: ProductFeaturesUiModel) {
        if (productFeaturesUIModel.featureCards.isEmpty()) {
            contentBinding.productFeaturesView.isVisible = false
        } else {
            contentBinding.productFeaturesView.isVisible = true
            contentBinding.productFeaturesView.setProducts(
                productFeaturesUiModel = productFeaturesUIModel,
                productVideoPlayer = productVideoPlayer,
                isOnScreen = isViewVisible(
                    contentBinding.productDetailsScrollView,
                    contentBinding.productFeaturesView
                ),
                onVolumeClick = { audioStatus ->
                    viewModel.updateSoundForFeatures(hasVolume = !audioStatus)
                },
                onClick = { uiModel, selectedCardId ->
                    productDetailsNavigator.showProductFeaturesFullScreen(
                        navController = navController(),
                        data = ProductFeaturesNavData(
                            productFeaturesUiModel = uiModel,
                            selectedCardId = selectedCardId,
                            videoPlayerBundle = productVideoPlayer.bundleState(),
                            resultKey = FEATURES_FULL_SCREEN_REQUEST_KEY
                        )
                    )
                }
            )
        }
    }

    /**
     * A null summary hides the section, so no stale reviews stay on screen.
     */
    internal fun setReviewsSummary(reviewsSummaryData: ReviewsSummaryData?) {
        if (reviewsSummaryData == null) {
            contentBinding.reviewsSummaryView.isVisible = false
        } else {
            contentBinding.reviewsSummaryView.isVisible = true
            contentBinding.reviewsSummaryView.setReviews(reviewsSummaryData)
        }
    }

    /**
     * The sticky footer shows only while the inline container is visible and its bottom is still
     * below the visible area. Once the inline buttons scroll into view, or are hidden, the sticky
     * copy goes away.
     */
    private fun setStickyFooterVisibility(contentBinding: LayoutProductDetailsContentBinding) {
        with(contentBinding) {
            stickyButtonContainer.visibility = if (isViewBottomBelowScreenBottom(
                    productDetailsScrollView,
                    buttonContainer
                ) || !buttonContainer.isVisible
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    /**
     * While loading, scrolling and add-to-bag taps are blocked and the shimmer runs. Passing false
     * reverses all three, so calls are expected in pairs.
     */
    internal fun setUILoadingState(isLoading: Boolean) {
        with(contentBinding) {
            productDetailsScrollView.setScrollingEnabled(!isLoading)
            setAddToBagButtonClickable(!isLoading)

            shimmerView.root.isVisible = isLoading
            shimmerView.productDetailsShimmer.run {
                if (isLoading) {
                    startShimmer()
                } else {
                    stopShimmer()
                }
            }
        }
    }

    private fun setUpAdapters() {
        createRecommendationsAdapter()
    }

    private fun setUpAvailableInStore(isAvailableInStore: Boolean) {
        contentBinding.availableInStore.isVisible = isAvailableInStore
    }

    /**
     * Each Content state renders every section in a fixed order. The product title replaces the
     * provisional title from navData. setupStickyFooter installs a one-shot layout listener on
     * each call, and that listener sets the scroll listener again.
     */
    internal fun setUpBaseViews(state: ProductDetailsViewModel.State.Content) {
        val productDetails = state.productDetails

        setUpModelSizeInfo(productDetails.product.modelSizeInfo)

        setupToolbar(productDetails.product.title)
        setUpProductMedia(productDetails.product, state.mediaItems, state.mediaItemIndex, state.mediaItemFullScreen)
        setUpProductVariants(
            productInfoData = state.productInfoData,
            sizeBlockData = state.sizeBlockData,
            variantsData = state.variantsData,
            reviewStatsData = state.reviewsSummaryData?.stats,
            promotionData = state.promotionData
        )
        setUpProductDetails(productDetails.product)
        setUpCompleteTheSet(state.completeTheSet, state.mediaItems)
        setUpBuyButton(productDetails.product)
        setUpInstallmentPaymentType(productDetails.storeInstallmentPaymentTypes, state.countryCode)
        setUpUspView(state.uspData)
        setUpRecommendations(state.recommendations)
        setUpShareButton(productDetails.product.handle)
        setUpTraceabilityView(
            product = productDetails.product,
            traceability = state.pdpConfiguration?.traceability
        )

        setUpHelpSection()
        setupStickyFooter(contentBinding)

        setUpAvailableInStore(productDetails.product.availableInStore)
    }

    /**
     * Sets the payment button to buy-now mode. Its tap tracks and then opens the same variant flow
     * as add-to-bag.
     */
    private fun setUpBuyButton(product: Product) {
        with(contentBinding.paymentButton) {
            setMode(PaymentCTAButton.Mode.BUY_NOW)
            clicks {
                viewModel.trackBuyButtonInteraction(product)
                selectProductVariant(product)
            }
        }
    }

    /**
     * A null pair hides the section. Tracking uses the pair captured from state, while the upsell
     * screen gets the pair handed to the callback along with the current product's media.
     */
    private fun setUpCompleteTheSet(
        completeTheSet: Pair<Product, Product>?,
        productMedia: List<MediaItem>
    ) {
        if (completeTheSet == null) {
            contentBinding.completeTheSetView.isVisible = false
        } else {
            contentBinding.completeTheSetView.isVisible = true
            contentBinding.completeTheSetView.setProducts(completeTheSet) { set ->
                viewModel.trackCtsClicked(completeTheSet.first, completeTheSet.second)
                productDetailsNavigator.showUpsell(
                    navController = navController(),
                    data = UpsellModalNavData(
                        firstProduct = set.first,
                        secondProduct = set.second,
                        mediaItems = productMedia
                    )
                )
            }
        }
    }

    private fun setUpHelpSection() {
        contentBinding.supportInfoView.setNavigation { supportChatLauncher.startChat() }
    }

    /**
     * Taps go to displaySelectedPaymentMethod, which ignores providers without a URL.
     */
    private fun setUpInstallmentPaymentType(paymentProviders: List<PaymentProvider>, countryCode: String) {
        contentBinding.paymentProviderView.setState(
            providers = paymentProviders,
            countryCode = countryCode,
            onPaymentProviderClick = ::displaySelectedPaymentMethod
        )
    }

    private fun setUpModelSizeInfo(modelSizeInfoText: String) {
        contentBinding.composeModelSizeInfo.text = modelSizeInfoText
    }

    private fun setUpProductDetails(product: Product) {
        contentBinding.descriptionWebView.setText(product.description)
    }

    /**
     * Callbacks are bound again on every render. Index changes from both the inline and the
     * full-screen gallery are tracked and stored in the view model, and expand or close toggles
     * the full-screen flag there. Items are only reset when the state's index asks for a refresh,
     * at the stored index.
     */
    private fun setUpProductMedia(
        product: Product,
        productMedia: List<MediaItem>,
        mediaItemIndex: ProductDetailsViewModel.State.Content.MediaItemIndex,
        isFullScreen: Boolean
    ) {
        with(contentBinding.composePdpMediaGallery) {
            onMediaItemChanged = { index ->
                viewModel.trackImageScrollInteraction(product)
                viewModel.updateMediaItemIndex(index)
            }

            onFullScreenMediaItemChanged = { index ->
                viewModel.trackImageScrollInteraction(product)
                viewModel.updateMediaItemIndex(index)
            }

            onExpandButtonClick = {
                viewModel.trackImageSelectInteraction(product)
                viewModel.updateMediaItemFullScreen(true)
            }

            onCloseButtonClick = {
                viewModel.updateMediaItemFullScreen(false)
            }

            if (mediaItemIndex.shouldRefreshView) {
                setMediaItems(
                    productMedia = productMedia,
                    videoPlayer = productVideoPlayer,
                    isDataSaveMode = viewModel.isDataSaveModeActive(),
                    isFullScreen = isFullScreen,
                    initialIndex = mediaItemIndex.index
                )
            }
        }
    }

    /**
     * Variant selection is always tracked but only loads when the new product differs from the old
     * one. The main product's wishlist toggle uses WISHLIST_PRODUCT_POSITION to mark it apart from
     * recommendation rows.
     */
    private fun setUpProductVariants(
        productInfoData: ProductInfoData,
        sizeBlockData: SizeBlockData,
        variantsData: PDPVariantsData?,
        reviewStatsData: ReviewsStatsData?,
        promotionData: PromotionData?
    ) {
        contentBinding.productVariantsView.renderPDPData(
            productInfoData = productInfoData,
            sizeBlockData = sizeBlockData,
            pdpVariantsData = variantsData,
            reviewsStatsData = reviewStatsData,
            promotionData = promotionData,
            onVariantsSelected = { newProduct, oldProduct ->
                viewModel.trackProductThumbnail(oldProduct = oldProduct, newProduct = newProduct)
                if (newProduct != oldProduct) {
                    viewModel.productVariantSelected(newProduct)
                }
            },
            addOrRemoveFromWishlist = {
                viewModel.addOrRemoveToWishlist(sizeBlockData.product, WISHLIST_PRODUCT_POSITION)
            },
            onSizeGuideClicked = { openSizeGuide(sizeBlockData) },
            onDropdownClicked = { _ ->
                viewModel.trackSizeSelectorInteraction(sizeBlockData.product, sizeBlockData.selectorContent)
                selectProductVariant(sizeBlockData.product)
            },
            onReviewsStatsClicked = {
                val reviewsOffSet = contentBinding.reviewsSummaryView.top + contentBinding.pdpContainer.top
                contentBinding.productDetailsScrollView.scrollTo(0, reviewsOffSet)
            },
            onPromotionLinkClicked = ::onPromotionUrlClick
        )
    }

    private fun setUpRecommendations(categories: List<ProductRecommendationCategory>) {
        when {
            // No recommendations to show
            categories.isEmpty() -> hideRecommendations()
            // Only one category to show
            categories.size == 1 -> showSingleRecommendationsCategory(categories.first())
            // There's at least 2 categories to show
            else -> showRecommendations(categories)
        }
    }

    /**
     * An empty share URL hides the button. Otherwise taps are debounced by CLICK_DEBOUNCE_MS and
     * open a plain-text share chooser holding the URL.
     */
    private fun setUpShareButton(productHandle: String) {
        val shareUrl = productShareUrlFactory.makeShareUrl(productHandle)
        if (shareUrl.isNotEmpty()) {
            contentBinding.shareButton.visibility = View.VISIBLE
            contentBinding.shareButton.clicks(intervalMs = CLICK_DEBOUNCE_MS) {
                ShareCompat.IntentBuilder(requireActivity())
                    .setChooserTitle(R.string.COMMON_SHARE)
                    .setType("text/plain")
                    .setText(shareUrl)
                    .startChooser()
            }
        } else {
            contentBinding.shareButton.visibility = View.GONE
        }
    }

    /**
     * Shows the stock buttons that match the given button data
     */
    internal fun setUpStockLevelView(buttonData: PDPButtonsData) {
        // Subtypes other than these four fall to the else branch and leave the buttons as they
        // were.
        when (buttonData) {
            is PDPButtonsData.InStock -> displayInStock(buttonData.product)
            is PDPButtonsData.WillRestock -> displayNotifyMe(buttonData)
            PDPButtonsData.OutOfStock -> displayOutOfStock()
            PDPButtonsData.Registered -> displayRegisteredForBackInStock()
            else -> Unit
        }
    }

    /**
     * The description may be null. A link tap is tracked and then opened in an untitled web modal.
     */
    private fun setUpTraceabilityView(product: Product, traceability: String?) {
        with(contentBinding.traceabilityView) {
            setDescription(traceability)
            setOnUrlClickListener {
                viewModel.trackTraceability(product)
                showWebModal(it)
            }
        }
    }

    /**
     * A null value leaves the USP view with whatever items it already had.
     */
    private fun setUpUspView(uspData: UspData?) {
        uspData?.let {
            contentBinding.usp.setItems(it.storeUsps)
            contentBinding.usp.setItems(uspData.storeUsps)
        }
    }

    /**
     * Positions are zero before the first layout, so the first sticky footer and features checks
     * wait for it. The listener then attaches a scroll listener that repeats both checks, and
     * removes itself so this setup runs once per call.
     */
    private fun setupStickyFooter(contentBinding: LayoutProductDetailsContentBinding) {
        with(contentBinding) {
            productDetailsScrollView.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        setStickyFooterVisibility(contentBinding)
                        updateFeaturesVisibility(contentBinding)

                        // A view holds a single scroll change listener, so each setup replaces the
                        // previous one instead of adding another.
                        productDetailsScrollView.setOnScrollChangeListener { _, _, _, _, _ ->
                            setStickyFooterVisibility(contentBinding)
                            updateFeaturesVisibility(contentBinding)
                        }

                        // Only needed for the first layout pass
                        productDetailsScrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
            )
        }
    }

    /**
     * Runs once with the navData name in onViewCreated and again with the product title on each
     * content render.
     */
    private fun setupToolbar(productTitle: String) {
        with(contentBinding.productDetailsToolbar) {
            toolbarTitle.text = productTitle
            toolbarBackIcon.setOnClickListener {
                navController().back()
            }
        }
    }

    /**
     * Shows the inline container before recomputing, so the sticky footer decision sees it as
     * visible.
     */
    private fun showAddToBagButton(contentBinding: LayoutProductDetailsContentBinding) {
        with(contentBinding) {
            buttonContainer.visibility = View.VISIBLE
            setStickyFooterVisibility(contentBinding)
        }
    }

    /**
     * The dismiss action does nothing beyond closing the snackbar. The snackbar is kept so onPause
     * can dismiss it.
     */
    private fun showItemAddedToWishlistSnackbar(wishlistName: String) {
        snackbar = showRegularSnackbar(
            snackbarMessage = createAddToWishlistLabel(wishlistName),
            snackbarActionText = getString(R.string.COMMON_DISMISS),
            snackbarAction = { }
        )
    }

    /**
     * Undo adds the product back using the removed item's id and original position, so it follows
     * the same path as a normal add.
     */
    private fun showItemRemovedFromWishlistSnackbar(wishlistEvent: AddRemoveWishlistItemViewEvent.ItemRemovedFromWishlist) {
        snackbar = showRegularSnackbar(
            snackbarMessage = createRemoveFromWishlistLabel(wishlistEvent.username),
            snackbarActionText = getString(R.string.COMMON_UNDO),
            snackbarAction = {
                viewModel.addToWishlist(
                    objectId = wishlistEvent.wishlistItem.itemId,
                    product = wishlistEvent.product,
                    position = wishlistEvent.position
                )
            }
        )
    }

    /**
     * Swiping is off, so categories change only through tabs. The old mediator is detached before
     * a new one is attached, and tab labels are looked up by position in the same list given to
     * the adapter.
     */
    private fun showRecommendations(categories: List<ProductRecommendationCategory>) {
        with(contentBinding) {
            productRecsView.isVisible = true
            recsPageViewer.apply {
                isUserInputEnabled = false
                adapter = recsAdapter
            }
            recsAdapter.categories = categories
            recsTabLayout.isVisible = true
            recsLabel.isVisible = false

            recsTabMediator?.detach()
            recsTabMediator = TabLayoutMediator(
                recsTabLayout,
                recsPageViewer
            ) { tab, position ->
                tab.text = getLabelFor(categories[position])
            }.also { it.attach() }
        }
    }

    /**
     * A single category shows a plain label instead of tabs and reuses the same pager and adapter
     * with a one-item list.
     */
    private fun showSingleRecommendationsCategory(productRecommendationCategory: ProductRecommendationCategory) {
        with(contentBinding) {
            productRecsView.isVisible = true
            recsPageViewer.apply {
                isUserInputEnabled = false
                adapter = recsAdapter
            }
            recsAdapter.categories = listOf(productRecommendationCategory)
            recsLabel.isVisible = true
            recsTabLayout.isVisible = false
            recsLabel.text = getLabelFor(productRecommendationCategory)
        }
    }

    private fun showWebModal(url: String) {
        productDetailsNavigator.showWebModal(
            this,
            WebModalNavData(url)
        )
    }

    /**
     * Passes the current on-screen status to the features view on first layout and on every
     * scroll.
     */
    private fun updateFeaturesVisibility(contentBinding: LayoutProductDetailsContentBinding) {
        with(contentBinding) {
            productFeaturesView.updateVisibility(
                isViewVisible(
                    scrollView = productDetailsScrollView,
                    view = productFeaturesView
                )
            )
        }
    }

    /**
     * Updates the Recommendations view with the latest wishlist.
     */
    internal fun updateWishlistForRecommendations(newWishlist: List<WishlistItem>) {
        recsAdapter.updateWishlist(newWishlist)
    }

    /**
     * Loading starts here rather than in onViewCreated, so recreating the view does not request
     * the product again. A missing arguments bundle or "data" entry throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navData = arguments!!.getParcelable<ProductDetailsNavData>("data")!!
        viewModel.loadProductDetails(navData)
    }

    /**
     * Releases the video player and detaches the tab mediator before super, while the view and
     * binding are still available.
     */
    override fun onDestroyView() {
        productVideoPlayer.onDestroy()
        snackbar = null
        recsTabMediator?.detach()
        recsTabMediator = null
        super.onDestroyView()
    }

    /**
     * Dismisses any wishlist snackbar so it does not stay on screen, or act, after the page leaves
     * the foreground.
     */
    override fun onPause() {
        snackbar?.dismiss()
        super.onPause()
    }

    /**
     * The order matters: the binding and video player must exist before states render, and the
     * adapter must exist before the wishlist flow starts feeding it. The navData title shows until
     * content arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragmentViewBinding = FragmentProductDetailsBinding.bind(view)
        contentBinding = fragmentViewBinding.productDetailsContent
        productVideoPlayer = ProductVideoPlayer(requireContext())

        setUpAdapters()

        setupToolbar(navData.productName)

        observeStates()
        observeEvents()

        contentBinding.recsTabLayout.addOnTabSelectedListener(recommendationsTabListener)

        // Restores the player's position and state when the full-screen features screen returns
        // its bundle.
        setFragmentResultListener(FEATURES_FULL_SCREEN_REQUEST_KEY) { _, bundle ->
            productVideoPlayer.unBundleState(bundle)
        }
    }

    /**
     * WISHLIST_PRODUCT_POSITION, -1, tags the main product, and any larger position is treated as
     * a recommendation row. CLICK_DEBOUNCE_MS applies only to the share button.
     */
    internal companion object {
        const val CLICK_DEBOUNCE_MS = 800L
        const val FEATURES_FULL_SCREEN_REQUEST_KEY = "pdp:featuresfullscreen"
        const val UI_TRACKING_PDP_ORIGIN = "pdp"
        const val WISHLIST_PRODUCT_POSITION = -1
    }
}
