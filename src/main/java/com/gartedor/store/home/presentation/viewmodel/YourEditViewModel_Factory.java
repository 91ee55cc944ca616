package com.gartedor.store.home.presentation.viewmodel;

import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper;
import com.gartedor.store.user.domain.usecase.GetUserProfile;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;
import com.gartedor.store.youredit.domain.tracker.YourEditTracker;
import com.gartedor.store.youredit.domain.usecase.FetchYourEditItems;
import com.gartedor.store.youredit.domain.usecase.GetAlternateYourEditProducts;

/**
 * Builds YourEditViewModel from fourteen providers held unresolved until get().
 */
public final class YourEditViewModel_Factory implements kf.c_2<YourEditViewModel> {
    private final kf.c_2<FetchYourEditItems> fetchYourEditItemsProvider;
    private final kf.c_2<EventDelegate<YourEditViewModel.ViewEvent>> eventDelegateProvider;
    private final kf.c_2<GetAlternateYourEditProducts> getAlternateYourEditProductsProvider;
    private final kf.c_2<GetUserPreferences> getUserPreferencesProvider;
    private final kf.c_2<GetUserProfile> getUserProfileProvider;
    private final kf.c_2<GetWishlistItem> getWishlistItemProvider;
    private final kf.c_2<IsUserLoggedIn> isUserLoggedInProvider;
    private final kf.c_2<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;
    private final kf.c_2<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;
    private final kf.c_2<ObserveUserWishlist> observeUserWishlistProvider;
    private final kf.c_2<ProductToProductInfoDataMapper> productInfoMapperProvider;
    private final kf.c_2<StateDelegate<YourEditViewModel.State>> stateDelegateProvider;
    private final kf.c_2<WishlistItemProcessor> wishlistItemProcessorProvider;
    private final kf.c_2<YourEditTracker> yourEditTrackerProvider;

    /**
     * Parameter order, not field order, is the contract shared by create, newInstance and get;
     * change all four together.
     */
    public YourEditViewModel_Factory(kf.c_2<GetUserPreferences> getUserPreferencesProvider, kf.c_2<GetUserProfile> getUserProfileProvider, kf.c_2<IsUserLoggedIn> isUserLoggedInProvider, kf.c_2<ProductToProductInfoDataMapper> productInfoMapperProvider, kf.c_2<FetchYourEditItems> fetchYourEditItemsProvider, kf.c_2<GetAlternateYourEditProducts> getAlternateYourEditProductsProvider, kf.c_2<ObserveUserWishlist> observeUserWishlistProvider, kf.c_2<GetWishlistItem> getWishlistItemProvider, kf.c_2<WishlistItemProcessor> wishlistItemProcessorProvider, kf.c_2<ProductItemAnalyticsMapper>  mapToAnalyticsProductProvider, kf.c_2<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider, kf.c_2<YourEditTracker> yourEditTrackerProvider, kf.c_2<StateDelegate<YourEditViewModel.State>> stateDelegateProvider, kf.c_2<EventDelegate<YourEditViewModel.ViewEvent>> eventDelegateProvider) {
        this.getUserPreferencesProvider = getUserPreferencesProvider;
        this.getUserProfileProvider = getUserProfileProvider;
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.productInfoMapperProvider = productInfoMapperProvider;
        this.fetchYourEditItemsProvider = fetchYourEditItemsProvider;
        this.getAlternateYourEditProductsProvider = getAlternateYourEditProductsProvider;
        this.observeUserWishlistProvider = observeUserWishlistProvider;
        this.getWishlistItemProvider = getWishlistItemProvider;
        this.wishlistItemProcessorProvider = wishlistItemProcessorProvider;
        this.mapToAnalyticsProductProvider = mapToAnalyticsProductProvider;
        this.mapToWishlistAnalyticsProductProvider = mapToWishlistAnalyticsProductProvider;
        this.yourEditTrackerProvider = yourEditTrackerProvider;
        this.stateDelegateProvider = stateDelegateProvider;
        this.eventDelegateProvider = eventDelegateProvider;
    }

