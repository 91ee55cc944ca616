package com.gartedor.store.pdp.upsell.presentation.viewmodel;

import providers.DependencyProvider;
import providers.ProviderAdapter;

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

import sources.ProviderSource;

/**
 * Supplies UpsellViewModel from thirteen providers; the argument order in get(), create and
 * newInstance must match the UpsellViewModel constructor exactly, since several parameters could
 * be reordered without a type error only if types coincide.
 */
public final class UpsellViewModel_Factory implements DependencyProvider<UpsellViewModel> {
  private final DependencyProvider<GetWishlistItem> getWishlistItemProvider;

  private final DependencyProvider<ObserveUserWishlist> observeUserWishlistProvider;

  private final DependencyProvider<WishlistItemProcessor> wishlistItemProcessorProvider;

  private final DependencyProvider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;

  private final DependencyProvider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;

  private final DependencyProvider<ProductToUpsellDetailsProductDataMapper> mapToUpsellDataProvider;

  private final DependencyProvider<IsDataSaveModeActive> isDataSaveModeActiveProvider;

  private final DependencyProvider<ResourcesProvider> resourcesProvider;

  private final DependencyProvider<GetSizeGuideUrl> getSizeGuideUrlProvider;

  /**
   * Typed to ViewEvent, so the delegate handed in must emit this view model's events.
   */
  private final DependencyProvider<EventDelegate<ViewEvent>> eventDelegateProvider;

  private final DependencyProvider<SavedStateHandle> savedStateHandleProvider;

  private final DependencyProvider<UITracker> uiTrackerProvider;

  /**
   * Typed to UpsellState; a delegate for another state type will not fit here.
   */
  private final DependencyProvider<RecoverableStateDelegate<UpsellState>> stateDelegateProvider;

  public UpsellViewModel_Factory(DependencyProvider<GetWishlistItem> getWishlistItemProvider,
      DependencyProvider<ObserveUserWishlist> observeUserWishlistProvider,
      DependencyProvider<WishlistItemProcessor> wishlistItemProcessorProvider,
      DependencyProvider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      DependencyProvider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      DependencyProvider<ProductToUpsellDetailsProductDataMapper> mapToUpsellDataProvider,
      DependencyProvider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      DependencyProvider<ResourcesProvider> resourcesProvider,
      DependencyProvider<GetSizeGuideUrl> getSizeGuideUrlProvider,
      DependencyProvider<EventDelegate<ViewEvent>> eventDelegateProvider,
      DependencyProvider<SavedStateHandle> savedStateHandleProvider, DependencyProvider<UITracker> uiTrackerProvider,
      DependencyProvider<RecoverableStateDelegate<UpsellState>> stateDelegateProvider) {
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

  /**
   * Every get() call builds a new view model and pulls a fresh value from all thirteen providers,
   * including the SavedStateHandle.
   */
  @Override
  public UpsellViewModel get() {
    return newInstance(getWishlistItemProvider.get(), observeUserWishlistProvider.get(), wishlistItemProcessorProvider.get(), mapToAnalyticsProductProvider.get(), mapToWishlistAnalyticsProductProvider.get(), mapToUpsellDataProvider.get(), isDataSaveModeActiveProvider.get(), resourcesProvider.get(), getSizeGuideUrlProvider.get(), eventDelegateProvider.get(), savedStateHandleProvider.get(), uiTrackerProvider.get(), stateDelegateProvider.get());
  }

  /**
   * Overload for ProviderSource inputs; each of the thirteen is adapted before reaching the same
   * constructor as the DependencyProvider overload.
   */
  public static UpsellViewModel_Factory create(ProviderSource<GetWishlistItem> getWishlistItemProvider,
      ProviderSource<ObserveUserWishlist> observeUserWishlistProvider,
      ProviderSource<WishlistItemProcessor> wishlistItemProcessorProvider,
      ProviderSource<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      ProviderSource<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      ProviderSource<ProductToUpsellDetailsProductDataMapper> mapToUpsellDataProvider,
      ProviderSource<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      ProviderSource<ResourcesProvider> resourcesProvider,
      ProviderSource<GetSizeGuideUrl> getSizeGuideUrlProvider,
      ProviderSource<EventDelegate<ViewEvent>> eventDelegateProvider,
      ProviderSource<SavedStateHandle> savedStateHandleProvider, ProviderSource<UITracker> uiTrackerProvider,
      ProviderSource<RecoverableStateDelegate<UpsellState>> stateDelegateProvider) {
    return new UpsellViewModel_Factory(ProviderAdapter.adapt(getWishlistItemProvider), ProviderAdapter.adapt(observeUserWishlistProvider), ProviderAdapter.adapt(wishlistItemProcessorProvider), ProviderAdapter.adapt(mapToAnalyticsProductProvider), ProviderAdapter.adapt(mapToWishlistAnalyticsProductProvider), ProviderAdapter.adapt(mapToUpsellDataProvider), ProviderAdapter.adapt(isDataSaveModeActiveProvider), ProviderAdapter.adapt(resourcesProvider), ProviderAdapter.adapt(getSizeGuideUrlProvider), ProviderAdapter.adapt(eventDelegateProvider), ProviderAdapter.adapt(savedStateHandleProvider), ProviderAdapter.adapt(uiTrackerProvider), ProviderAdapter.adapt(stateDelegateProvider));
  }

  public static UpsellViewModel_Factory create(DependencyProvider<GetWishlistItem> getWishlistItemProvider,
      DependencyProvider<ObserveUserWishlist> observeUserWishlistProvider,
      DependencyProvider<WishlistItemProcessor> wishlistItemProcessorProvider,
      DependencyProvider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      DependencyProvider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      DependencyProvider<ProductToUpsellDetailsProductDataMapper> mapToUpsellDataProvider,
      DependencyProvider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      DependencyProvider<ResourcesProvider> resourcesProvider,
      DependencyProvider<GetSizeGuideUrl> getSizeGuideUrlProvider,
      DependencyProvider<EventDelegate<ViewEvent>> eventDelegateProvider,
      DependencyProvider<SavedStateHandle> savedStateHandleProvider, DependencyProvider<UITracker> uiTrackerProvider,
      DependencyProvider<RecoverableStateDelegate<UpsellState>> stateDelegateProvider) {
    return new UpsellViewModel_Factory(getWishlistItemProvider, observeUserWishlistProvider, wishlistItemProcessorProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider, mapToUpsellDataProvider, isDataSaveModeActiveProvider, resourcesProvider, getSizeGuideUrlProvider, eventDelegateProvider, savedStateHandleProvider, uiTrackerProvider, stateDelegateProvider);
  }

  /**
   * Passes arguments straight through in constructor order; adding or removing a view model
   * dependency means updating this list, the fields, both create overloads and get() together.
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
    return new UpsellViewModel(getWishlistItem, observeUserWishlist, wishlistItemProcessor, mapToAnalyticsProduct, mapToWishlistAnalyticsProduct, mapToUpsellData, isDataSaveModeActive, resourcesProvider, getSizeGuideUrl, eventDelegate, savedStateHandle, uiTracker, stateDelegate);
  }
}
