/*
 * Builds ProductDetailsViewModel objects for Dagger from nineteen dependencies, each held as a
 * Provider. The constructor and create() only store the providers. get() asks every provider for a
 * value and passes the values, in a fixed order, to newInstance, which calls the ViewModel
 * constructor. Nothing is resolved until get() runs, so each call can return a fresh ViewModel
 * built from whatever the bindings supply at that moment. The parameter order is the same in the
 * constructor, create(), get() and newInstance(), and it must match the ViewModel constructor's
 * order.
 */
package com.gartedor.store.pdp.presentation.viewmodel;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.pdp.presentation.viewmodel.loader.ProductDetailsLoader;
import com.gartedor.store.pdp.presentation.viewmodel.loader.VariantInformationProcessor;
import com.gartedor.store.pdp.presentation.viewmodel.tracker.PDPScreenTracker;
import com.gartedor.store.pdp.promotion.presentation.mapper.PromotionDataMapper;
import com.gartedor.store.pdp.size.presentation.mapper.SizeBlockDataMapper;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.data.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.product.domain.tracker.CatalogueTracker;
import com.gartedor.store.product.domain.usecase.AddRecentlyViewedProduct;
import com.gartedor.store.product.domain.usecase.RegisterForBackInStock;
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper;
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.wishlist.data.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;

import dagger.internal.Factory;

import dagger.internal.Provider;

/**
 * Each instance wraps one fixed set of providers and keeps no other state, so calling get()
 * repeatedly reuses the same providers.
 */