    /**
     * Forwards to the constructor in the same parameter order.
     */
    public static YourEditViewModel_Factory create(kf.c_2<GetUserPreferences> getUserPreferencesProvider, kf.c_2<GetUserProfile> getUserProfileProvider, kf.c_2<IsUserLoggedIn> isUserLoggedInProvider, kf.c_2<ProductToProductInfoDataMapper> productInfoMapperProvider, kf.c_2<FetchYourEditItems> fetchYourEditItemsProvider, kf.c_2<GetAlternateYourEditProducts> getAlternateYourEditProductsProvider, kf.c_2<ObserveUserWishlist> observeUserWishlistProvider, kf.c_2<GetWishlistItem> getWishlistItemProvider, kf.c_2<WishlistItemProcessor> wishlistItemProcessorProvider,  kf.c_2<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider, kf.c_2<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider, kf.c_2<YourEditTracker> yourEditTrackerProvider, kf.c_2<StateDelegate<YourEditViewModel.State>> stateDelegateProvider, kf.c_2<EventDelegate<YourEditViewModel.ViewEvent>> eventDelegateProvider) {
        return new YourEditViewModel_Factory(getUserPreferencesProvider, getUserProfileProvider, isUserLoggedInProvider, productInfoMapperProvider, fetchYourEditItemsProvider, getAlternateYourEditProductsProvider, observeUserWishlistProvider, getWishlistItemProvider, wishlistItemProcessorProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider, yourEditTrackerProvider, stateDelegateProvider, eventDelegateProvider);
    }

    /**
     * Argument order must match the YourEditViewModel constructor exactly; the two wishlist and
     * product mappers are different types, so swapping them fails to compile.
     */
    public static YourEditViewModel newInstance(GetUserPreferences getUserPreferences, GetUserProfile getUserProfile, IsUserLoggedIn isUserLoggedIn, ProductToProductInfoDataMapper productInfoMapper, FetchYourEditItems fetchYourEditItems, GetAlternateYourEditProducts getAlternateYourEditProducts, ObserveUserWishlist observeUserWishlist, GetWishlistItem getWishlistItem, WishlistItemProcessor wishlistItemProcessor, ProductItemAnalyticsMapper mapToAnalyticsProduct, WishlistAnalyticsProductMapper mapToWishlistAnalyticsProduct, YourEditTracker yourEditTracker, StateDelegate<YourEditViewModel.State> stateDelegate, EventDelegate<YourEditViewModel.ViewEvent> eventDelegate) {
        return new YourEditViewModel(getUserPreferences, getUserProfile, isUserLoggedIn, productInfoMapper, fetchYourEditItems, getAlternateYourEditProducts, observeUserWishlist, getWishlistItem, wishlistItemProcessor, mapToAnalyticsProduct, mapToWishlistAnalyticsProduct, yourEditTracker, stateDelegate, eventDelegate);
    }

    @Override
    public YourEditViewModel get() {
        // Each of the fourteen providers is resolved on every call, so two get() calls give two
        // view models with separately obtained dependencies unless a provider itself returns a
        // shared instance.
        return newInstance(this.getUserPreferencesProvider.get(), this.getUserProfileProvider.get(), this.isUserLoggedInProvider.get(), this.productInfoMapperProvider.get(), this.fetchYourEditItemsProvider.get(), this.getAlternateYourEditProductsProvider.get(), this.observeUserWishlistProvider.get(), this.getWishlistItemProvider.get(), this.wishlistItemProcessorProvider.get(), this.mapToAnalyticsProductProvider.get(), this.mapToWishlistAnalyticsProductProvider.get(), this.yourEditTrackerProvider.get(), this.stateDelegateProvider.get(), this.eventDelegateProvider.get());
    }
}
