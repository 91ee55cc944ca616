/*
 * Builds UpsellViewModel instances for Dagger from thirteen dependency providers covering wishlist
 * lookups, analytics and upsell data mappers, the data-save setting, resources, the size guide
 * URL, view events, saved state, UI tracking and recoverable state. Either create overload stores
 * the providers. get() then resolves all thirteen and passes them by position to newInstance, the
 * only place here that calls the view model constructor. The same argument order runs through the
 * constructor, both create overloads, get() and newInstance, so adding or removing a dependency
 * means changing all five in step.
 */
package com.gartedor.store.pdp.upsell.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import androidx.lifecycle.SavedStateHandle;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.app.ResourcesProvider;
import com.gartedor.store.pdp.domain.usecase.GetSizeGuideUrl;
import com.gartedor.store.pdp.upsell.presentation.mapper.ProductToUpsellDetailsProductDataMapper;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.RecoverableStateDelegate;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive;
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;



/**
 * Holds only providers and no built values, so one factory can serve any number of get() calls.
 */
public final class UpsellViewModel_Factory implements Factory<UpsellViewModel> {
  private final Provider<GetWishlistItem> getWishlistItemProvider;

  private final Provider<ObserveUserWishlist> observeUserWishlistProvider;

  private final Provider<WishlistItemProcessor> wishlistItemProcessorProvider;

  private final Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;

  private final Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;

  /**
   * Declared against the ProductToUpsellDetailsProductDataMapper type rather than the Default
   * implementation. Which implementation arrives depends on the binding for that type in the
   * graph.
   */
  private final Provider<ProductToUpsellDetailsProductDataMapper> mapToUpsellDataProvider;

  private final Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider;

  private final Provider<ResourcesProvider> resourcesProvider;

  private final Provider<GetSizeGuideUrl> getSizeGuideUrlProvider;

  /**
   * The type argument is part of the binding key, so this provider matches only an EventDelegate
   * bound for ViewEvent and not one for another event type.
   */
  private final Provider<EventDelegate<ViewEvent>> eventDelegateProvider;

  /**
   * Plain SavedStateHandle with no qualifier, so the graph must hold exactly one binding of that
   * type for this view model to be built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UITracker> uiTrackerProvider;

  /**
   * Like the event delegate, keyed by its type argument, here UpsellState.
   */
  private final Provider<RecoverableStateDelegate<UpsellState>> stateDelegateProvider;

  /**
   * Only stores the providers. No provider is called until get(), so building the factory never
   * constructs a dependency.
   */
  public UpsellViewModel_Factory(Provider<GetWishlistItem> getWishlistItemProvider,
      Provider<ObserveUserWishlist> observeUserWishlistProvider,
      Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      Provider<ProductToUpsellDetailsProductDataMapper> mapToUpsellDataProvider,
      Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      Provider<ResourcesProvider> resourcesProvider,
      Provider<GetSizeGuideUrl> getSizeGuideUrlProvider,
      Provider<EventDelegate<ViewEvent>> eventDelegateProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<UITracker> uiTrackerProvider,
      Provider<RecoverableStateDelegate<UpsellState>> stateDelegateProvider) {
    this.getWishlistItemProvider = getWishlistItemProvider;
    this.observeUserWishlistProvider = observeUserWishlistProvider;
    this.wishlistItemProcessorProvider = wishlistItemProcessorProvider;
    this.mapToAnalyticsProductProvider = mapToAnalyticsProductProvider;
    this.mapToWishlistAnalyticsProductProvider = mapToWishlistAnalyticsProductProvider;
    this.mapToUpsellDataProvider = mapToUpsellDataProvider;
    this.isDataSaveModeActiveProvider = isDataSaveModeActiveProvider;
    this.resourcesProvider = resourcesProvider;
    this.getSizeGuideUrlProvider = getSizeGuideUrlProvider;
    this.eventDelegateProvider = eventDelegateProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.stateDelegateProvider = stateDelegateProvider;
  }

  @Override
  public UpsellViewModel get() {
    // Each call resolves all thirteen providers in field order and builds a fresh view model. If,
    // for example, the ninth provider (size guide URL) throws, the first eight have already been
    // resolved and no view model is returned.
    return newInstance(getWishlistItemProvider.get(), observeUserWishlistProvider.get(), wishlistItemProcessorProvider.get(), mapToAnalyticsProductProvider.get(), mapToWishlistAnalyticsProductProvider.get(), mapToUpsellDataProvider.get(), isDataSaveModeActiveProvider.get(), resourcesProvider.get(), getSizeGuideUrlProvider.get(), eventDelegateProvider.get(), savedStateHandleProvider.get(), uiTrackerProvider.get(), stateDelegateProvider.get());
  }

