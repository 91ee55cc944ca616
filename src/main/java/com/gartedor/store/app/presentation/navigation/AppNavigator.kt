/*
 * Routes screen, modal and external-link requests from the feature navigator interfaces to
 * concrete navigation destinations, so only this class needs to know the resource ids. Most
 * methods navigate through a fragment's navController() or through the NavigationController
 * wrapper, passing a nav-data object as args. Methods that need an answer register a fragment
 * result listener on the calling fragment right after navigating. That listener is keyed by a
 * request key that the destination must post under. Collection and product-detail routes go
 * through the queue navigator first, with a status from shouldPresentQueue, and navigate only in
 * its onNavigate callback. Checkout, onboarding, web modals, custom tabs and deep links are handed
 * whole to injected navigators.
 */
package com.gartedor.store.app.presentation.navigation

import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope

import com.gartedor.coreui.components.OptionMenuNavData
import com.gartedor.store.R
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.presentation.model.TerritoryPickerNavData
import com.gartedor.store.address.presentation.navigation.AddressBookNavigator
import com.gartedor.store.address.presentation.navigation.AddressFormNavigator
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.presentation.view.MainActivity
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.presentation.navigation.BagNavigator
import com.gartedor.store.bag.presentation.navigation.model.OutOfStockBagNavData
import com.gartedor.store.bag.presentation.navigation.model.UpdateBagItemQuantityNavData
import com.gartedor.store.catalogue.presentation.view.ShopNavigator
import com.gartedor.store.deeplink.DeepLinkNavigator
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.filter.presentation.FiltersNavData
import com.gartedor.store.home.carousel.presentation.view.CarouselImageNavigator
import com.gartedor.store.home.carousel.presentation.view.CarouselVideoNavigator
import com.gartedor.store.home.presentation.model.YourEditNavData
import com.gartedor.store.home.presentation.navigation.HomeNavigator
import com.gartedor.store.home.presentation.navigation.YourEditLandingNavData
import com.gartedor.store.hotspots.presentation.model.HotspotItem
import com.gartedor.store.inbox.presentation.navigation.InboxNavData
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.loyalty.onboarding.presentation.navigation.LoyaltyOnboardingNavigator
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.loyalty.overview.presentation.navigation.LoyaltyOverviewNavigator
import com.gartedor.store.main.presentation.model.NavigationTab
import com.gartedor.store.main.presentation.navigation.MoreNavigator
import com.gartedor.store.main.presentation.view.BottomBarMoreNavigator
import com.gartedor.store.marketing.presentation.navigation.MarketingNavigator
import com.gartedor.store.more.presentation.navigation.SocialChannelsNavigator
import com.gartedor.store.onboarding.presentation.view.GuestModalNavData
import com.gartedor.store.order.details.presentation.navigation.OrderDetailsNavigator
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.history.presentation.navigation.OrderHistoryNavigator
import com.gartedor.store.order.presentation.view.OrderOptionsBottomSheetFactory
import com.gartedor.store.pdp.presentation.navigation.ProductDetailsNavigator
import com.gartedor.store.pdpv2.presentation.navigation.ProductDetailsV2Navigator
import com.gartedor.store.plp.presentation.model.CollectionsNavData
import com.gartedor.store.plp.presentation.navigation.PLPFiltersNavData
import com.gartedor.store.plp.presentation.navigator.CollectionsNavigator
import com.gartedor.store.plp.presentation.navigator.CompareItemsNavigator
import com.gartedor.store.plp.presentation.navigator.CompareModalNavData
import com.gartedor.store.presentation.navigation.screens.web.ExternalWebNavigationData
import com.gartedor.store.presentation.navigation.screens.web.WebNavData
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.product.domain.model.GetProductDetailsRequest
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.detailpages.model.ProductCardToPDPNavData
import com.gartedor.store.product.presentation.detailpages.model.ProductDetailsNavData
import com.gartedor.store.profile.presentation.navigation.ProfileFragmentNavigator
import com.gartedor.store.queueit.domain.usecase.ShouldPresentQueue
import com.gartedor.store.retail.domain.model.RetailEvent
import com.gartedor.store.retail.whatson.presentation.navigation.WhatsOnV2Navigator
import com.gartedor.store.search.presentation.view.SearchFiltersNavData
import com.gartedor.store.search.presentation.view.SearchNavigator
import com.gartedor.store.settings.presentation.navigation.SettingsNavigator
import com.gartedor.store.settings.presentation.navigation.SettingsV2Navigator
import com.gartedor.store.settings.presentation.view.SettingsMarketingNavigator
import com.gartedor.store.variantselection.domain.processor.AddedToBagNavData
import com.gartedor.store.variantselection.domain.processor.BuyNowBagOrItemNavData
import com.gartedor.store.variantselection.presentation.model.ProductVariantSelection
import com.gartedor.store.variantselection.presentation.navigation.VariantSelectionModalNavigator
import com.gartedor.store.variantselection.presentation.view.ProductLimitModalNavData
import com.gartedor.store.web.presentation.model.WebModalNavData
import com.gartedor.store.web.presentation.view.CustomTabsLauncher
import com.gartedor.store.wishlist.presentation.view.WishlistNavigator

