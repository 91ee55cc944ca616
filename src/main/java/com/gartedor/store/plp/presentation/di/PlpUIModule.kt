/*
 * Builds the product listing page's view model, its screen tracker and its comparable-collections
 * use case from injected dependencies. provideCollectionsPageViewModel creates one
 * DefaultCollectionsProductsProcessor and one DefaultLoadCollectionsProcessor. It then hands them,
 * together with reload, filter and pagination processors built around them, to
 * CollectionsPageViewModel. The view model itself comes from ViewModelFactory.getViewModel, which
 * receives the fragment, a creation lambda and the view model class. The
 * GetPlpComparableCollections produced by provideGetPlpComparableCollections is passed both to the
 * load processor and directly to the view model.
 */
package com.gartedor.store.plp.presentation.di

import androidx.fragment.app.Fragment

import com.gartedor.store.catalogue.domain.usecase.GetCollectionInformation
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.plp.domain.usecase.GetCompareToolABTestVariant
import com.gartedor.store.plp.domain.usecase.GetPlpComparableCollections
import com.gartedor.store.plp.domain.usecase.GetPlpComparableCollectionsUseCase
import com.gartedor.store.plp.domain.usecase.GetPlpHeaders
import com.gartedor.store.plp.domain.usecase.IsSearchEnabledCollections
import com.gartedor.store.plp.presentation.mapper.DefaultLinkParametersToFilterListMapper
import com.gartedor.store.plp.presentation.processor.DefaultCollectionsProductsProcessor
import com.gartedor.store.plp.presentation.processor.DefaultFilterCollectionsProcessor
import com.gartedor.store.plp.presentation.processor.DefaultLoadCollectionsProcessor
import com.gartedor.store.plp.presentation.processor.DefaultPaginationProcessor
import com.gartedor.store.plp.presentation.processor.DefaultReloadCollectionsProcessor
import com.gartedor.store.plp.presentation.tracker.CollectionsPageScreenTracker
import com.gartedor.store.plp.presentation.tracker.DefaultCollectionsPageScreenTracker
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageViewModel
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper
import com.gartedor.store.product.domain.tracker.CatalogueTracker
import com.gartedor.store.product.domain.tracker.FilterTracker
import com.gartedor.store.product.domain.usecase.GetProductForHotspot
import com.gartedor.store.product.domain.usecase.GetProducts
import com.gartedor.store.product.domain.usecase.TrackSelectProductInsight
import com.gartedor.store.product.presentation.mapper.PlpBlocksMapper
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import com.gartedor.store.wishlist.domain.mapper.ProductToWishlistProductMapper
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor

object PlpUIModule {

    /**
     * Returns the default tracker typed as CollectionsPageScreenTracker, so consumers depend only
     * on the interface.
     */
    fun provideCollectionsPageScreenTracker(tracker: DefaultCollectionsPageScreenTracker): CollectionsPageScreenTracker =
        tracker

