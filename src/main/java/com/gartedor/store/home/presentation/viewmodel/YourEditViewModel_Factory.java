/*
 * Builds YourEditViewModel instances for dependency injection from fourteen providers. They cover
 * user preferences and profile, the login check, product-info mapping, fetching Your Edit items
 * and alternate products, observing, looking up and processing wishlist items, two analytics
 * mappers, tracking, and state and event delegates. The constructor and create only keep the
 * providers. Each get call resolves all fourteen and passes them to newInstance, which invokes the
 * view model constructor, so every get returns a distinct view model while the factory itself
 * stays reusable.
 */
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
 * Implements the typed Factory interface, so get returns YourEditViewModel and callers need no
 * cast.
 */
public final class YourEditViewModel_Factory implements dagger.internal.Factory<YourEditViewModel> {
    /**
     * Fields hold providers so that nothing is resolved until get is called, and each call can
     * resolve its dependencies afresh.
     */
    private final dagger.internal.Provider<FetchYourEditItems> fetchYourEditItemsProvider;
    private final dagger.internal.Provider<EventDelegate<YourEditViewModel.ViewEvent>> eventDelegateProvider;
    private final dagger.internal.Provider<GetAlternateYourEditProducts> getAlternateYourEditProductsProvider;
    private final dagger.internal.Provider<GetUserPreferences> getUserPreferencesProvider;
    private final dagger.internal.Provider<GetUserProfile> getUserProfileProvider;
    private final dagger.internal.Provider<GetWishlistItem> getWishlistItemProvider;
    private final dagger.internal.Provider<IsUserLoggedIn> isUserLoggedInProvider;
    /**
     * The two analytics mapper providers are named after the view model parameters they feed,
     * mapToAnalyticsProduct and mapToWishlistAnalyticsProduct, not after their mapper types.
     */
    private final dagger.internal.Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;
    private final dagger.internal.Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;
    private final dagger.internal.Provider<ObserveUserWishlist> observeUserWishlistProvider;
    private final dagger.internal.Provider<ProductToProductInfoDataMapper> productInfoMapperProvider;
    /**
     * The state and event delegates are typed to YourEditViewModel's State and ViewEvent, so the
     * injector must supply delegates parameterized exactly that way.
     */
    private final dagger.internal.Provider<StateDelegate<YourEditViewModel.State>> stateDelegateProvider;
    private final dagger.internal.Provider<WishlistItemProcessor> wishlistItemProcessorProvider;
    private final dagger.internal.Provider<YourEditTracker> yourEditTrackerProvider;

