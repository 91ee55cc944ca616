package com.gartedor.store.bag.di;

import Ja.Preconditions;

import Me.Factory;
import Me.Providers;

import androidx.fragment.app.Fragment;

import com.gartedor.store.bag.domain.tracker.BagABTracker;
import com.gartedor.store.bag.domain.tracker.BagTracker;
import com.gartedor.store.bag.domain.tracker.FreeShippingABTracker;
import com.gartedor.store.bag.domain.usecase.GetBagRecommendations;
import com.gartedor.store.bag.domain.usecase.GetCartUpdates;
import com.gartedor.store.bag.domain.usecase.GetDiscountCodeABTestVariantUseCase;
import com.gartedor.store.bag.domain.usecase.GetFreeShippingStatus;
import com.gartedor.store.bag.domain.usecase.RemoveFromBag;
import com.gartedor.store.bag.domain.usecase.TrackDiscountCodeABTestStart;
import com.gartedor.store.bag.domain.usecase.UpdateBagItemQuantity;
import com.gartedor.store.bag.domain.usecase.UpdateCartDiscountCodes;
import com.gartedor.store.bag.domain.usecase.ValidateBagForCheckout;
import com.gartedor.store.bag.presentation.mapper.DefaultBagTotalsMapper;
import com.gartedor.store.bag.presentation.viewmodel.BagViewEvent;
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.product.domain.tracker.CatalogueTracker;
import com.gartedor.store.product.presentation.mapper.ProductWithWishlistStatusMapper;
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;

import dg.Provider;

/**
 * Builds BagViewModel through BagUIModule from a Fragment plus twenty-one dependencies. The module
 * receives the Fragment, so it can tie the view model to that Fragment's scope.
 */
public final class BagUIModule_ProvideBagViewModelFactory implements Factory<BagViewModel> {
  /**
   * Each get() reads the Fragment from this factory, so the view model depends on whichever
   * Fragment is current when it is requested.
   */
  private final Factory<Fragment> fragmentProvider;

  private final Factory<GetCartUpdates> getCartUpdatesProvider;

  private final Factory<GetFreeShippingStatus> getFreeShippingStatusProvider;

  private final Factory<RemoveFromBag> removeFromBagProvider;

  private final Factory<UpdateBagItemQuantity> updateBagItemQuantityProvider;

  private final Factory<BagTracker> bagTrackerProvider;

  private final Factory<BagABTracker> bagABTrackerProvider;

  private final Factory<CatalogueTracker> catalogueTrackerProvider;

  private final Factory<ValidateBagForCheckout> validateBagForCheckoutProvider;

  private final Factory<WishlistItemProcessor> wishlistProcessorProvider;

  private final Factory<DefaultBagTotalsMapper> bagTotalsMapperProvider;

  private final Factory<ProductWithWishlistStatusMapper> productWithWishlistStatusMapperProvider;

  private final Factory<GetCurrentWishlist> getCurrentWishlistProvider;

  private final Factory<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider;

  private final Factory<GetBagRecommendations> getBagRecommendationsProvider;

  private final Factory<StateDelegate<BagViewModel.State>> stateDelegateProvider;

  private final Factory<EventDelegate<BagViewEvent>> eventDelegateProvider;

  private final Factory<ObserveUserWishlist> observeUserWishlistProvider;

  private final Factory<FreeShippingABTracker> freeShippingABTrackerProvider;

  private final Factory<TrackDiscountCodeABTestStart> trackDiscountCodeABTestStartProvider;

  private final Factory<GetDiscountCodeABTestVariantUseCase> getDiscountCodeABTestVariantProvider;

  private final Factory<UpdateCartDiscountCodes> updateCartDiscountCodesProvider;