/**
 * Implements all the feature navigator interfaces on one object, so a single instance can be
 * supplied wherever any of them is required. tabNavigator supplies the args for tab roots, and
 * moreFragmentNavigationDataProvider decides where the More entry and the post-login landing go.
 * queueNavigator and shouldPresentQueue together gate the collection and product-detail routes.
 * The remaining collaborators receive whole flows by plain delegation.
 */
class AppNavigator(
    private val onboardingNavigator: OnboardingNavigator,
    private val deepLinkNavigator: DeepLinkNavigator,
    private val checkoutNavigator: CheckoutNavigator,
    private val tabNavigator: TabNavigator,
    private val webModalNavigator: WebModalNavigator,
    private val customTabsLauncher: CustomTabsLauncher,
    private val moreFragmentNavigationDataProvider: MoreFragmentNavigationDataProvider,
    private val queueNavigator: QueueNavigator,
    private val shouldPresentQueue: ShouldPresentQueue,
) : AddressBookNavigator, AddressFormNavigator, BottomBarMoreNavigator, HomeNavigator, ShopNavigator,
    OrderHistoryNavigator, OrderDetailsNavigator, CollectionsNavigator, CompareItemsNavigator, SearchNavigator,
    ProductDetailsNavigator, ProductDetailsV2Navigator, WishlistNavigator, BagNavigator, SettingsNavigator,
    SocialChannelsNavigator, CarouselImageNavigator, CarouselVideoNavigator, VariantSelectionModalNavigator,
    SettingsMarketingNavigator, MarketingNavigator, MoreNavigator,
    LoyaltyOnboardingNavigator, ProfileFragmentNavigator,
    SettingsV2Navigator, LoyaltyOverviewNavigator, WhatsOnV2Navigator {

    /**
     * Opens the same form destination as showEditAddress, but with no args. The listener ignores
     * the result bundle, so any result posted under ADD_OR_EDIT_ADDRESS_REQUEST_KEY counts as an
     * added address.
     */
    override fun showAddAddress(fragment: Fragment, onAddressAdded: () -> Unit) {
        fragment.navController().navigate(R.id.addOrEditAddressFragment)

        // Registered on the calling fragment after navigating. The Fragment Result API keeps one
        // listener per request key per fragment, so calling this again replaces the earlier
        // callback rather than adding a second one. The result is delivered once the caller is at
        // least started again.
        fragment.setFragmentResultListener(
            requestKey = ADD_OR_EDIT_ADDRESS_REQUEST_KEY,
            listener = { _, _ -> onAddressAdded() },
        )
    }

    override fun showEditAddress(
        fragment: Fragment,
        addressToEdit: Address,
        onAddressEdited: () -> Unit
    ) {
        fragment.navController().navigate(
            resId = R.id.addOrEditAddressFragment,
            args = addressToEdit,
        )

        // Shares its request key with showAddAddress, so whichever of the two flows registered
        // last owns the callback.
        fragment.setFragmentResultListener(ADD_OR_EDIT_ADDRESS_REQUEST_KEY, { _, _ -> onAddressEdited() })
    }

    /**
     * Only a non-null string under result_key:country_code reaches onCountrySelected. A result
     * without it is dropped silently, and there is no separate cancel callback.
     */
    override fun showCountryPicker(fragment: Fragment, onCountrySelected: (String) -> Unit) {
        fragment.navController().navigate(R.id.action_country_picker_modal)

        fragment.setFragmentResultListener(
            requestKey = "request_key:CountryPicker",
            listener = { _, args -> args.getString("result_key:country_code")?.let { onCountrySelected(it) } },
        )
    }

    /**
     * Same pattern as the country picker, reading the store string under result_key:store.
     */
    override fun showStorePicker(fragment: Fragment, onStoreSelected: (String) -> Unit) {
        fragment.navController().navigate(R.id.action_store_picker_modal)

        fragment.setFragmentResultListener(
            requestKey = "request_key:StorePicker",
            listener = { _, args -> args.getString("result_key:store")?.let { onStoreSelected(it) } },
        )
    }

    /**
     * navData configures the picker, and the selected territory comes back under
     * result_key:territory. A missing value is ignored, as in the other pickers.
     */
    override fun showTerritoryPicker(
        fragment: Fragment,
        navData: TerritoryPickerNavData,
        onTerritorySelected: (String) -> Unit
    ) {
        fragment.navController().navigate(
            resId = R.id.action_territory_picker_modal,
            args = navData,
        )

        fragment.setFragmentResultListener(
            requestKey = "request_key:TerritoryPicker",
            listener = { _, args -> args.getString("result_key:territory")?.let { onTerritorySelected(it) } },
        )
    }

    /**
     * Unlike the pickers, this prompt registers no result listener, so nothing comes back to the
     * caller.
     */
    override fun showAddedToBagPrompt(fragment: Fragment, data: AddedToBagNavData) {
        fragment.navController().navigate(
            resId = R.id.action_added_to_bag,
            args = data,
        )
    }

    override fun showMakeABooking(navigationController: NavigationController) {
        navigationController.navigate(R.id.action_make_a_booking)
    }

    override fun showMyBookings(navigationController: NavigationController) {
        navigationController.navigate(R.id.action_my_bookings)
    }

    override fun showEventBooking(navigationController: NavigationController, booking: Booking) {
        // The booking itself is passed as the navigation args of the home-to-booking action.
        navigationController.navigate(R.id.action_retail_booking_from_home, booking)
    }

    override fun showPersonalShopping(navigationController: NavigationController) {
        navigationController.navigate(R.id.personalShoppingFragment)
    }

    override fun showEventCalendar(navigationController: NavigationController) {
        navigationController.navigate(R.id.eventCalendarFragment)
    }

    override fun showEventDetails(navigationController: NavigationController, event: RetailEvent) {
        navigationController.navigate(
            resId = R.id.eventDetailsPageFragment,
        )
    }

    override fun showEventsCollection(navigationController: NavigationController) {
        navigationController.navigate(R.id.eventsCollectionFragment)
    }

    override fun showEventBookings(navigationController: NavigationController) {
        navigationController.navigate(R.id.eventBookingsFragment)
    }

    /**
     * Tab roots pass the result of tabNavigator.swapTab as args instead of a nav-data object, here
     * for NavigationTab.Home. showBag, showShop and showMore follow the same pattern.
     */
    override fun showHome(fragment: Fragment) {
        fragment.navController().navigate(
            resId = R.id.homeFragment,
            args = tabNavigator.swapTab(NavigationTab.Home),
        )
    }

    override fun showAboutUs(navigationController: NavigationController) {
        navigationController.navigate(R.id.action_about_us)
    }

    override fun showMore(navigationController: NavigationController) {
        // Both the destination id and its tab are read from the provider on each call rather than
        // fixed here, so More opens whatever the provider currently reports.
        val navData = moreFragmentNavigationDataProvider.navData
        navigationController.navigate(
            resId = navData.navigationId,
            args = tabNavigator.swapTab(navData.navigationTab),
        )
    }

    override fun showAddressBook(navigationController: NavigationController) {
        navigationController.navigate(resId = R.id.addressBookFragment)
    }

    /**
     * Checkout is owned entirely by checkoutNavigator. onLoadingFinished is passed through
     * untouched for that navigator to call.
     */
    override fun showCheckoutWithBagItems(
        fragment: Fragment,
        bagItems: List<BagItem>,
        onLoadingFinished: () -> Unit,
    ) = checkoutNavigator.showCheckoutWithBagItems(fragment, bagItems, onLoadingFinished)

    override fun showCheckoutWithBuyNow(
        fragment: Fragment,
        bagItems: List<BagItem>,
        onLoadingFinished: () -> Unit,
    ) = checkoutNavigator.showCheckoutWithBuyNow(fragment, bagItems, onLoadingFinished)

    /**
     * Builds collection args with an empty query-parameter map, so only the title and collection
     * id reach the page.
     */
    override fun showCollectionsPageFromNoSearchResults(
        fragment: Fragment,
        title: String,
        collectionId: CollectionId
    ) = fragment.navController().navigate(
        resId = R.id.collectionsPageFragment,
        args = CollectionsNavData(title, collectionId, emptyMap()),
    )

    override fun showCompareModal(navController: NavigationController, data: CompareModalNavData) {
        navController.navigate(R.id.action_show_compare_items_modal, data)
    }

    /**
     * Queue gate for collections, keyed by the collection title. onRetry re-enters this method, so
     * each retry asks shouldPresentQueue again instead of reusing the first status. Only
     * onNavigate performs the actual navigation.
     */
    override fun showCollectionsFromShop(
        navigationController: NavigationController,
        title: String,
        collectionId: CollectionId
    ) {
        // viewLifecycleOwner throws when the fragment has no view, so this route must be called
        // while the fragment behind the controller has its view.
        queueNavigator.navigateWithQueueStatus(
            fragment = navigationController.fragment,
            context = navigationController.context,
            lifecycleOwner = navigationController.fragment.viewLifecycleOwner,
            lifecycleScope = navigationController.fragment.lifecycleScope,
            queueStatus = shouldPresentQueue.invoke(title),
            onRetry = { showCollectionsFromShop(navigationController, title, collectionId) },
            onNavigate = {
                navigateToCollection(
                    navigationController,
                    title,
                    collectionId
                )
            }
        )
    }

    private fun navigateToCollection(
        navigationController: NavigationController,
        title: String,
        collectionId: CollectionId
    ) {
        navigationController.navigate(
            resId = R.id.action_shopFragment_to_collectionsPageFragment,
            args = CollectionsNavData(title, collectionId, emptyMap()),
        )
    }

    /**
     * showHotspot uses this same action and args, so both entry points reach the same full-screen
     * hotspot destination.
     */
    override fun showFullScreenHotspot(navigationController: NavigationController, hotspotItem: HotspotItem) {
        navigationController.navigate(
            resId = R.id.action_hotspot_fullscreen_from_home,
            args = hotspotItem,
        )
    }

    override fun showHotspot(navigationController: NavigationController, hotspotItem: HotspotItem) {
        navigationController.navigate(
            R.id.action_hotspot_fullscreen_from_home,
            args = hotspotItem
        )
    }

    /**
     * Deep links are resolved entirely by deepLinkNavigator with the same controller.
     */
    override fun showDeepLink(navigationController: NavigationController, data: DeepLinkData) {
        deepLinkNavigator.showDeepLink(navigationController, data)
    }

    /**
     * If a bag screen is already in the back stack, the stack is popped back to it so no second
     * bag is pushed. Otherwise it navigates exactly like showBag, with the Bag tab args.
     */
    override fun showBagOrPopUpBag(navigationController: NavigationController) {
        if (navigationController.hasFragmentInBackStack(R.id.bagFragment)) {
            navigationController.backUntil(R.id.bagFragment)
        } else {
            navigationController.navigate(
                resId = R.id.actionShowBag,
                args = tabNavigator.swapTab(NavigationTab.Bag),
            )
        }
    }

    /**
     * Always pushes the bag, even when one is already in the back stack. showBagOrPopUpBag is the
     * variant that reuses an existing one.
     */
    override fun showBag(navigationController: NavigationController) {
        navigationController.navigate(
            resId = R.id.actionShowBag,
            args = tabNavigator.swapTab(NavigationTab.Bag),
        )
    }

    override fun showOutOfStockBag(navigationController: NavigationController, outOfStockBagNavData: OutOfStockBagNavData) {
        navigationController.navigate(
            resId = R.id.action_bag_out_of_stock,
            args = outOfStockBagNavData,
        )
    }

    override fun showSelectProductVariantModal(fragment: Fragment, data: ProductVariantSelection) {
        fragment
            .navController()
            .navigate(
                resId = R.id.action_select_product_variant,
                args = data,
            )
    }

    override fun showProductLimitReachedPrompt(
        fragment: Fragment,
        data: ProductLimitModalNavData
    ) {
        fragment.navController().navigate(
            resId = R.id.action_product_limit_reached,
            args = data,
        )
    }

    /**
     * Tracking opens its own destination with the WebNavData. Returns, by contrast, go through the
     * web disclaimer.
     */
    override fun showTrackOrder(navigationController: NavigationController, webNavData: WebNavData) {
        navigationController.navigate(
            resId = R.id.action_track_order,
            args = webNavData
        )
    }

    /**
     * Returns share the disclaimer flow with showDisclaimer; both call
     * webModalNavigator.navigateToWebDisclaimer with the same kind of data.
     */
    override fun showReturnOrder(fragment: Fragment, webNavData: WebNavData) {
        webModalNavigator.navigateToWebDisclaimer(fragment, webNavData)
    }

    /**
     * The order name string alone is the args for the details action.
     */
    override fun showOrderDetails(
        navigationController: NavigationController,
        orderName: String,
    ) {
        navigationController.navigate(
            resId = R.id.action_show_order_details,
            args = orderName,
        )
    }

    override fun showOrders(navigationController: NavigationController) {
        navigationController.navigate(
            resId = R.id.ordersFragment,
        )
    }

    override fun showYourEditPLP(navigationController: NavigationController) {
        navigationController.navigate(R.id.action_show_your_edit_plp)
    }

    override fun showYourEditLandingModal(
        navController: NavigationController,
        data: YourEditLandingNavData
    ) {
        navController.navigate(R.id.action_show_your_edit_landing_modal, data)
    }

    /**
     * Same queue gate as showCollectionsFromShop, keyed by the edit's title. requireContext and
     * viewLifecycleOwner throw if the fragment is detached or has no view, so call this only while
     * the fragment's view exists.
     */
    override fun showNewReleasesFromYourEditLandingModal(
        fragment: Fragment,
        yourEditNavData: YourEditNavData
    ) {
        queueNavigator.navigateWithQueueStatus(
            fragment = fragment,
            context = fragment.requireContext(),
            lifecycleOwner = fragment.viewLifecycleOwner,
            lifecycleScope = fragment.lifecycleScope,
            queueStatus = shouldPresentQueue.invoke(yourEditNavData.title),
            onRetry = { showNewReleasesFromYourEditLandingModal(fragment, yourEditNavData) },
            onNavigate = { navigateToCollectionFromYourEditLandingModal(fragment, yourEditNavData) }
        )
    }

    /**
     * This is reached only after the same queue gate that showNewReleasesFromYourEditPlp
     * applies.
     */
    private fun navigateToCollectionFromYourEditLandingModal(
        fragment: Fragment,
        yourEditNavData: YourEditNavData,
    ) = fragment.navController().navigate(
        resId = R.id.action_show_collections_from_your_edit_landing_modal,
        args = CollectionsNavData(
            title = yourEditNavData.title,
            collectionId = yourEditNavData.collectionId,
            queryParameters = emptyMap(),
        )
    )

    /**
     * Differs from showNewReleasesFromYourEditLandingModal only in its navigation helper, and
     * therefore in the action id used after the gate passes.
     */
    override fun showNewReleasesFromYourEditPlp(
        fragment: Fragment,
        yourEditNavData: YourEditNavData
    ) {
        queueNavigator.navigateWithQueueStatus(
            fragment = fragment,
            context = fragment.requireContext(),
            lifecycleOwner = fragment.viewLifecycleOwner,
            lifecycleScope = fragment.lifecycleScope,
            queueStatus = shouldPresentQueue.invoke(yourEditNavData.title),
            onRetry = { showNewReleasesFromYourEditPlp(fragment, yourEditNavData) },
            onNavigate = { navigateToCollectionFromYourEdit(fragment, yourEditNavData) }
        )
    }

    /**
     * Collection args are rebuilt from the edit's title and collectionId, with no query
     * parameters.
     */
    private fun navigateToCollectionFromYourEdit(
        fragment: Fragment,
        yourEditNavData: YourEditNavData,
    ) = fragment.navController().navigate(
        resId = R.id.action_show_collections_from_your_edit_plp,
        args = CollectionsNavData(
            title = yourEditNavData.title,
            collectionId = yourEditNavData.collectionId,
            queryParameters = emptyMap(),
        )
    )

    /**
     * The search nav data is a plain string, passed straight through as args.
     */
    override fun showSearch(navigationController: NavigationController, searchNavData: String) {
        navigationController.navigate(
            resId = R.id.action_show_search,
            args = searchNavData,
        )
    }

    /**
     * PLP filters forward their own gender visibility, filtered results, request key and result
     * key unchanged into the shared FiltersNavData.
     */
    override fun showPLPFilters(
        navigationController: NavigationController,
        plpFiltersNavData: PLPFiltersNavData,
    ) {
        showFilters(
            navigationController,
            FiltersNavData(
                isGenderVisible = plpFiltersNavData.isGenderVisible,
                filteredProductsResults = plpFiltersNavData.filteredProductsResults,
                requestKey = plpFiltersNavData.requestKey,
                resultKey = plpFiltersNavData.resultKey,
            ),
        )
    }

    /**
     * Search always shows the gender option, whereas on the PLP the caller's data decides.
     */
    override fun showSearchFilters(
        navigationController: NavigationController,
        searchFiltersNavData: SearchFiltersNavData,
    ) {
        showFilters(
            navigationController,
            FiltersNavData(
                isGenderVisible = true,
                filteredProductsResults = searchFiltersNavData.filteredProductsResults,
                requestKey = searchFiltersNavData.requestKey,
                resultKey = searchFiltersNavData.resultKey,
            ),
        )
    }

    /**
     * Single navigation point for both filter entry points, so PLP and search open the same
     * destination and differ only in the FiltersNavData they pass.
     */
    private fun showFilters(
        navigationController: NavigationController,
        filtersNavData: FiltersNavData,
    ) {
        navigationController.navigate(
            resId = R.id.action_collectionsPage_to_filters,
            args = filtersNavData,
        )
    }

    /**
     * Product queue gate, keyed by the SKU inside the card's request. The retry callback repeats
     * the whole call, so the queue status is fetched again on each attempt.
     */
    override fun showProductDetails(
        navigationController: NavigationController,
        productCardToPDPNavData: ProductCardToPDPNavData,
    ) {
        queueNavigator.navigateWithQueueStatus(
            fragment = navigationController.fragment,
            context = navigationController.context,
            lifecycleOwner = navigationController.fragment.viewLifecycleOwner,
            lifecycleScope = navigationController.fragment.lifecycleScope,
            queueStatus = shouldPresentQueue.invoke(productCardToPDPNavData.getProductDetailsRequest.sku),
            onRetry = { showProductDetails(navigationController, productCardToPDPNavData) },
            onNavigate = { navigateToPdp(navigationController, productCardToPDPNavData) }
        )
    }

    /**
     * Converts card data into WithProduct args, carrying the product name, the original details
     * request and the card's query string.
     */
    private fun navigateToPdp(navigationController: NavigationController, productCardToPDPNavData: ProductCardToPDPNavData) {
        val productDetailsNavData = ProductDetailsNavData.WithProduct(
            productName = productCardToPDPNavData.productName,
            getProductDetailsRequest = productCardToPDPNavData.getProductDetailsRequest,
            queryString = productCardToPDPNavData.queryString,
        )
        navigationController.navigate(
            resId = R.id.action_show_product_details_v2,
            args = productDetailsNavData,
        )
    }

    /**
     * Overload for callers that hold a full Product and a plain fragment. The queue is keyed by
     * product.sku.
     */
    override fun showProductDetails(fragment: Fragment, product: Product) {
        queueNavigator.navigateWithQueueStatus(
            fragment = fragment,
            context = fragment.requireContext(),
            lifecycleOwner = fragment.viewLifecycleOwner,
            lifecycleScope = fragment.lifecycleScope,
            queueStatus = shouldPresentQueue.invoke(product.sku),
            onRetry = { showProductDetails(fragment, product) },
            onNavigate = { navigateToPdp(fragment, product) }
        )
    }

    /**
     * Assembles the request from the product's sku, id and raw price. No query string is set here,
     * unlike the card path.
     */
    private fun navigateToPdp(fragment: Fragment, product: Product) {
        val productDetailsNavData = ProductDetailsNavData.WithProduct(
            productName = product.title,
            getProductDetailsRequest = GetProductDetailsRequest(
                sku = product.sku,
                productId = product.id,
                rawPrice = product.priceRaw,
            ),
        )
        fragment.navController().navigate(
            resId = R.id.action_show_product_details_v2,
            args = productDetailsNavData,
        )
    }

    /**
     * The queue is checked against the parent SKU, while navigation keeps the full SKU. For
     * example, sku AB12-XL is gated as AB12 but opens the details page with AB12-XL.
     */
    override fun showProductDetailsFromSku(navigationController: NavigationController, sku: String) {
        queueNavigator.navigateWithQueueStatus(
            fragment = navigationController.fragment,
            context = navigationController.context,
            lifecycleOwner = navigationController.fragment.viewLifecycleOwner,
            lifecycleScope = navigationController.fragment.lifecycleScope,
            queueStatus = shouldPresentQueue.invoke(sku.trimToParentSku()),
            onRetry = { showProductDetailsFromSku(navigationController, sku) },
            onNavigate = {
                navigateToPdpFromSku(
                    navigationController,
                    sku
                )
            }
        )
    }

    /**
     * WithSku carries only the SKU string as args.
     */
    private fun navigateToPdpFromSku(
        navigationController: NavigationController,
        sku: String
    ) {
        navigationController.navigate(
            resId = R.id.action_show_product_details_v2,
            args = ProductDetailsNavData.WithSku(sku = sku),
        )
    }

    /**
     * Both overloads hand the slug to the same launcher. An AppCompatActivity is also a
     * ComponentActivity, so a call made with an AppCompatActivity resolves to the more specific
     * overload.
     */
    override fun showCustomTabs(activity: ComponentActivity, slug: String) {
        customTabsLauncher.launch(activity, slug)
    }

    override fun showCustomTabs(activity: AppCompatActivity, slug: String) {
        customTabsLauncher.launch(activity, slug)
    }

    override fun showWebModal(fragment: Fragment, data: WebModalNavData) {
        webModalNavigator.navigateToWebModal(fragment, data)
    }

    override fun showDisclaimer(fragment: Fragment, webNavData: WebNavData) {
        webModalNavigator.navigateToWebDisclaimer(fragment, webNavData)
    }

    override fun showWhatsOn(navigationController: NavigationController) {
        navigationController.navigate(R.id.whatsOnV2Fragment)
    }

    /**
     * Passes an empty lambda, so nothing extra runs here after authentication.
     */
    override fun showBenefits(fragment: Fragment) {
        onboardingNavigator.showBenefits(fragment, {})
    }

    override fun showBenefits(fragment: Fragment, onAuthenticated: () -> Unit) {
        onboardingNavigator.showBenefits(fragment, onAuthenticated)
    }

    override fun showBenefitsWithoutFurtherNavigation(fragment: Fragment, onAuthenticated: () -> Unit) {
        onboardingNavigator.showBenefitsWithoutFurtherNavigation(fragment, onAuthenticated)
    }

    /**
     * As with showBenefits without a callback, an empty lambda means nothing extra runs after the
     * account is created.
     */
    override fun showCreateAccountForGuest(fragment: Fragment) {
        onboardingNavigator.showCreateAccountForGuest(fragment, {})
    }

    override fun showLoginForGuest(fragment: Fragment) {
        // After login, open the account screen of the drawer graph
        onboardingNavigator.showLoginForGuest(fragment, {
            // The provider is read inside the callback, so the landing screen is whatever it
            // reports when login completes, not when login was opened.
            val navData = moreFragmentNavigationDataProvider.navData
            fragment
                .navController()
                .navigateSingleTop(navData.navigationId, tabNavigator.swapTab(navData.navigationTab), R.id.drawer_graph)
        })
    }

    override fun showBuyNowBagOrItemPrompt(fragment: Fragment, data: BuyNowBagOrItemNavData) {
        fragment.navController().navigate(resId = R.id.action_buy_now, args = data)
    }

    override fun showShop(navigationController: NavigationController) {
        navigationController.navigate(
            resId = R.id.shopFragment,
            args = tabNavigator.swapTab(NavigationTab.Shop)
        )
    }

    override fun showUpdateBagItemQuantityModal(fragment: Fragment, data: UpdateBagItemQuantityNavData) {
        fragment
            .navController()
            .navigate(resId = R.id.action_show_update_bag_item_quantity, args = data)
    }

    override fun showSelectAccessFromMain(navigationController: NavigationController) {
        navigationController.navigate(R.id.action_main_to_entry)
    }

    override fun showSettings(navigationController: NavigationController) {
        navigationController.navigate(R.id.settingsFragment)
    }

    override fun showSettingsV2(navigationController: NavigationController) {
        navigationController.navigate(R.id.settingsV2Fragment)
    }

    /**
     * A generic option sheet. Every pick arrives through options_request_key, and getParcelable
     * reads the chosen Item back from the bundle. Because the key is fixed, a fragment keeps only
     * one pending option-sheet callback at a time.
     */
    override fun showOptions(
        fragment: Fragment,
        options: OptionMenuNavData,
        onOptionSelected: (OptionMenuNavData.Item) -> Unit,
        onCancelled: () -> Unit,
    ) {
        fragment
            .navController()
            .navigate(
                resId = R.id.action_options_modal,
                args = options,
            )

        // No selected item in the result means the modal was dismissed
        fragment.setFragmentResultListener(
            requestKey = "options_request_key",
            listener = { _, args ->
                val item = args.getParcelable<OptionMenuNavData.Item>("options_result_key")

                if (item != null) onOptionSelected(item) else onCancelled()
            },
        )
    }

    /**
     * Maps the chosen item's tag to one of five callbacks, so the tags must match those produced
     * by OrderOptionsBottomSheetFactory. An unrecognised tag does nothing and does not call
     * onCancelled, which runs only when the sheet returns no item.
     */
    override fun showOrderOptions(
        fragment: Fragment,
        order: Order,
        isOrderCancellable: Boolean,
        onTrackItemClick: () -> Unit,
        onReturnItemClick: () -> Unit,
        onCancelItemClick: () -> Unit,
        onSupportItemClick: () -> Unit,
        onCloseItemClick: () -> Unit,
        onCancelled: () -> Unit,
    ) {
        showOptions(
            fragment,
            OrderOptionsBottomSheetFactory.createOptionsMenuNavData(fragment.requireContext(), order, isOrderCancellable),
            { item ->
                when (item.tag) {
                    "trackItem" -> onTrackItemClick()
                    "returnItem" -> onReturnItemClick()
                    "cancelItem" -> onCancelItemClick()
                    "supportItem" -> onSupportItemClick()
                    "closeItem" -> onCloseItemClick()
                    else -> Unit
                }
            },
            onCancelled,
        )
    }

    /**
     * The key sent in GuestModalNavData is the same constant the listener waits on, so the guest
     * modal answers on this channel. The bundle is ignored, so any result counts as authenticated.
     */
    override fun showGuestBackInStockModal(fragment: Fragment, onAuthenticated: () -> Unit) {
        fragment.navController().navigate(
            resId = R.id.action_guest_flow,
            args = GuestModalNavData(
                fragment.getString(R.string.BACKINSTOCK_LOGIN_TITLE),
                fragment.getString(R.string.BACKINSTOCK_LOGIN_BODY),
                key = GUEST_MODAL_BACK_IN_STOCK_REQUEST_KEY,
            )
        )

        fragment.setFragmentResultListener(
            requestKey = GUEST_MODAL_BACK_IN_STOCK_REQUEST_KEY,
            listener = { _, _ -> onAuthenticated() },
        )
    }

    override fun showInbox(navigationController: NavigationController, data: InboxNavData) {
        navigationController.navigate(
            resId = R.id.action_inbox,
            args = data,
        )
    }

    override fun showSocialOptions(navigationController: NavigationController) {
        navigationController.navigate(R.id.action_social_options)
    }

    /**
     * Same guest modal as the back-in-stock flow, but with wishlist texts and its own key, so
     * neither flow triggers the other's callback.
     */
    override fun showGuestWishlistModal(fragment: Fragment, onAuthenticated: () -> Unit) {
        fragment.navController().navigate(
            resId = R.id.action_guest_flow,
            args = GuestModalNavData(
                fragment.getString(R.string.ACCOUNT_CREATEWISHLIST_HEADING),
                fragment.getString(R.string.WISHLIST_LOGIN_ALERT),
                key = GUEST_MODAL_WISHLIST_REQUEST_KEY,
            )
        )

        fragment.setFragmentResultListener(
            requestKey = GUEST_MODAL_WISHLIST_REQUEST_KEY,
            listener = { _, _ -> onAuthenticated() },
        )
    }

    /**
     * External links go through the controller's browser opener, not through webModalNavigator.
     */
    override fun showWebLink(
        navigationController: NavigationController,
        externalWebNavigationData: ExternalWebNavigationData
    ) {
        navigationController.openWebBrowser(externalWebNavigationData)
    }

    override fun showBackInStockConfirmationModal(fragment: Fragment, product: Product) {
        fragment
            .navController()
            .navigate(
                resId = R.id.action_back_in_stock_confirmation,
                args = product,
            )
    }

    override fun showLoyaltyLandingModal(
        navController: NavigationController,
        loyaltyNavData: LoyaltyOverviewContent
    ) {
        navController.navigate(R.id.action_show_loyalty_landing_modal, loyaltyNavData)
    }

    /**
     * The listener is added after navigating. Any result under LOYALTY_OVERVIEW_REQUEST_KEY is
     * treated as a consent status change, whatever the bundle holds.
     */
    override fun showLoyaltyOverview(
        fragment: Fragment,
        onLoggedInUserConsentStatusChanged: () -> Unit
    ) {
        fragment.navController().navigate(R.id.loyaltyOverviewFragment)
        fragment.setFragmentResultListener(
            requestKey = LOYALTY_OVERVIEW_REQUEST_KEY,
            listener = { _, _ -> onLoggedInUserConsentStatusChanged() },
        )
    }

    override fun showMainFromLoyaltyOnboarding(fragment: Fragment) {
        fragment.navController().navigate(R.id.action_loyalty_onboarding_to_main)
    }

    override fun showMyDetails(navigationController: NavigationController) {
        navigationController.navigate(R.id.myDetailsFragment)
    }

    /**
     * Loyalty onboarding runs through onboardingNavigator. onAuthenticated receives a
     * LoyaltyOverviewContent.Screen from that flow.
     */
    override fun navigateToLoyaltyOnboarding(
        fragment: Fragment,
        onboardingContent: LoyaltyOverviewContent,
        onAuthenticated: (LoyaltyOverviewContent.Screen) -> Unit
    ) {
        onboardingNavigator.showLoyaltyOnboarding(
            fragment = fragment,
            onboardingContent = onboardingContent,
            onAuthenticated = onAuthenticated,
        )
    }

    /**
     * The privacy policy opens as a web modal built from the given url and title.
     */
    override fun navigateToPrivacyPolicy(
        fragment: Fragment,
        url: String,
        title: String
    ) {
        webModalNavigator.navigateToWebModal(fragment, WebModalNavData(url, title))
    }

    override fun restartApp(fragment: Fragment) {
        // finish() does not detach the fragment at once, so the requireActivity() calls that
        // follow still return this activity. MainActivity is then started on it with an intent
        // built from the application context.
        fragment.requireActivity().finish()
        fragment.requireActivity().startActivity(Intent(fragment.requireActivity().applicationContext, MainActivity::class.java))
    }

    // The parent SKU is the part before the first dash
    private fun String.trimToParentSku(): String = split("-").firstOrNull() ?: ""

    /**
     * Request keys shared between the navigate calls and their result listeners. A destination
     * must post under exactly the same string for the matching callback to run.
     */
    companion object {
        private const val ADD_OR_EDIT_ADDRESS_REQUEST_KEY = "ADD_OR_EDIT_ADDRESS_REQUEST_KEY"

        private const val GUEST_MODAL_WISHLIST_REQUEST_KEY = "key:WISHLIST_GUEST_KEY"
        private const val GUEST_MODAL_BACK_IN_STOCK_REQUEST_KEY = "key:BACK_IN_STOCK_GUEST_KEY"

        private const val LOYALTY_OVERVIEW_REQUEST_KEY = "LOYALTY_OVERVIEW_REQUEST_KEY"
    }
}
