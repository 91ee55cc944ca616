/*
 * Builds CompareModalViewModel instances for Dagger from twelve dependency providers. The
 * constructor stores the providers, and the static create method simply calls the constructor.
 * Each get call asks every provider for a value and passes the twelve results to newInstance,
 * which calls the view model constructor directly. Providers are queried again on every get, so a
 * new view model is built per call. Whether its dependencies are shared or fresh depends on each
 * provider's own scope.
 */
package com.gartedor.store.plp.presentation.viewmodel;

import com.gartedor.store.plp.presentation.tracker.CompareModalScreenTracker;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.product.presentation.processor.RegisterForBackInStockProcessor;
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.variantselection.domain.processor.ProductVariantActions;
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CompareModalViewModel_Factory implements Factory<CompareModalViewModel> {
    /**
     * The field declaration order differs from the parameter order. Only the single parameter
     * order shared by the constructor, create, newInstance and get decides which value reaches
     * which view model argument.
     */
    private final Provider<CompareModalScreenTracker> compareModalScreenTrackerProvider;
    /**
     * The event and state delegates are typed to CompareModalViewModel.ViewEvent and
     * CompareModalViewModel.State. A provider for another view model's delegate will therefore not
     * type-check here.
     */
    private final Provider<EventDelegate<CompareModalViewModel.ViewEvent>> eventDelegateProvider;
    private final Provider<GetWishlistItem> getWishlistItemProvider;
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;
    private final Provider<ObserveUserWishlist> observeUserWishlistProvider;
    private final Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;
    private final Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;
    private final Provider<ProductToProductInfoDataMapper> productInfoMapperProvider;
    private final Provider<ProductVariantActions> productVariantActionsProvider;
    private final Provider<RegisterForBackInStockProcessor> registerForBackInStockProcessorProvider;
    private final Provider<StateDelegate<CompareModalViewModel.State>> stateDelegateProvider;
    private final Provider<WishlistItemProcessor> wishlistItemProcessorProvider;

    /**
     * The parameters run from observeUserWishlist first to eventDelegate last. Adding or removing
     * a dependency means editing the same position in this constructor, create, newInstance and
     * get. A misaligned slot compiles only when two neighbouring types happen to match.
     */
    public CompareModalViewModel_Factory(
            Provider<ObserveUserWishlist> observeUserWishlistProvider,
            Provider<GetWishlistItem> getWishlistItemProvider,
            Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
            Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
            Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
            Provider<CompareModalScreenTracker> compareModalScreenTrackerProvider,
            Provider<ProductVariantActions> productVariantActionsProvider,
            Provider<ProductToProductInfoDataMapper> productInfoMapperProvider,
            Provider<IsUserLoggedIn> isUserLoggedInProvider,
            Provider<RegisterForBackInStockProcessor> registerForBackInStockProcessorProvider,
            Provider<StateDelegate<CompareModalViewModel.State>> stateDelegateProvider,
            Provider<EventDelegate<CompareModalViewModel.ViewEvent>> eventDelegateProvider) {
        // Each provider is kept as it is, not resolved, so no dependency is created until get
        // runs.
        this.observeUserWishlistProvider = observeUserWishlistProvider;
        this.getWishlistItemProvider = getWishlistItemProvider;
        this.wishlistItemProcessorProvider = wishlistItemProcessorProvider;
        this.mapToAnalyticsProductProvider = mapToAnalyticsProductProvider;
        this.mapToWishlistAnalyticsProductProvider = mapToWishlistAnalyticsProductProvider;
        this.compareModalScreenTrackerProvider = compareModalScreenTrackerProvider;
        this.productVariantActionsProvider = productVariantActionsProvider;
        this.productInfoMapperProvider = productInfoMapperProvider;
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.registerForBackInStockProcessorProvider = registerForBackInStockProcessorProvider;
        this.stateDelegateProvider = stateDelegateProvider;
        this.eventDelegateProvider = eventDelegateProvider;
    }

    /**
     * This is a static entry point equivalent to the constructor. It does no caching, so two calls
     * return two separate factories holding the same providers.
     */
    public static CompareModalViewModel_Factory create(
            Provider<ObserveUserWishlist> observeUserWishlistProvider,
            Provider<GetWishlistItem> getWishlistItemProvider,
            Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
            Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
            Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
            Provider<CompareModalScreenTracker> compareModalScreenTrackerProvider,
            Provider<ProductVariantActions> productVariantActionsProvider,
            Provider<ProductToProductInfoDataMapper> productInfoMapperProvider,
            Provider<IsUserLoggedIn> isUserLoggedInProvider,
            Provider<RegisterForBackInStockProcessor> registerForBackInStockProcessorProvider,
            Provider<StateDelegate<CompareModalViewModel.State>> stateDelegateProvider,
            Provider<EventDelegate<CompareModalViewModel.ViewEvent>> eventDelegateProvider) {
        return new CompareModalViewModel_Factory(
                observeUserWishlistProvider,
                getWishlistItemProvider,
                wishlistItemProcessorProvider,
                mapToAnalyticsProductProvider,
                mapToWishlistAnalyticsProductProvider,
                compareModalScreenTrackerProvider,
                productVariantActionsProvider,
                productInfoMapperProvider,
                isUserLoggedInProvider,
                registerForBackInStockProcessorProvider,
                stateDelegateProvider,
                eventDelegateProvider);
    }

    /**
     * Builds the view model without going through any provider, for callers that already hold the
     * dependencies. The arguments pass straight through, in the same order, to the
     * CompareModalViewModel constructor.
     */
    public static CompareModalViewModel newInstance(
            ObserveUserWishlist observeUserWishlist,
            GetWishlistItem getWishlistItem,
            WishlistItemProcessor wishlistItemProcessor,
            ProductItemAnalyticsMapper mapToAnalyticsProduct,
            WishlistAnalyticsProductMapper mapToWishlistAnalyticsProduct,
            CompareModalScreenTracker compareModalScreenTracker,
            ProductVariantActions productVariantActions,
            ProductToProductInfoDataMapper productInfoMapper,
            IsUserLoggedIn isUserLoggedIn,
            RegisterForBackInStockProcessor registerForBackInStockProcessor,
            StateDelegate<CompareModalViewModel.State> stateDelegate,
            EventDelegate<CompareModalViewModel.ViewEvent> eventDelegate) {
        return new CompareModalViewModel(
                observeUserWishlist,
                getWishlistItem,
                wishlistItemProcessor,
                mapToAnalyticsProduct,
                mapToWishlistAnalyticsProduct,
                compareModalScreenTracker,
                productVariantActions,
                productInfoMapper,
                isUserLoggedIn,
                registerForBackInStockProcessor,
                stateDelegate,
                eventDelegate);
    }

    /**
     * Providers are resolved in parameter order, starting with observeUserWishlist. If one throws,
     * the providers after it are never asked and no view model is built. Nothing is cached, so two
     * get calls give two distinct view models, and each may have distinct dependencies if its
     * providers are unscoped.
     */
    @Override
    public CompareModalViewModel get() {
        return newInstance(
                observeUserWishlistProvider.get(),
                getWishlistItemProvider.get(),
                wishlistItemProcessorProvider.get(),
                mapToAnalyticsProductProvider.get(),
                mapToWishlistAnalyticsProductProvider.get(),
                compareModalScreenTrackerProvider.get(),
                productVariantActionsProvider.get(),
                productInfoMapperProvider.get(),
                isUserLoggedInProvider.get(),
                registerForBackInStockProcessorProvider.get(),
                stateDelegateProvider.get(),
                eventDelegateProvider.get());
    }
}