  /**
   * The constructor stores the factories only, in the same order as the provideBagViewModel
   * parameters. Nothing is resolved until get() is called.
   */
  public BagUIModule_ProvideBagViewModelFactory(Factory<Fragment> fragmentProvider,
      Factory<GetCartUpdates> getCartUpdatesProvider,
      Factory<GetFreeShippingStatus> getFreeShippingStatusProvider,
      Factory<RemoveFromBag> removeFromBagProvider,
      Factory<UpdateBagItemQuantity> updateBagItemQuantityProvider,
      Factory<BagTracker> bagTrackerProvider, Factory<BagABTracker> bagABTrackerProvider,
      Factory<CatalogueTracker> catalogueTrackerProvider,
      Factory<ValidateBagForCheckout> validateBagForCheckoutProvider,
      Factory<WishlistItemProcessor> wishlistProcessorProvider,
      Factory<DefaultBagTotalsMapper> bagTotalsMapperProvider,
      Factory<ProductWithWishlistStatusMapper> productWithWishlistStatusMapperProvider,
      Factory<GetCurrentWishlist> getCurrentWishlistProvider,
      Factory<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      Factory<GetBagRecommendations> getBagRecommendationsProvider,
      Factory<StateDelegate<BagViewModel.State>> stateDelegateProvider,
      Factory<EventDelegate<BagViewEvent>> eventDelegateProvider,
      Factory<ObserveUserWishlist> observeUserWishlistProvider,
      Factory<FreeShippingABTracker> freeShippingABTrackerProvider,
      Factory<TrackDiscountCodeABTestStart> trackDiscountCodeABTestStartProvider,
      Factory<GetDiscountCodeABTestVariantUseCase> getDiscountCodeABTestVariantProvider,
      Factory<UpdateCartDiscountCodes> updateCartDiscountCodesProvider) {
    this.fragmentProvider = fragmentProvider;
    this.getCartUpdatesProvider = getCartUpdatesProvider;
    this.getFreeShippingStatusProvider = getFreeShippingStatusProvider;
    this.removeFromBagProvider = removeFromBagProvider;
    this.updateBagItemQuantityProvider = updateBagItemQuantityProvider;
    this.bagTrackerProvider = bagTrackerProvider;
    this.bagABTrackerProvider = bagABTrackerProvider;
    this.catalogueTrackerProvider = catalogueTrackerProvider;
    this.validateBagForCheckoutProvider = validateBagForCheckoutProvider;
    this.wishlistProcessorProvider = wishlistProcessorProvider;
    this.bagTotalsMapperProvider = bagTotalsMapperProvider;
    this.productWithWishlistStatusMapperProvider = productWithWishlistStatusMapperProvider;
    this.getCurrentWishlistProvider = getCurrentWishlistProvider;
    this.productItemAnalyticsMapperProvider = productItemAnalyticsMapperProvider;
    this.getBagRecommendationsProvider = getBagRecommendationsProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
    this.observeUserWishlistProvider = observeUserWishlistProvider;
    this.freeShippingABTrackerProvider = freeShippingABTrackerProvider;
    this.trackDiscountCodeABTestStartProvider = trackDiscountCodeABTestStartProvider;
    this.getDiscountCodeABTestVariantProvider = getDiscountCodeABTestVariantProvider;
    this.updateCartDiscountCodesProvider = updateCartDiscountCodesProvider;
  }

  @Override
  public BagViewModel get() {
    // Every dependency is resolved in declaration order on each call, and the values are passed by
    // position. Adding, removing or reordering a dependency means changing the fields, the
    // constructor, both create overloads, this call and provideBagViewModel together; two
    // neighbouring parameters of the same type would swap with no compile error.
    return provideBagViewModel(fragmentProvider.get(), getCartUpdatesProvider.get(), getFreeShippingStatusProvider.get(), removeFromBagProvider.get(), updateBagItemQuantityProvider.get(), bagTrackerProvider.get(), bagABTrackerProvider.get(), catalogueTrackerProvider.get(), validateBagForCheckoutProvider.get(), wishlistProcessorProvider.get(), bagTotalsMapperProvider.get(), productWithWishlistStatusMapperProvider.get(), getCurrentWishlistProvider.get(), productItemAnalyticsMapperProvider.get(), getBagRecommendationsProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get(), observeUserWishlistProvider.get(), freeShippingABTrackerProvider.get(), trackDiscountCodeABTestStartProvider.get(), getDiscountCodeABTestVariantProvider.get(), updateCartDiscountCodesProvider.get());
  }

