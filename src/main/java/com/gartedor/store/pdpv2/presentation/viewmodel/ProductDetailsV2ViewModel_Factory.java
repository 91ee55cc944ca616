/*
 * Builds ProductDetailsV2ViewModel instances from ten dependency providers. The constructor and
 * the static create only store the providers. Nothing is resolved until get() runs: it pulls one
 * value from each provider in a fixed order and hands them to newInstance, which calls the view
 * model constructor. newInstance can also be called directly with ready-made dependencies,
 * skipping the providers entirely. The stored providers are the only state kept between calls, so
 * every get() yields a separate view model.
 */
package com.gartedor.store.pdpv2.presentation.viewmodel;

import com.gartedor.store.pdp.domain.usecase.GetGetTheLookProducts;
import com.gartedor.store.pdp.presentation.viewmodel.tracker.PDPScreenTracker;
import com.gartedor.store.pdp.size.presentation.mapper.SizeBlockDataMapper;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.domain.tracker.RecommendationTracker;
import com.gartedor.store.product.domain.usecase.RegisterForBackInStock;
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.variantselection.domain.processor.ProductVariantActions;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so it can be passed anywhere a provider of
 * this view model is expected.
 */
public final class ProductDetailsV2ViewModel_Factory implements Factory<ProductDetailsV2ViewModel> {
  /**
   * Each field holds a provider rather than a value, so a dependency is resolved only when get()
   * runs, and again on every later call. Whether repeated calls hand back the same object depends
   * on the provider, not on this class.
   */
  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<RegisterForBackInStock> registerForBackInStockProvider;

  private final Provider<ProductVariantActions> productVariantActionsProvider;

  private final Provider<ProductToProductInfoDataMapper> productInfoMapperProvider;

  private final Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider;

  private final Provider<GetGetTheLookProducts> getGetTheLookProductsProvider;

  private final Provider<RecommendationTracker> recommendationTrackerProvider;

  private final Provider<PDPScreenTracker> pdpScreenTrackerProvider;

  /**
   * The state and event delegates are typed to the view model's nested State and ViewEvent types,
   * so a delegate parameterised for another screen's state does not type-check here.
   */
  private final Provider<StateDelegate<ProductDetailsV2ViewModel.State>> stateDelegateProvider;

  private final Provider<EventDelegate<ProductDetailsV2ViewModel.ViewEvent>> eventDelegateProvider;

  /**
   * Only assigns the ten providers in the order given and calls none of them, so a provider that
   * would throw does not affect building the factory.
   */
  public ProductDetailsV2ViewModel_Factory(Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<RegisterForBackInStock> registerForBackInStockProvider,
      Provider<ProductVariantActions> productVariantActionsProvider,
      Provider<ProductToProductInfoDataMapper> productInfoMapperProvider,
      Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider,
      Provider<GetGetTheLookProducts> getGetTheLookProductsProvider,
      Provider<RecommendationTracker> recommendationTrackerProvider,
      Provider<PDPScreenTracker> pdpScreenTrackerProvider,
      Provider<StateDelegate<ProductDetailsV2ViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<ProductDetailsV2ViewModel.ViewEvent>> eventDelegateProvider) {
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.registerForBackInStockProvider = registerForBackInStockProvider;
    this.productVariantActionsProvider = productVariantActionsProvider;
    this.productInfoMapperProvider = productInfoMapperProvider;
    this.sizeBlockDataMapperProvider = sizeBlockDataMapperProvider;
    this.getGetTheLookProductsProvider = getGetTheLookProductsProvider;
    this.recommendationTrackerProvider = recommendationTrackerProvider;
    this.pdpScreenTrackerProvider = pdpScreenTrackerProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public ProductDetailsV2ViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in constructor
    // order, from isUserLoggedIn through eventDelegate. If one throws, the later providers are not
    // called and no view model is made. For example, a failing sizeBlockDataMapper provider means
    // the three tracker and delegate providers after it are never touched.
    return newInstance(isUserLoggedInProvider.get(), registerForBackInStockProvider.get(), productVariantActionsProvider.get(), productInfoMapperProvider.get(), sizeBlockDataMapperProvider.get(), getGetTheLookProductsProvider.get(), recommendationTrackerProvider.get(), pdpScreenTrackerProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order. It adds nothing beyond the
   * new call.
   */
  public static ProductDetailsV2ViewModel_Factory create(
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<RegisterForBackInStock> registerForBackInStockProvider,
      Provider<ProductVariantActions> productVariantActionsProvider,
      Provider<ProductToProductInfoDataMapper> productInfoMapperProvider,
      Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider,
      Provider<GetGetTheLookProducts> getGetTheLookProductsProvider,
      Provider<RecommendationTracker> recommendationTrackerProvider,
      Provider<PDPScreenTracker> pdpScreenTrackerProvider,
      Provider<StateDelegate<ProductDetailsV2ViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<ProductDetailsV2ViewModel.ViewEvent>> eventDelegateProvider) {
    return new ProductDetailsV2ViewModel_Factory(isUserLoggedInProvider, registerForBackInStockProvider, productVariantActionsProvider, productInfoMapperProvider, sizeBlockDataMapperProvider, getGetTheLookProductsProvider, recommendationTrackerProvider, pdpScreenTrackerProvider, stateDelegateProvider, eventDelegateProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies with no provider involved. Each call
   * creates a new object, since it always uses new.
   */
  public static ProductDetailsV2ViewModel newInstance(IsUserLoggedIn isUserLoggedIn,
      RegisterForBackInStock registerForBackInStock, ProductVariantActions productVariantActions,
      ProductToProductInfoDataMapper productInfoMapper, SizeBlockDataMapper sizeBlockDataMapper,
      GetGetTheLookProducts getGetTheLookProducts, RecommendationTracker recommendationTracker,
      PDPScreenTracker pdpScreenTracker, StateDelegate<ProductDetailsV2ViewModel.State> stateDelegate,
      EventDelegate<ProductDetailsV2ViewModel.ViewEvent> eventDelegate) {
    return new ProductDetailsV2ViewModel(isUserLoggedIn, registerForBackInStock, productVariantActions, productInfoMapper, sizeBlockDataMapper, getGetTheLookProducts, recommendationTracker, pdpScreenTracker, stateDelegate, eventDelegate);
  }
}
