/*
 * Hosts the Home tab's screen and connects its views to two view models. onViewCreated wires the
 * toolbar, search bar and feed list, then starts collectors tied to the view lifecycle: home state
 * is rendered into the adapter, one-off view events open modals, snackbars or the variant flow,
 * inbox state drives the badge, and feed-change signals reveal a reload button. Feed and toolbar
 * clicks go through HomeNavigator or the deep-link navigator, usually after a tracking call on the
 * view model. The binding and adapter exist only between onCreateView and onDestroyView, and badge
 * observation and the order-cancellation timer stop on each pause.
 */
package com.gartedor.store.home.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.gartedor.designsystem.organisms.inbox.model.InboxUICard
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.showRegularSnackbar
import com.gartedor.store.deeplink.DeepLinkNavigator
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.home.presentation.model.ComingSoonItem
import com.gartedor.store.home.presentation.model.FeaturedItem
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.HotspotDataFeedItem
import com.gartedor.store.home.presentation.model.HotspotFeedItem
import com.gartedor.store.home.presentation.model.JoinTheFam
import com.gartedor.store.home.presentation.model.OrderFeedItem
import com.gartedor.store.home.presentation.model.PromotionalBannerItem
import com.gartedor.store.home.presentation.model.RetailMakeBooking
import com.gartedor.store.home.presentation.model.RetailUpcomingBookingFeedItem
import com.gartedor.store.home.presentation.navigation.HomeNavigator
import com.gartedor.store.home.presentation.navigation.YourEditLandingNavData
import com.gartedor.store.home.presentation.view.viewholder.OrderViewHolderResourcesMapper
import com.gartedor.store.home.presentation.viewmodel.HomeViewModel
import com.gartedor.store.home.ui.R
import com.gartedor.store.home.ui.databinding.FragmentHomeBinding
import com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel
import com.gartedor.store.inbox.presentation.navigation.InboxNavData
import com.gartedor.store.legacyretail.di.EventBookingCardFactory
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory
import com.gartedor.store.loyalty.onboarding.domain.usecase.GetLoyaltyOnboardingStatus
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.presentation.navigation.screens.web.WebNavData
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.support.view.SupportChatLauncher
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow
import com.gartedor.store.wishlist.presentation.view.handleWishlistEvents
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The Home tab's root screen: the toolbar (avatar, inbox with its badge), the search bar and the
 * home feed (content rows, discounts, notifications, content cards, recommendations, the recent
 * order and the next booking). Feed clicks open deep links or the navigator's screens.
 */
class HomeFragment : Hilt_HomeFragment() {

    /**
     * Hilt fills these fields in before the view is created; reading one before injection makes
     * lateinit throw.
     */
    @Inject
    lateinit var homeNavigator: HomeNavigator

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var supportChatLauncher: SupportChatLauncher

    @Inject
    lateinit var bookingCardFactory: EventBookingCardFactory

    @Inject
    lateinit var timeProvider: TimeProvider

    @Inject
    lateinit var productOptionsFlow: ProductOptionsFlow

    @Inject
    lateinit var deepLinkNavigator: DeepLinkNavigator

    @Inject
    lateinit var uiTrackerFactory: BookingUITrackerFactory

    @Inject
    lateinit var orderVHResourcesMapper: OrderViewHolderResourcesMapper

    @Inject
    lateinit var getLoyaltyOnboardingStatus: GetLoyaltyOnboardingStatus

    /**
     * Both view models are scoped to this fragment, so they outlive view recreation and are shared
     * by every collector below.
     */
    private val viewModel: HomeViewModel by viewModels()
    private val inboxBadgeViewModel: InboxBadgeViewModel by viewModels()

    /**
     * Non-null only between onCreateView and onDestroyView; binding throws a NullPointerException
     * if read outside that window.
     */
    private var _binding: FragmentHomeBinding? = null
    private val binding get() = _binding!!