  /**
   * Overload for javax.inject.Provider inputs; each of the thirteen is adapted before reaching the same
   * constructor as the Provider overload.
   */
  public static UpsellViewModel_Factory create(javax.inject.Provider<GetWishlistItem> getWishlistItemProvider,
      javax.inject.Provider<ObserveUserWishlist> observeUserWishlistProvider,
      javax.inject.Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      javax.inject.Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      javax.inject.Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      javax.inject.Provider<ProductToUpsellDetailsProductDataMapper> mapToUpsellDataProvider,
      javax.inject.Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      javax.inject.Provider<ResourcesProvider> resourcesProvider,
      javax.inject.Provider<GetSizeGuideUrl> getSizeGuideUrlProvider,
      javax.inject.Provider<EventDelegate<ViewEvent>> eventDelegateProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider, javax.inject.Provider<UITracker> uiTrackerProvider,
      javax.inject.Provider<RecoverableStateDelegate<UpsellState>> stateDelegateProvider) {
    // Each Providers.asDaggerProvider wrap keeps its argument's position, so the argument in
    // position k here still lands in position k of the constructor.
    return new UpsellViewModel_Factory(Providers.asDaggerProvider(getWishlistItemProvider), Providers.asDaggerProvider(observeUserWishlistProvider), Providers.asDaggerProvider(wishlistItemProcessorProvider), Providers.asDaggerProvider(mapToAnalyticsProductProvider), Providers.asDaggerProvider(mapToWishlistAnalyticsProductProvider), Providers.asDaggerProvider(mapToUpsellDataProvider), Providers.asDaggerProvider(isDataSaveModeActiveProvider), Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(getSizeGuideUrlProvider), Providers.asDaggerProvider(eventDelegateProvider), Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(uiTrackerProvider), Providers.asDaggerProvider(stateDelegateProvider));
  }

  /**
   * Dagger's own Provider type needs no adapting, so the arguments go straight to the constructor
   * in the same order.
   */
  public static UpsellViewModel_Factory create(Provider<GetWishlistItem> getWishlistItemProvider,
      Provider<ObserveUserWishlist> observeUserWishlistProvider,
      Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      Provider<ProductToUpsellDetailsProductDataMapper> mapToUpsellDataProvider,
      Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      Provider<ResourcesProvider> resourcesProvider,
      Provider<GetSizeGuideUrl> getSizeGuideUrlProvider,
      Provider<EventDelegate<ViewEvent>> eventDelegateProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<UITracker> uiTrackerProvider,
      Provider<RecoverableStateDelegate<UpsellState>> stateDelegateProvider) {
    return new UpsellViewModel_Factory(getWishlistItemProvider, observeUserWishlistProvider, wishlistItemProcessorProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider, mapToUpsellDataProvider, isDataSaveModeActiveProvider, resourcesProvider, getSizeGuideUrlProvider, eventDelegateProvider, savedStateHandleProvider, uiTrackerProvider, stateDelegateProvider);
  }

  /**
   * Static entry point that skips providers entirely, for callers that already hold every
   * dependency; get() also ends here.
   */
  public static UpsellViewModel newInstance(GetWishlistItem getWishlistItem,
      ObserveUserWishlist observeUserWishlist, WishlistItemProcessor wishlistItemProcessor,
      ProductItemAnalyticsMapper mapToAnalyticsProduct,
      WishlistAnalyticsProductMapper mapToWishlistAnalyticsProduct,
      ProductToUpsellDetailsProductDataMapper mapToUpsellData,
      IsDataSaveModeActive isDataSaveModeActive, ResourcesProvider resourcesProvider,
      GetSizeGuideUrl getSizeGuideUrl, EventDelegate<ViewEvent> eventDelegate,
      SavedStateHandle savedStateHandle, UITracker uiTracker,
      RecoverableStateDelegate<UpsellState> stateDelegate) {
    // Arguments must follow the UpsellViewModel constructor's parameter order one for one; the
    // sixth, for instance, is the upsell details mapper.
    return new UpsellViewModel(getWishlistItem, observeUserWishlist, wishlistItemProcessor, mapToAnalyticsProduct, mapToWishlistAnalyticsProduct, mapToUpsellData, isDataSaveModeActive, resourcesProvider, getSizeGuideUrl, eventDelegate, savedStateHandle, uiTracker, stateDelegate);
  }
}