  /**
   * Provider overload; each of the twenty-two arguments is adapted one by one and passed in the
   * same order as the Factory overload.
   */
  public static BagUIModule_ProvideBagViewModelFactory create(
      Provider<Fragment> fragmentProvider,
      Provider<GetCartUpdates> getCartUpdatesProvider,
      Provider<GetFreeShippingStatus> getFreeShippingStatusProvider,
      Provider<RemoveFromBag> removeFromBagProvider,
      Provider<UpdateBagItemQuantity> updateBagItemQuantityProvider,
      Provider<BagTracker> bagTrackerProvider,
      Provider<BagABTracker> bagABTrackerProvider,
      Provider<CatalogueTracker> catalogueTrackerProvider,
      Provider<ValidateBagForCheckout> validateBagForCheckoutProvider,
      Provider<WishlistItemProcessor> wishlistProcessorProvider,
      Provider<DefaultBagTotalsMapper> bagTotalsMapperProvider,
      Provider<ProductWithWishlistStatusMapper> productWithWishlistStatusMapperProvider,
      Provider<GetCurrentWishlist> getCurrentWishlistProvider,
      Provider<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      Provider<GetBagRecommendations> getBagRecommendationsProvider,
      Provider<StateDelegate<BagViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<BagViewEvent>> eventDelegateProvider,
      Provider<ObserveUserWishlist> observeUserWishlistProvider,
      Provider<FreeShippingABTracker> freeShippingABTrackerProvider,
      Provider<TrackDiscountCodeABTestStart> trackDiscountCodeABTestStartProvider,
      Provider<GetDiscountCodeABTestVariantUseCase> getDiscountCodeABTestVariantProvider,
      Provider<UpdateCartDiscountCodes> updateCartDiscountCodesProvider) {
    // The order of the wrapped arguments must match the constructor exactly, since several entries
    // differ only by name.
    return new BagUIModule_ProvideBagViewModelFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(getCartUpdatesProvider), Providers.asDaggerProvider(getFreeShippingStatusProvider), Providers.asDaggerProvider(removeFromBagProvider), Providers.asDaggerProvider(updateBagItemQuantityProvider), Providers.asDaggerProvider(bagTrackerProvider), Providers.asDaggerProvider(bagABTrackerProvider), Providers.asDaggerProvider(catalogueTrackerProvider), Providers.asDaggerProvider(validateBagForCheckoutProvider), Providers.asDaggerProvider(wishlistProcessorProvider), Providers.asDaggerProvider(bagTotalsMapperProvider), Providers.asDaggerProvider(productWithWishlistStatusMapperProvider), Providers.asDaggerProvider(getCurrentWishlistProvider), Providers.asDaggerProvider(productItemAnalyticsMapperProvider), Providers.asDaggerProvider(getBagRecommendationsProvider), Providers.asDaggerProvider(stateDelegateProvider), Providers.asDaggerProvider(eventDelegateProvider), Providers.asDaggerProvider(observeUserWishlistProvider), Providers.asDaggerProvider(freeShippingABTrackerProvider), Providers.asDaggerProvider(trackDiscountCodeABTestStartProvider), Providers.asDaggerProvider(getDiscountCodeABTestVariantProvider), Providers.asDaggerProvider(updateCartDiscountCodesProvider));
  }

  /**
   * Factory overload that passes its arguments straight through in constructor order.
   */
  public static BagUIModule_ProvideBagViewModelFactory create(
      Factory<Fragment> fragmentProvider, Factory<GetCartUpdates> getCartUpdatesProvider,
      Factory<GetFreeShippingStatus> getFreeShippingStatusProvider,
      Factory<RemoveFromBag> removeFromBagProvider,
      Factory<UpdateBagItemQuantity> updateBagItemQuantityProvider,
      Factory<BagTracker> bagTrackerProvider, Factory<BagABTracker> bagABTrackerProvider,
      Factory<CatalogueTracker> catalogueTrackerProvider,
      Factory<ValidateBagForCheckout> validateBagForCheckoutProvider,
      Factory<WishlistItemProcessor> wishlistProcessorProvider,
      Factory<DefaultBagTotalsMapper> bagTotalsMapperProvider,
      Factory<ProductWithWishlistStatusMapper> productWithWishlistStatusMapperProvider,
      Factory<GetCurrentWishlist> getCurrentWishlistProvider,
      Factory<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      Factory<GetBagRecommendations> getBagRecommendationsProvider,
      Factory<StateDelegate<BagViewModel.State>> stateDelegateProvider,
      Factory<EventDelegate<BagViewEvent>> eventDelegateProvider,
      Factory<ObserveUserWishlist> observeUserWishlistProvider,
      Factory<FreeShippingABTracker> freeShippingABTrackerProvider,
      Factory<TrackDiscountCodeABTestStart> trackDiscountCodeABTestStartProvider,
      Factory<GetDiscountCodeABTestVariantUseCase> getDiscountCodeABTestVariantProvider,
      Factory<UpdateCartDiscountCodes> updateCartDiscountCodesProvider) {
    return new BagUIModule_ProvideBagViewModelFactory(fragmentProvider, getCartUpdatesProvider, getFreeShippingStatusProvider, removeFromBagProvider, updateBagItemQuantityProvider, bagTrackerProvider, bagABTrackerProvider, catalogueTrackerProvider, validateBagForCheckoutProvider, wishlistProcessorProvider, bagTotalsMapperProvider, productWithWishlistStatusMapperProvider, getCurrentWishlistProvider, productItemAnalyticsMapperProvider, getBagRecommendationsProvider, stateDelegateProvider, eventDelegateProvider, observeUserWishlistProvider, freeShippingABTrackerProvider, trackDiscountCodeABTestStartProvider, getDiscountCodeABTestVariantProvider, updateCartDiscountCodesProvider);
  }

  /**
   * Static path that calls the module singleton with resolved instances. Tests can call it to
   * build the view model without a graph.
   */
  public static BagViewModel provideBagViewModel(Fragment fragment,
      GetCartUpdates getCartUpdates, GetFreeShippingStatus getFreeShippingStatus,
      RemoveFromBag removeFromBag, UpdateBagItemQuantity updateBagItemQuantity,
      BagTracker bagTracker, BagABTracker bagABTracker, CatalogueTracker catalogueTracker,
      ValidateBagForCheckout validateBagForCheckout,
      WishlistItemProcessor wishlistItemProcessor, DefaultBagTotalsMapper bagTotalsMapper,
      ProductWithWishlistStatusMapper productWithWishlistStatusMapper,
      GetCurrentWishlist getCurrentWishlist,
      ProductItemAnalyticsMapper productItemAnalyticsMapper,
      GetBagRecommendations getBagRecommendations, StateDelegate<BagViewModel.State> stateDelegate,
      EventDelegate<BagViewEvent> eventDelegate, ObserveUserWishlist observeUserWishlist,
      FreeShippingABTracker freeShippingABTracker,
      TrackDiscountCodeABTestStart trackDiscountCodeABTestStart,
      GetDiscountCodeABTestVariantUseCase getDiscountCodeABTestVariant,
      UpdateCartDiscountCodes updateCartDiscountCodes) {
    // The argument order here must match the BagUIModule method signature, which takes the same
    // twenty-two values.
    BagViewModel bagViewModel = BagUIModule.INSTANCE.provideBagViewModel(fragment, getCartUpdates, getFreeShippingStatus, removeFromBag, updateBagItemQuantity, bagTracker, bagABTracker, catalogueTracker, validateBagForCheckout, wishlistItemProcessor, bagTotalsMapper, productWithWishlistStatusMapper, getCurrentWishlist, productItemAnalyticsMapper, getBagRecommendations, stateDelegate, eventDelegate, observeUserWishlist, freeShippingABTracker, trackDiscountCodeABTestStart, getDiscountCodeABTestVariant, updateCartDiscountCodes);
    // A null from the module ends construction with an exception instead of injecting a null view
    // model.
    Preconditions.checkNotNullFromProvides(bagViewModel);
    return bagViewModel;
  }
}