    /**
     * Kept so that render and the click handlers can reach the current items; it is null before
     * setupFeed and after onDestroyView, when render skips its work and tracking calls get an
     * empty list.
     */
    private var feedAdapter: HomeFeedAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupSearchBar()
        // The adapter must exist before any state is rendered, because render returns early while
        // feedAdapter is null; the feed load is requested last, once every view and collector is
        // in place.
        setupFeed()
        observeState()
        observeEvents()
        observeInboxBadge()
        observeFeedChanges()
        viewModel.observeHomeFeed()
    }

    override fun onResume() {
        super.onResume()
        // Badge updates run only while the screen is resumed: fetching starts here and stops again
        // in onPause.
        inboxBadgeViewModel.fetchCardsUpdates()
    }

    override fun onPause() {
        // Both stop before super.onPause, so neither badge updates nor the order-cancellation
        // timer keep running while the screen is not in front.
        inboxBadgeViewModel.stopObserving()
        viewModel.cancelOrderCancellationTimer()
        super.onPause()
    }

    override fun onDestroyView() {
        // The adapter is detached first so the RecyclerView releases it and its fragment
        // callbacks; binding is read here before _binding is cleared, because reading it
        // afterwards would throw.
        binding.homeRecyclerView.adapter = null
        feedAdapter = null
        _binding = null
        super.onDestroyView()
    }

    private fun setupToolbar() {
        with(binding.homeToolbar) {
            avatar.avatarInitials.text = viewModel.getInitials()
            // Guests have no initials, so they see the guest icon instead.
            val isGuest = avatar.avatarInitials.text.isNullOrEmpty()
            avatar.avatarInitials.visibility = if (isGuest) View.GONE else View.VISIBLE
            avatar.avatarGuestIcon.visibility = if (isGuest) View.VISIBLE else View.GONE
            // The avatar opens the More screen, and the inbox icon opens the inbox with default
            // nav data.
            avatar.root.setOnClickListener { onAvatarClicked() }
            inbox.setOnClickListener { openInbox() }
        }
    }

    private fun setupSearchBar() {
        // The flag is read once when the view is created, so a later change in the view model
        // shows only after the view is recreated.
        binding.homeSearchBar.visibility = if (viewModel.isSearchEnabled()) View.VISIBLE else View.GONE
        binding.homeSearchBar.init { openSearch() }
    }

    private fun setupFeed() {
        // Each callback here runs later from a view holder, and most forward to the view model for
        // tracking or state, or to navigation through navController().
        val adapter = HomeFeedAdapter(
            parentFragment = this,
            imageLoader = imageLoader,
            clickOptionsFunction = { order -> viewModel.isOrderCancellable(order) },
            clickFunction = { item -> onFeedItemClicked(item) },
            // Videos play by themselves unless the user saves data.
            autoplayVideo = !viewModel.isDataSaveModeActive(),
            timeProvider = timeProvider,
            bookingCardFactory = bookingCardFactory,
            orderViewHolderResourcesMapper = orderVHResourcesMapper,
            onNotificationLinkSelected = { url -> openLink(url) },
            onBusinessNotificationDismissed = { id -> viewModel.dismissNotification(id) },
            onCountDownGetNotifiedClicked = { navController().navigate(R.id.action_show_settings_from_home) },
            uiTracker = uiTrackerFactory.create(TRACKING_ORIGIN),
            onProductClick = { product, position -> onProductClicked(product, position) },
            onCarouselLongClick = { product -> productOptionsFlow.launchVariantFlow(product) },
            fragment = this,
            observerWishList = viewModel.observeUserWishlist,
            onCarouselWishlistClick = { product, position -> viewModel.addOrRemoveToWishlist(product, position) },
            onYourEditViewAllClick = { openYourEdit() },
            // A row's slug is its collection's handle.
            onProductRecommendationsViewAllClick = { handle -> openLink("/collections/$handle") },
            onContentCardClick = { card -> trackContentCardClicked(card) },
            onComingSoonNotifyMeClick = { navController().navigate(R.id.action_show_settings_from_home) },
            onComingSoonPreviewClick = { item -> onComingSoonClicked(item, item.previewCTAText) },
            onComingSoonShopNowClick = { item -> onComingSoonClicked(item, item.shopNowCTAText) },
        )
        // Stored so that render can update this adapter; the refresh gesture reloads through the
        // same path as the new-content button.
        feedAdapter = adapter
        binding.homeRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.homeRecyclerView.adapter = adapter
        binding.homeRefreshLayout.setOnRefreshListener { reloadFeed() }
    }

    private fun observeState() {
        // Null states are skipped, and collection pauses below STARTED and is cancelled along with
        // the view's lifecycle scope.
        viewModel.state
            .filterNotNull()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> render(state) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun render(state: HomeViewModel.State) {
        // A missing adapter means the view is being set up or torn down, so the state is dropped
        // rather than half applied.
        val adapter = feedAdapter ?: return
        binding.homeRefreshLayout.isRefreshing = state.isLoading
        // toolbarElevation is in dp and is converted to pixels here; for example, 4 on a
        // density-2.0 screen gives an elevation of 8 px.
        binding.homeBarLayout.elevation = state.toolbarElevation * resources.displayMetrics.density
        // Items are replaced only when the new list differs by equality, so an equal feed is not
        // handed to the adapter again; recommendations are pushed on every render, and the Your
        // Edit carousel whenever it is non-null.
        if (adapter.items != state.homeFeedData) {
            adapter.items = state.homeFeedData
        }
        adapter.updateProductRecommendations(state.productRecommendationsStateMap)
        state.yourEditCarouselProducts?.let { products -> adapter.updateYourEdit(products) }
        // The landing modal shows once: the view model clears the products when it is marked seen.
        state.yourEditModalProducts?.takeIf { it.isNotEmpty() }?.let { products ->
            homeNavigator.showYourEditLandingModal(navController(), YourEditLandingNavData(viewModel.getFirstName()))
            viewModel.updateYourEditModalAsViewed(products)
        }
    }

    private fun observeEvents() {
        // Events are collected down to CREATED rather than STARTED, so a one-off event is still
        // handled while the screen is stopped, as long as its view exists.
        viewModel.viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { event -> handleEvent(event) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Each event maps to a single UI action; the wishlist branch passes callbacks to
     * handleWishlistEvents so that undo and sign-in retries reach the view model.
     */
    private suspend fun handleEvent(event: HomeViewModel.ViewEvent) {
        when (event) {
            is HomeViewModel.ViewEvent.WishlistEvent -> handleWishlistEvents(
                wishlistEvent = event.wishlistEvent,
                context = requireContext(),
                onAddBackToWishlist = { removed ->
                    viewModel.addToWishlist(removed.wishlistItem.itemId, removed.product, removed.position)
                },
                onWishlistAuthenticationRequired = { required ->
                    homeNavigator.showGuestWishlistModal(this) {
                        // Runs only after the guest wishlist modal calls back, and retries the add
                        // with the id, product and position carried by the event.
                        viewModel.addToWishlist(required.objectId, required.product, required.position)
                    }
                },
                showWishlistSnackbar = { message, actionLabel, onAction ->
                    showRegularSnackbar(message, actionLabel) { onAction?.invoke() }
                },
            )

            is HomeViewModel.ViewEvent.ShowOrderOptionsMenu -> showOrderOptions(event.order, event.isOrderCancellable)

            // Cancellation progress and failure are only reported with a snackbar here.
            HomeViewModel.ViewEvent.ProcessingOrderCancellation ->
                showRegularSnackbar(getString(R.string.COMMON_PROCESSINGCANCELLATION))

            HomeViewModel.ViewEvent.ProcessingOrderCancellationError ->
                showRegularSnackbar(getString(R.string.HOME_ORDER_CANCELLATION_ERROR))

            is HomeViewModel.ViewEvent.ShowLoyaltyLandingModal -> {
                // Shows the loyalty landing modal with the event's content, then tells the view
                // model that it was viewed.
                homeNavigator.showLoyaltyLandingModal(navController(), event.loyaltyOverviewContent)
                viewModel.updateLoyaltyModalAsViewed()
            }

            is HomeViewModel.ViewEvent.ShowQuickBuy -> productOptionsFlow.launchVariantFlow(event.product)
        }
    }

    private fun observeInboxBadge() {
        inboxBadgeViewModel.state
            .filterNotNull()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                with(binding.homeToolbar) {
                    // The inbox icon hides when the inbox is disabled, and the count bubble hides
                    // whenever badgeText is empty.
                    inbox.visibility = if (state.isInboxEnabled) View.VISIBLE else View.GONE
                    inboxBadgeCount.text = state.badgeText
                    inboxBadgeCount.visibility = if (state.badgeText.isEmpty()) View.GONE else View.VISIBLE
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /** A newer feed on the server shows the "new content" button; tapping it reloads the feed. */
    private fun observeFeedChanges() {
        // A false value never hides the indicator; only reloadFeed does, so it stays visible until
        // the user reloads.
        binding.homeNewContentIndicator.setOnClickListener { reloadFeed() }
        viewModel.hasHomeFeedChanged()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { changed -> if (changed) binding.homeNewContentIndicator.visibility = View.VISIBLE }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun reloadFeed() {
        // Shared by pull-to-refresh and the indicator: it hides the indicator, jumps to the top so
        // the new first rows are in view, then asks for a fresh feed.
        binding.homeNewContentIndicator.visibility = View.GONE
        binding.homeRecyclerView.scrollToPosition(0)
        viewModel.reloadHomeFeed()
    }

    private fun onFeedItemClicked(item: FeedItem) {
        // Featured and coming-soon clicks are tracked with the adapter's current list, which is
        // empty if the adapter is gone. Types without a branch, such as SlimLineBannerItem, do
        // nothing on click.
        when (item) {
            is FeaturedItem -> {
                viewModel.trackSelectPromotion(item, feedAdapter?.items.orEmpty())
                openLink(item.slug)
            }
            is OrderFeedItem -> homeNavigator.showOrderDetails(navController(), item.order.name)
            is JoinTheFam -> homeNavigator.showBenefits(this) { viewModel.reloadHomeFeed() }
            is RetailMakeBooking -> openLink(item.slug)
            is RetailUpcomingBookingFeedItem -> homeNavigator.showEventBooking(navController(), item.booking)
            is HotspotFeedItem -> homeNavigator.showFullScreenHotspot(navController(), item.hotspot)
            is HotspotDataFeedItem -> viewModel.productSkuSelected(item.productId)
            is PromotionalBannerItem -> openLink(item.value.slug)
            else -> Unit
        }
    }

    private fun onProductClicked(product: Product, position: Int) {
        // A carousel product click is tracked under the list name carousel, with its position,
        // before the product page opens.
        viewModel.trackRecommendationSelected(itemListName = "carousel", product = product, positionInList = position)
        homeNavigator.showProductDetails(this, product)
    }

    private fun onComingSoonClicked(item: ComingSoonItem, buttonText: String) {
        viewModel.trackComingSoonCTAInteraction(item, buttonText, feedAdapter?.items.orEmpty())
        openLink(item.slug)
    }

    /**
     * Only the card's extras reach the view model for tracking; this method does not open the
     * card's link.
     */
    private fun trackContentCardClicked(card: InboxUICard) {
        viewModel.trackContentCardInteraction(card.extras)
    }

    private fun showOrderOptions(order: Order, isOrderCancellable: Boolean) {
        // Closing or cancelling the menu stops the order-cancellation timer, and so does choosing
        // cancel, which then requests the cancellation.
        homeNavigator.showOrderOptions(
            fragment = this,
            order = order,
            isOrderCancellable = isOrderCancellable,
            onTrackItemClick = { trackOrder(order) },
            onReturnItemClick = { returnOrder() },
            onCancelItemClick = { confirmCancelOrder(order) },
            onSupportItemClick = { supportChatLauncher.startChat() },
            onCloseItemClick = { viewModel.cancelOrderCancellationTimer() },
            onCancelled = { viewModel.cancelOrderCancellationTimer() },
        )
    }

    private fun trackOrder(order: Order) {
        // Tracking opens the order's own tracking URL as web content; returns use a URL taken from
        // the view model instead.
        homeNavigator.showTrackOrder(navController(), WebNavData(url = order.trackingUrl))
    }

    private fun returnOrder() {
        homeNavigator.showReturnOrder(this, WebNavData(url = viewModel.getReturnOrderURL()))
    }

    private fun confirmCancelOrder(order: Order) {
        // The timer is stopped first, and then the cancellation of this order is requested.
        viewModel.cancelOrderCancellationTimer()
        viewModel.requestOrderCancellation(order)
    }

    private fun onAvatarClicked() {
        homeNavigator.showMore(navController())
    }

    private fun openInbox() {
        homeNavigator.showInbox(navController(), InboxNavData())
    }

    private fun openSearch() {
        // The search bar tap is tracked before navigation.
        viewModel.trackSearchBarInteraction()
        homeNavigator.showSearch(navController(), "")
    }

    private fun openYourEdit() {
        homeNavigator.showYourEditPLP(navController())
    }

    /** Feed links are deep links or web addresses; the deep-link navigator routes both. */
    private fun openLink(url: String) {
        // Blank slugs are ignored, so a feed item without a link does nothing when tapped.
        if (url.isBlank()) return
        deepLinkNavigator.showDeepLink(navController(), DeepLinkData(url))
    }

    private companion object {
        /**
         * Origin label passed to the booking UI tracker factory in setupFeed.
         */
        const val TRACKING_ORIGIN = "home"
    }
}