    /**
     * Every listing-page dependency arrives as a parameter; several of them (getProducts,
     * catalogueTracker, plpBlocksMapper, getCurrentWishlist) are passed to more than one processor
     * as well as to the view model.
     */
    fun provideCollectionsPageViewModel(
        fragment: Fragment,
        getProducts: GetProducts,
        observeUserWishlist: ObserveUserWishlist,
        catalogueTracker: CatalogueTracker,
        trackSelectProductFromCollectionInsight: TrackSelectProductInsight,
        wishlistItemProcessor: WishlistItemProcessor,
        getCollectionInformation: GetCollectionInformation,
        plpBlocksMapper: PlpBlocksMapper,
        getCurrentWishlist: GetCurrentWishlist,
        getProductForHotspot: GetProductForHotspot,
        filterTracker: FilterTracker,
        collectionsPageScreenTracker: CollectionsPageScreenTracker,
        productItemAnalyticsMapper: ProductItemAnalyticsMapper,
        linkParametersToFilterListMapper: DefaultLinkParametersToFilterListMapper,
        getUserPreferences: GetUserPreferences,
        getPlpHeaders: GetPlpHeaders,
        compareToolABTestVariant: GetCompareToolABTestVariant,
        getPlpComparableCollections: GetPlpComparableCollections,
        isUserLoggedIn: IsUserLoggedIn,
        isSearchEnabled: IsSearchEnabledCollections,
    ): CollectionsPageViewModel {
        // Shared by the load, reload and filter processors
        val collectionsProductsProcessor = DefaultCollectionsProductsProcessor(
            getProducts = getProducts,
            catalogueTracker = catalogueTracker,
            plpBlocksMapper = plpBlocksMapper,
            getCurrentWishlist = getCurrentWishlist,
            getUserPreferences = getUserPreferences,
            getPlpHeaders = getPlpHeaders
        )
        // Built once outside the factory lambda, so the reload processor and the view model
        // receive this same load processor instance rather than separate copies.
        val loadCollectionsProcessor = DefaultLoadCollectionsProcessor(
            getCollectionInformation = getCollectionInformation,
            collectionsProductsProcessor = collectionsProductsProcessor,
            getPlpComparableCollections = getPlpComparableCollections
        )
        // The processors above are constructed on every call of this method, whereas the view
        // model is constructed only if the factory invokes this lambda.
        return ViewModelFactory().getViewModel(fragment, {
            // Pagination does not go through the shared products processor: it takes getProducts,
            // the tracker, the blocks mapper and the wishlist use case directly.
            // ProductToWishlistProductMapper is referenced by name rather than injected.
            CollectionsPageViewModel(
                isSearchEnabled = isSearchEnabled,
                loadCollectionsProcessor = loadCollectionsProcessor,
                reloadCollectionsProcessor = DefaultReloadCollectionsProcessor(
                    collectionsProductsProcessor = collectionsProductsProcessor,
                    loadCollectionsProcessor = loadCollectionsProcessor
                ),
                filterCollectionsProcessor = DefaultFilterCollectionsProcessor(
                    collectionsProductsProcessor = collectionsProductsProcessor,
                    linkParametersToFilterListMapper = linkParametersToFilterListMapper
                ),
                paginationProcessor = DefaultPaginationProcessor(
                    getProducts = getProducts,
                    catalogueTracker = catalogueTracker,
                    plpBlocksMapper = plpBlocksMapper,
                    getCurrentWishlist = getCurrentWishlist,
                ),
                wishlistItemProcessor = wishlistItemProcessor,
                userWishlist = observeUserWishlist,
                catalogueTracker = catalogueTracker,
                trackSelectProductFromCollectionInsight = trackSelectProductFromCollectionInsight,
                mapToAnalyticsProduct = productItemAnalyticsMapper,
                mapToWishlistAnalyticsProduct = ProductToWishlistProductMapper,
                plpBlocksMapper = plpBlocksMapper,
                getProductForHotspot = getProductForHotspot,
                getCurrentWishlist = getCurrentWishlist,
                filterTracker = filterTracker,
                collectionsPageScreenTracker = collectionsPageScreenTracker,
                compareToolABTestVariant = compareToolABTestVariant,
                getPlpComparableCollections = getPlpComparableCollections,
                isUserLoggedIn = isUserLoggedIn
            )
        }, CollectionsPageViewModel::class.java)
    }

    /**
     * Wraps the A/B test variant use case in GetPlpComparableCollectionsUseCase;
     * provideCollectionsPageViewModel expects the result as its getPlpComparableCollections
     * parameter.
     */
    fun provideGetPlpComparableCollections(
        getCompareToolABTestVariant: GetCompareToolABTestVariant,
    ): GetPlpComparableCollections = GetPlpComparableCollectionsUseCase(
        getCompareToolABTestVariant = getCompareToolABTestVariant
    )
}
