/*
 * Creates BagViewModel by passing twenty-two dependencies, starting with a Fragment, to
 * BagUIModule.INSTANCE.provideBagViewModel. It implements javax.inject.Provider rather than
 * dagger.internal.Factory and keeps every dependency as a javax.inject.Provider field. Because of
 * that, both create overloads reach the one constructor: the javax form wraps each argument with
 * Providers.asDaggerProvider, and the dagger form passes them through. Each get() resolves all
 * twenty-two providers in field order and hands the values to the static provideBagViewModel,
 * which calls the module and rejects a null view model. Two inputs, BagTracker and
 * UpdateCartDiscountCodes, are types that other factories in this package produce.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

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



/**
 * Every link in this class passes values by position. Adding, removing or reordering a dependency
 * therefore means changing it in step in the field list, the constructor, get(), both create
 * overloads, provideBagViewModel and the module call.
 */
public final class BagUIModule_ProvideBagViewModelFactory implements javax.inject.Provider<BagViewModel> {
  /**
   * The Fragment is resolved like any other dependency on each get(), so the view model receives
   * whichever Fragment this provider yields at that moment. It is the first constructor and module
   * argument.
   */
  private final javax.inject.Provider<Fragment> fragmentProvider;

  private final javax.inject.Provider<GetCartUpdates> getCartUpdatesProvider;

  /**
   * Third argument; supplies the GetFreeShippingStatus use case, a type separate from the
   * FreeShippingABTracker at position nineteen.
   */
  private final javax.inject.Provider<GetFreeShippingStatus> getFreeShippingStatusProvider;

  private final javax.inject.Provider<RemoveFromBag> removeFromBagProvider;

  private final javax.inject.Provider<UpdateBagItemQuantity> updateBagItemQuantityProvider;

  /**
   * Same BagTracker type that BagComponentModule_ProvideBagTrackerFactory builds from its module
   * after a null check.
   */
  private final javax.inject.Provider<BagTracker> bagTrackerProvider;

  private final javax.inject.Provider<BagABTracker> bagABTrackerProvider;

  /**
   * Comes from the product package, as do ProductItemAnalyticsMapper and
   * ProductWithWishlistStatusMapper, so the view model depends on product-side types as well as
   * bag ones.
   */
  private final javax.inject.Provider<CatalogueTracker> catalogueTrackerProvider;

  private final javax.inject.Provider<ValidateBagForCheckout> validateBagForCheckoutProvider;

  /**
   * The field name differs from the wishlistItemProcessor parameter of provideBagViewModel, but
   * both hold the same WishlistItemProcessor in position ten.
   */
  private final javax.inject.Provider<WishlistItemProcessor> wishlistProcessorProvider;

  /**
   * Declared with the DefaultBagTotalsMapper class itself, so the graph must supply exactly that
   * class or a subclass.
   */
  private final javax.inject.Provider<DefaultBagTotalsMapper> bagTotalsMapperProvider;

  /**
   * Twelfth argument, declared with a mapper from the product presentation package, unlike
   * ProductItemAnalyticsMapper from the product domain package.
   */
  private final javax.inject.Provider<ProductWithWishlistStatusMapper> productWithWishlistStatusMapperProvider;

  private final javax.inject.Provider<GetCurrentWishlist> getCurrentWishlistProvider;

  private final javax.inject.Provider<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider;

  private final javax.inject.Provider<GetBagRecommendations> getBagRecommendationsProvider;

  /**
   * The generic type must stay StateDelegate<BagViewModel.State>; a delegate for another state
   * type would not match the module parameter.
   */
  private final javax.inject.Provider<StateDelegate<BagViewModel.State>> stateDelegateProvider;

  /**
   * Carries the BagViewEvent type, matching the EventDelegate parameter of the module method.
   */
  private final javax.inject.Provider<EventDelegate<BagViewEvent>> eventDelegateProvider;

  /**
   * GetCurrentWishlist (thirteenth) and ObserveUserWishlist (eighteenth) are separate wishlist
   * types resolved from separate providers.
   */
  private final javax.inject.Provider<ObserveUserWishlist> observeUserWishlistProvider;

  /**
   * Resolved separately from bagABTrackerProvider, so the view model receives two A/B trackers as
   * distinct arguments, seventh and nineteenth.
   */
  private final javax.inject.Provider<FreeShippingABTracker> freeShippingABTrackerProvider;

  private final javax.inject.Provider<TrackDiscountCodeABTestStart> trackDiscountCodeABTestStartProvider;

  /**
   * The discount code A/B inputs sit at positions twenty and twenty-one. This one is declared as
   * GetDiscountCodeABTestVariantUseCase, the only input type here ending in UseCase, so the graph
   * must bind that type itself.
   */
  private final javax.inject.Provider<GetDiscountCodeABTestVariantUseCase> getDiscountCodeABTestVariantProvider;

