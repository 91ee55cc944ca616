package com.gartedor.store.product.di;

import Ja.NullChecks;

import Se.Factory;
import Se.ProviderAdapter;

import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.product.presentation.viewmodel.CompareModalViewModel;
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;

import jg.Provider;

/**
 * Builds a CompareModalViewModel by resolving five dependency factories and passing them to the
 * module's provider method. Each call to get() produces whatever the module returns, so no
 * instance is held here.
 */
public final class CompareUiModule_ProvideCompareModalViewModelFactory implements Factory<CompareModalViewModel> {
  private final Factory<ObserveUserWishlist> observeUserWishlistProvider;

  private final Factory<GetWishlistItem> getWishlistItemProvider;

  private final Factory<WishlistItemProcessor> wishlistItemProcessorProvider;

  private final Factory<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;

  private final Factory<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;

  /**
   * Keeps the five factories as given. Nothing is resolved until get() runs, so a dependency that
   * cannot be built fails on the first get() rather than at wiring time.
   */
  public CompareUiModule_ProvideCompareModalViewModelFactory(
      Factory<ObserveUserWishlist> observeUserWishlistProvider,
      Factory<GetWishlistItem> getWishlistItemProvider,
      Factory<WishlistItemProcessor> wishlistItemProcessorProvider,
      Factory<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      Factory<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider) {
    this.observeUserWishlistProvider = observeUserWishlistProvider;
    this.getWishlistItemProvider = getWishlistItemProvider;
    this.wishlistItemProcessorProvider = wishlistItemProcessorProvider;
    this.mapToAnalyticsProductProvider = mapToAnalyticsProductProvider;
    this.mapToWishlistAnalyticsProductProvider = mapToWishlistAnalyticsProductProvider;
  }

  @Override
  public CompareModalViewModel get() {
    // The arguments are resolved left to right in the same order as the provider method's
    // parameters. Swapping two factories of the same kind would compile but hand the view model
    // the wrong collaborator.
    return provideCompareModalViewModel(observeUserWishlistProvider.get(), getWishlistItemProvider.get(), wishlistItemProcessorProvider.get(), mapToAnalyticsProductProvider.get(), mapToWishlistAnalyticsProductProvider.get());
  }

  public static CompareUiModule_ProvideCompareModalViewModelFactory create(
      Factory<ObserveUserWishlist> observeUserWishlistProvider,
      Factory<GetWishlistItem> getWishlistItemProvider,
      Factory<WishlistItemProcessor> wishlistItemProcessorProvider,
      Factory<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      Factory<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider) {
    return new CompareUiModule_ProvideCompareModalViewModelFactory(observeUserWishlistProvider, getWishlistItemProvider, wishlistItemProcessorProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider);
  }

  /**
   * Overload for callers holding Provider instances. Each one is wrapped by
   * ProviderAdapter.asFactory so the instance keeps a single field type.
   */
  public static CompareUiModule_ProvideCompareModalViewModelFactory create(
      Provider<ObserveUserWishlist> observeUserWishlistProvider,
      Provider<GetWishlistItem> getWishlistItemProvider,
      Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider) {
    return new CompareUiModule_ProvideCompareModalViewModelFactory(ProviderAdapter.asFactory(observeUserWishlistProvider), ProviderAdapter.asFactory(getWishlistItemProvider), ProviderAdapter.asFactory(wishlistItemProcessorProvider), ProviderAdapter.asFactory(mapToAnalyticsProductProvider), ProviderAdapter.asFactory(mapToWishlistAnalyticsProductProvider));
  }

  public static CompareModalViewModel provideCompareModalViewModel(
      ObserveUserWishlist observeUserWishlist, GetWishlistItem getWishlistItem,
      WishlistItemProcessor wishlistItemProcessor,
      ProductItemAnalyticsMapper mapToAnalyticsProduct,
      WishlistAnalyticsProductMapper mapToWishlistAnalyticsProduct) {
    // The module turns a null result into a failure here, so callers of get() never receive null.
    CompareModalViewModel model = CompareUiModule.INSTANCE.provideCompareModalViewModel(observeUserWishlist, getWishlistItem, wishlistItemProcessor, mapToAnalyticsProduct, mapToWishlistAnalyticsProduct);
    NullChecks.checkNotNull(model);
    return model;
  }
}