public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  /**
   * Providers are kept instead of resolved objects, so building this factory creates no
   * dependency. Whether repeated get() calls share an object depends on that binding's scope.
   */
  private final Provider<ProductDetailsLoader> productDetailsLoaderProvider;

  private final Provider<VariantInformationProcessor> variantInformationProcessorProvider;

  private final Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider;

  private final Provider<CatalogueTracker> catalogueTrackerProvider;

  private final Provider<WishlistItemProcessor> wishlistItemProcessorProvider;

  private final Provider<ObserveUserWishlist> observeUserWishlistProvider;

  private final Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider;

  private final Provider<RegisterForBackInStock> registerForBackInStockProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<GetWishlistItem> getWishlistItemProvider;

  /**
   * The name follows the constructor parameter mapToAnalyticsProduct rather than its
   * ProductItemAnalyticsMapper type, and the two names should stay aligned.
   */
  private final Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;

  /**
   * Holds the mapper that feeds the mapToWishlistAnalyticsProduct constructor argument, kept
   * separate from the catalogue analytics mapper above.
   */
  private final Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;

  private final Provider<PDPScreenTracker> pdpScreenTrackerProvider;

  private final Provider<AddRecentlyViewedProduct> addRecentlyViewedProductProvider;

  private final Provider<ProductToProductInfoDataMapper> productInfoMapperProvider;

  private final Provider<PromotionDataMapper> promotionDataMapperProvider;

  /**
   * Supplies the store country lookup use case. It is resolved once per get() call, like every
   * other provider here.
   */
  private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  /**
   * The generic type ties this delegate to ProductDetailsViewModel.State, so a delegate for
   * another screen's state cannot be bound here.
   */
  private final Provider<StateDelegate<ProductDetailsViewModel.State>> stateDelegateProvider;

  /**
   * As with the state delegate, this provider must yield an EventDelegate typed to
   * ProductDetailsViewModel.ViewEvent.
   */
  private final Provider<EventDelegate<ProductDetailsViewModel.ViewEvent>> eventDelegateProvider;

  /**
   * Stores the providers without calling any of them. A null provider is not rejected here and
   * would only fail later, when get() dereferences it.
   */
  public ProductDetailsViewModel_Factory(
      Provider<ProductDetailsLoader> productDetailsLoaderProvider,
      Provider<VariantInformationProcessor> variantInformationProcessorProvider,
      Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider,
      Provider<CatalogueTracker> catalogueTrackerProvider,
      Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      Provider<ObserveUserWishlist> observeUserWishlistProvider,
      Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      Provider<RegisterForBackInStock> registerForBackInStockProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<GetWishlistItem> getWishlistItemProvider,
      Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      Provider<PDPScreenTracker> pdpScreenTrackerProvider,
      Provider<AddRecentlyViewedProduct> addRecentlyViewedProductProvider,
      Provider<ProductToProductInfoDataMapper> productInfoMapperProvider,
      Provider<PromotionDataMapper> promotionDataMapperProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<StateDelegate<ProductDetailsViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<ProductDetailsViewModel.ViewEvent>> eventDelegateProvider) {
    // These are plain field assignments, and each field is final, so the provider set cannot
    // change after construction.
    this.productDetailsLoaderProvider = productDetailsLoaderProvider;
    this.variantInformationProcessorProvider = variantInformationProcessorProvider;
    this.sizeBlockDataMapperProvider = sizeBlockDataMapperProvider;
    this.catalogueTrackerProvider = catalogueTrackerProvider;
    this.wishlistItemProcessorProvider = wishlistItemProcessorProvider;
    this.observeUserWishlistProvider = observeUserWishlistProvider;
    this.isDataSaveModeActiveProvider = isDataSaveModeActiveProvider;
    this.registerForBackInStockProvider = registerForBackInStockProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.getWishlistItemProvider = getWishlistItemProvider;
    this.mapToAnalyticsProductProvider = mapToAnalyticsProductProvider;
    this.mapToWishlistAnalyticsProductProvider = mapToWishlistAnalyticsProductProvider;
    this.pdpScreenTrackerProvider = pdpScreenTrackerProvider;
    this.addRecentlyViewedProductProvider = addRecentlyViewedProductProvider;
    this.productInfoMapperProvider = productInfoMapperProvider;
    this.promotionDataMapperProvider = promotionDataMapperProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
    this.stateDelegateProvider = stateDelegateProvider;
    this.eventDelegateProvider = eventDelegateProvider;
  }

  /**
   * Implements Factory.get(), which Dagger calls whenever it needs a new ProductDetailsViewModel.
   */
  @Override
  public ProductDetailsViewModel get() {
    // Calls each provider's get() exactly once, left to right in declaration order, then forwards
    // the results. If any provider throws, no ViewModel is created, and the providers already
    // called are not undone.
    return newInstance(productDetailsLoaderProvider.get(), variantInformationProcessorProvider.get(), sizeBlockDataMapperProvider.get(), catalogueTrackerProvider.get(), wishlistItemProcessorProvider.get(), observeUserWishlistProvider.get(), isDataSaveModeActiveProvider.get(), registerForBackInStockProvider.get(), isUserLoggedInProvider.get(), getWishlistItemProvider.get(), mapToAnalyticsProductProvider.get(), mapToWishlistAnalyticsProductProvider.get(), pdpScreenTrackerProvider.get(), addRecentlyViewedProductProvider.get(), productInfoMapperProvider.get(), promotionDataMapperProvider.get(), getCurrentStoreCountryCodeProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor. Its argument order matches the
   * fields, so adding a dependency means changing it, the constructor, get() and newInstance()
   * together.
   */
  public static ProductDetailsViewModel_Factory create(
      Provider<ProductDetailsLoader> productDetailsLoaderProvider,
      Provider<VariantInformationProcessor> variantInformationProcessorProvider,
      Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider,
      Provider<CatalogueTracker> catalogueTrackerProvider,
      Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      Provider<ObserveUserWishlist> observeUserWishlistProvider,
      Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
      Provider<RegisterForBackInStock> registerForBackInStockProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<GetWishlistItem> getWishlistItemProvider,
      Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      Provider<PDPScreenTracker> pdpScreenTrackerProvider,
      Provider<AddRecentlyViewedProduct> addRecentlyViewedProductProvider,
      Provider<ProductToProductInfoDataMapper> productInfoMapperProvider,
      Provider<PromotionDataMapper> promotionDataMapperProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<StateDelegate<ProductDetailsViewModel.State>> stateDelegateProvider,
      Provider<EventDelegate<ProductDetailsViewModel.ViewEvent>> eventDelegateProvider) {
    // Returns a new factory on every call, with no caching. Two create() calls therefore give two
    // independent factories over the same providers.
    return new ProductDetailsViewModel_Factory(productDetailsLoaderProvider, variantInformationProcessorProvider, sizeBlockDataMapperProvider, catalogueTrackerProvider, wishlistItemProcessorProvider, observeUserWishlistProvider, isDataSaveModeActiveProvider, registerForBackInStockProvider, isUserLoggedInProvider, getWishlistItemProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider, pdpScreenTrackerProvider, addRecentlyViewedProductProvider, productInfoMapperProvider, promotionDataMapperProvider, getCurrentStoreCountryCodeProvider, stateDelegateProvider, eventDelegateProvider);
  }

  /**
   * Builds the ViewModel straight from ready instances and skips the providers. get() uses it, and
   * callers that already hold the dependencies can call it directly.
   */
  public static ProductDetailsViewModel newInstance(ProductDetailsLoader productDetailsLoader,
      VariantInformationProcessor variantInformationProcessor,
      SizeBlockDataMapper sizeBlockDataMapper, CatalogueTracker catalogueTracker,
      WishlistItemProcessor wishlistItemProcessor, ObserveUserWishlist observeUserWishlist,
      IsDataSaveModeActive isDataSaveModeActive, RegisterForBackInStock registerForBackInStock,
      IsUserLoggedIn isUserLoggedIn, GetWishlistItem getWishlistItem,
      ProductItemAnalyticsMapper mapToAnalyticsProduct,
      WishlistAnalyticsProductMapper mapToWishlistAnalyticsProduct,
      PDPScreenTracker pdpScreenTracker, AddRecentlyViewedProduct addRecentlyViewedProduct,
      ProductToProductInfoDataMapper productInfoMapper, PromotionDataMapper promotionDataMapper,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode,
      StateDelegate<ProductDetailsViewModel.State> stateDelegate,
      EventDelegate<ProductDetailsViewModel.ViewEvent> eventDelegate) {
    // Arguments are positional. Reordering parameters here or in the ViewModel constructor without
    // changing the other would wire dependencies into the wrong slots, or fail to compile where
    // the types differ.
    return new ProductDetailsViewModel(productDetailsLoader, variantInformationProcessor, sizeBlockDataMapper, catalogueTracker, wishlistItemProcessor, observeUserWishlist, isDataSaveModeActive, registerForBackInStock, isUserLoggedIn, getWishlistItem, mapToAnalyticsProduct, mapToWishlistAnalyticsProduct, pdpScreenTracker, addRecentlyViewedProduct, productInfoMapper, promotionDataMapper, getCurrentStoreCountryCode, stateDelegate, eventDelegate);
  }
}