  /**
   * Same UpdateCartDiscountCodes type produced by
   * BagComponentModule_ProvideUpdateDiscountCodesFactory; it is the last constructor and module
   * argument.
   */
  private final javax.inject.Provider<UpdateCartDiscountCodes> updateCartDiscountCodesProvider;

  /**
   * Stores all twenty-two providers without calling any, so nothing is built until get(). Both
   * create overloads pass their arguments positionally in this exact order.
   */
  public BagUIModule_ProvideBagViewModelFactory(javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<GetCartUpdates> getCartUpdatesProvider,
      javax.inject.Provider<GetFreeShippingStatus> getFreeShippingStatusProvider,
      javax.inject.Provider<RemoveFromBag> removeFromBagProvider,
      javax.inject.Provider<UpdateBagItemQuantity> updateBagItemQuantityProvider,
      javax.inject.Provider<BagTracker> bagTrackerProvider, javax.inject.Provider<BagABTracker> bagABTrackerProvider,
      javax.inject.Provider<CatalogueTracker> catalogueTrackerProvider,
      javax.inject.Provider<ValidateBagForCheckout> validateBagForCheckoutProvider,
      javax.inject.Provider<WishlistItemProcessor> wishlistProcessorProvider,
      javax.inject.Provider<DefaultBagTotalsMapper> bagTotalsMapperProvider,
      javax.inject.Provider<ProductWithWishlistStatusMapper> productWithWishlistStatusMapperProvider,
      javax.inject.Provider<GetCurrentWishlist> getCurrentWishlistProvider,
      javax.inject.Provider<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      javax.inject.Provider<GetBagRecommendations> getBagRecommendationsProvider,
      javax.inject.Provider<StateDelegate<BagViewModel.State>> stateDelegateProvider,
      javax.inject.Provider<EventDelegate<BagViewEvent>> eventDelegateProvider,
      javax.inject.Provider<ObserveUserWishlist> observeUserWishlistProvider,
      javax.inject.Provider<FreeShippingABTracker> freeShippingABTrackerProvider,
      javax.inject.Provider<TrackDiscountCodeABTestStart> trackDiscountCodeABTestStartProvider,
      javax.inject.Provider<GetDiscountCodeABTestVariantUseCase> getDiscountCodeABTestVariantProvider,
      javax.inject.Provider<UpdateCartDiscountCodes> updateCartDiscountCodesProvider) {
    // Assignments only; a null provider is not caught here and shows up as a NullPointerException
    // in get().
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

  /**
   * Overrides javax.inject.Provider.get, so anything holding this factory as a plain provider can
   * obtain a view model.
   */
  @Override
  public BagViewModel get() {
    // Java evaluates these calls left to right, so dependencies are resolved in field order, from
    // the Fragment to UpdateCartDiscountCodes. For example, if removeFromBagProvider, the fourth,
    // throws, the first three have already been called, the rest are skipped and no view model is
    // built.
    return provideBagViewModel(fragmentProvider.get(), getCartUpdatesProvider.get(), getFreeShippingStatusProvider.get(), removeFromBagProvider.get(), updateBagItemQuantityProvider.get(), bagTrackerProvider.get(), bagABTrackerProvider.get(), catalogueTrackerProvider.get(), validateBagForCheckoutProvider.get(), wishlistProcessorProvider.get(), bagTotalsMapperProvider.get(), productWithWishlistStatusMapperProvider.get(), getCurrentWishlistProvider.get(), productItemAnalyticsMapperProvider.get(), getBagRecommendationsProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get(), observeUserWishlistProvider.get(), freeShippingABTrackerProvider.get(), trackDiscountCodeABTestStartProvider.get(), getDiscountCodeABTestVariantProvider.get(), updateCartDiscountCodesProvider.get());
  }

  /**
   * javax.inject.Provider overload; each of the twenty-two arguments is adapted one by one and passed in the
   * same order as the dagger.internal.Provider overload.
   */
  public static BagUIModule_ProvideBagViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<GetCartUpdates> getCartUpdatesProvider,
      javax.inject.Provider<GetFreeShippingStatus> getFreeShippingStatusProvider,
      javax.inject.Provider<RemoveFromBag> removeFromBagProvider,
      javax.inject.Provider<UpdateBagItemQuantity> updateBagItemQuantityProvider,
      javax.inject.Provider<BagTracker> bagTrackerProvider,
      javax.inject.Provider<BagABTracker> bagABTrackerProvider,
      javax.inject.Provider<CatalogueTracker> catalogueTrackerProvider,
      javax.inject.Provider<ValidateBagForCheckout> validateBagForCheckoutProvider,
      javax.inject.Provider<WishlistItemProcessor> wishlistProcessorProvider,
      javax.inject.Provider<DefaultBagTotalsMapper> bagTotalsMapperProvider,
      javax.inject.Provider<ProductWithWishlistStatusMapper> productWithWishlistStatusMapperProvider,
      javax.inject.Provider<GetCurrentWishlist> getCurrentWishlistProvider,
      javax.inject.Provider<ProductItemAnalyticsMapper> productItemAnalyticsMapperProvider,
      javax.inject.Provider<GetBagRecommendations> getBagRecommendationsProvider,
      javax.inject.Provider<StateDelegate<BagViewModel.State>> stateDelegateProvider,
      javax.inject.Provider<EventDelegate<BagViewEvent>> eventDelegateProvider,
      javax.inject.Provider<ObserveUserWishlist> observeUserWishlistProvider,
      javax.inject.Provider<FreeShippingABTracker> freeShippingABTrackerProvider,
      javax.inject.Provider<TrackDiscountCodeABTestStart> trackDiscountCodeABTestStartProvider,
      javax.inject.Provider<GetDiscountCodeABTestVariantUseCase> getDiscountCodeABTestVariantProvider,
      javax.inject.Provider<UpdateCartDiscountCodes> updateCartDiscountCodesProvider) {
    // Each Providers.asDaggerProvider call wraps one javax.inject.Provider in a
    // dagger.internal.Provider. Because the constructor takes javax.inject.Provider, the wrapped
    // values are stored as that supertype, and get() behaves the same for either overload.
    return new BagUIModule_ProvideBagViewModelFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(getCartUpdatesProvider), Providers.asDaggerProvider(getFreeShippingStatusProvider), Providers.asDaggerProvider(removeFromBagProvider), Providers.asDaggerProvider(updateBagItemQuantityProvider), Providers.asDaggerProvider(bagTrackerProvider), Providers.asDaggerProvider(bagABTrackerProvider), Providers.asDaggerProvider(catalogueTrackerProvider), Providers.asDaggerProvider(validateBagForCheckoutProvider), Providers.asDaggerProvider(wishlistProcessorProvider), Providers.asDaggerProvider(bagTotalsMapperProvider), Providers.asDaggerProvider(productWithWishlistStatusMapperProvider), Providers.asDaggerProvider(getCurrentWishlistProvider), Providers.asDaggerProvider(productItemAnalyticsMapperProvider), Providers.asDaggerProvider(getBagRecommendationsProvider), Providers.asDaggerProvider(stateDelegateProvider), Providers.asDaggerProvider(eventDelegateProvider), Providers.asDaggerProvider(observeUserWishlistProvider), Providers.asDaggerProvider(freeShippingABTrackerProvider), Providers.asDaggerProvider(trackDiscountCodeABTestStartProvider), Providers.asDaggerProvider(getDiscountCodeABTestVariantProvider), Providers.asDaggerProvider(updateCartDiscountCodesProvider));
  }

  /**
   * dagger.internal.Provider overload that passes its arguments straight through in constructor order.
   */
  public static BagUIModule_ProvideBagViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<GetCartUpdates> getCartUpdatesProvider,
      Provider<GetFreeShippingStatus> getFreeShippingStatusProvider,
      Provider<RemoveFromBag> removeFromBagProvider,
      Provider<UpdateBagItemQuantity> updateBagItemQuantityProvider,
      Provider<BagTracker> bagTrackerProvider, Provider<BagABTracker> bagABTrackerProvider,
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
    // The dagger.internal.Provider arguments fit the javax.inject.Provider constructor parameters
    // as subtypes, so no wrapping is needed.
    return new BagUIModule_ProvideBagViewModelFactory(fragmentProvider, getCartUpdatesProvider, getFreeShippingStatusProvider, removeFromBagProvider, updateBagItemQuantityProvider, bagTrackerProvider, bagABTrackerProvider, catalogueTrackerProvider, validateBagForCheckoutProvider, wishlistProcessorProvider, bagTotalsMapperProvider, productWithWishlistStatusMapperProvider, getCurrentWishlistProvider, productItemAnalyticsMapperProvider, getBagRecommendationsProvider, stateDelegateProvider, eventDelegateProvider, observeUserWishlistProvider, freeShippingABTrackerProvider, trackDiscountCodeABTestStartProvider, getDiscountCodeABTestVariantProvider, updateCartDiscountCodesProvider);
  }

  /**
   * Static entry point that takes already resolved values, in the same order as the constructor,
   * and forwards them unchanged to the module.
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
    // Whether this returns a new view model on each call depends on
    // BagUIModule.provideBagViewModel, not on this factory.
    BagViewModel bagViewModel = BagUIModule.INSTANCE.provideBagViewModel(fragment, getCartUpdates, getFreeShippingStatus, removeFromBag, updateBagItemQuantity, bagTracker, bagABTracker, catalogueTracker, validateBagForCheckout, wishlistItemProcessor, bagTotalsMapper, productWithWishlistStatusMapper, getCurrentWishlist, productItemAnalyticsMapper, getBagRecommendations, stateDelegate, eventDelegate, observeUserWishlist, freeShippingABTracker, trackDiscountCodeABTestStart, getDiscountCodeABTestVariant, updateCartDiscountCodes);
    // A null view model throws NullPointerException here, so injection fails at creation rather
    // than when the view model is first used.
    Preconditions.checkNotNullFromProvides(bagViewModel);
    return bagViewModel;
  }
}
