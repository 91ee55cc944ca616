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

import kf.c_2;

/**
 * Builds CompareModalViewModel from twelve providers. Each get() call builds a new view model and
 * asks every provider for a value once, so scoping depends on the providers themselves.
 */
public final class CompareModalViewModel_Factory implements c_2<CompareModalViewModel> {
    private final c_2<CompareModalScreenTracker> compareModalScreenTrackerProvider;
    private final c_2<EventDelegate<CompareModalViewModel.ViewEvent>> eventDelegateProvider;
    private final c_2<GetWishlistItem> getWishlistItemProvider;
    private final c_2<IsUserLoggedIn> isUserLoggedInProvider;
    private final c_2<ObserveUserWishlist> observeUserWishlistProvider;
    private final c_2<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;
    private final c_2<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;
    private final c_2<ProductToProductInfoDataMapper> productInfoMapperProvider;
    private final c_2<ProductVariantActions> productVariantActionsProvider;
    private final c_2<RegisterForBackInStockProcessor> registerForBackInStockProcessorProvider;
    private final c_2<StateDelegate<CompareModalViewModel.State>> stateDelegateProvider;
    private final c_2<WishlistItemProcessor> wishlistItemProcessorProvider;

    /**
     * Parameter order here is the contract shared by create, newInstance and the view model
     * constructor, and it differs from field declaration order. Reordering one without the others
     * passes the wrong dependency wherever two types match.
     */
    public CompareModalViewModel_Factory(
            c_2<ObserveUserWishlist> observeUserWishlistProvider,
            c_2<GetWishlistItem> getWishlistItemProvider,
            c_2<WishlistItemProcessor> wishlistItemProcessorProvider,
            c_2<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
            c_2<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
            c_2<CompareModalScreenTracker> compareModalScreenTrackerProvider,
            c_2<ProductVariantActions> productVariantActionsProvider,
            c_2<ProductToProductInfoDataMapper> productInfoMapperProvider,
            c_2<IsUserLoggedIn> isUserLoggedInProvider,
            c_2<RegisterForBackInStockProcessor> registerForBackInStockProcessorProvider,
            c_2<StateDelegate<CompareModalViewModel.State>> stateDelegateProvider,
            c_2<EventDelegate<CompareModalViewModel.ViewEvent>> eventDelegateProvider) {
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
     * Static entry point that only forwards to the constructor, in the same argument order.
     */
    public static CompareModalViewModel_Factory create(
            c_2<ObserveUserWishlist> observeUserWishlistProvider,
            c_2<GetWishlistItem> getWishlistItemProvider,
            c_2<WishlistItemProcessor> wishlistItemProcessorProvider,
            c_2<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
            c_2<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
            c_2<CompareModalScreenTracker> compareModalScreenTrackerProvider,
            c_2<ProductVariantActions> productVariantActionsProvider,
            c_2<ProductToProductInfoDataMapper> productInfoMapperProvider,
            c_2<IsUserLoggedIn> isUserLoggedInProvider,
            c_2<RegisterForBackInStockProcessor> registerForBackInStockProcessorProvider,
            c_2<StateDelegate<CompareModalViewModel.State>> stateDelegateProvider,
            c_2<EventDelegate<CompareModalViewModel.ViewEvent>> eventDelegateProvider) {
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
     * Builds the view model directly from resolved dependencies, without providers. The argument
     * order must match the CompareModalViewModel constructor exactly.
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

    @Override
    public CompareModalViewModel get() {
        // Providers are resolved in constructor order. If a provider throws, no view model is
        // built and later providers are not queried.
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