    /**
     * The parameter order here, shared by create and newInstance, follows the view model
     * constructor rather than the field order. An added dependency has to take the same slot in
     * all four signatures and in get.
     */
    public YourEditViewModel_Factory(dagger.internal.Provider<GetUserPreferences> getUserPreferencesProvider, dagger.internal.Provider<GetUserProfile> getUserProfileProvider, dagger.internal.Provider<IsUserLoggedIn> isUserLoggedInProvider, dagger.internal.Provider<ProductToProductInfoDataMapper> productInfoMapperProvider, dagger.internal.Provider<FetchYourEditItems> fetchYourEditItemsProvider, dagger.internal.Provider<GetAlternateYourEditProducts> getAlternateYourEditProductsProvider, dagger.internal.Provider<ObserveUserWishlist> observeUserWishlistProvider, dagger.internal.Provider<GetWishlistItem> getWishlistItemProvider, dagger.internal.Provider<WishlistItemProcessor> wishlistItemProcessorProvider, dagger.internal.Provider<ProductItemAnalyticsMapper>  mapToAnalyticsProductProvider, dagger.internal.Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider, dagger.internal.Provider<YourEditTracker> yourEditTrackerProvider, dagger.internal.Provider<StateDelegate<YourEditViewModel.State>> stateDelegateProvider, dagger.internal.Provider<EventDelegate<YourEditViewModel.ViewEvent>> eventDelegateProvider) {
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
     * Static entry point that only forwards to the constructor with the argument order unchanged.
     */
    public static YourEditViewModel_Factory create(dagger.internal.Provider<GetUserPreferences> getUserPreferencesProvider, dagger.internal.Provider<GetUserProfile> getUserProfileProvider, dagger.internal.Provider<IsUserLoggedIn> isUserLoggedInProvider, dagger.internal.Provider<ProductToProductInfoDataMapper> productInfoMapperProvider, dagger.internal.Provider<FetchYourEditItems> fetchYourEditItemsProvider, dagger.internal.Provider<GetAlternateYourEditProducts> getAlternateYourEditProductsProvider, dagger.internal.Provider<ObserveUserWishlist> observeUserWishlistProvider, dagger.internal.Provider<GetWishlistItem> getWishlistItemProvider, dagger.internal.Provider<WishlistItemProcessor> wishlistItemProcessorProvider,  dagger.internal.Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider, dagger.internal.Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider, dagger.internal.Provider<YourEditTracker> yourEditTrackerProvider, dagger.internal.Provider<StateDelegate<YourEditViewModel.State>> stateDelegateProvider, dagger.internal.Provider<EventDelegate<YourEditViewModel.ViewEvent>> eventDelegateProvider) {
        return new YourEditViewModel_Factory(getUserPreferencesProvider, getUserProfileProvider, isUserLoggedInProvider, productInfoMapperProvider, fetchYourEditItemsProvider, getAlternateYourEditProductsProvider, observeUserWishlistProvider, getWishlistItemProvider, wishlistItemProcessorProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider, yourEditTrackerProvider, stateDelegateProvider, eventDelegateProvider);
    }

    /**
     * Builds the view model directly from ready dependencies, bypassing the providers. Both
     * analytics mappers and the two delegates sit in the same positions as get supplies them.
     */
    public static YourEditViewModel newInstance(GetUserPreferences getUserPreferences, GetUserProfile getUserProfile, IsUserLoggedIn isUserLoggedIn, ProductToProductInfoDataMapper productInfoMapper, FetchYourEditItems fetchYourEditItems, GetAlternateYourEditProducts getAlternateYourEditProducts, ObserveUserWishlist observeUserWishlist, GetWishlistItem getWishlistItem, WishlistItemProcessor wishlistItemProcessor, ProductItemAnalyticsMapper mapToAnalyticsProduct, WishlistAnalyticsProductMapper mapToWishlistAnalyticsProduct, YourEditTracker yourEditTracker, StateDelegate<YourEditViewModel.State> stateDelegate, EventDelegate<YourEditViewModel.ViewEvent> eventDelegate) {
        return new YourEditViewModel(getUserPreferences, getUserProfile, isUserLoggedIn, productInfoMapper, fetchYourEditItems, getAlternateYourEditProducts, observeUserWishlist, getWishlistItem, wishlistItemProcessor, mapToAnalyticsProduct, mapToWishlistAnalyticsProduct, yourEditTracker, stateDelegate, eventDelegate);
    }

    @Override
    public YourEditViewModel get() {
        // Each provider's get runs in argument order on every call, so a dependency that its
        // provider does not cache is created again for each new view model. A provider that throws
        // stops construction before the view model exists.
        return newInstance(this.getUserPreferencesProvider.get(), this.getUserProfileProvider.get(), this.isUserLoggedInProvider.get(), this.productInfoMapperProvider.get(), this.fetchYourEditItemsProvider.get(), this.getAlternateYourEditProductsProvider.get(), this.observeUserWishlistProvider.get(), this.getWishlistItemProvider.get(), this.wishlistItemProcessorProvider.get(), this.mapToAnalyticsProductProvider.get(), this.mapToWishlistAnalyticsProductProvider.get(), this.yourEditTrackerProvider.get(), this.stateDelegateProvider.get(), this.eventDelegateProvider.get());
    }
}
