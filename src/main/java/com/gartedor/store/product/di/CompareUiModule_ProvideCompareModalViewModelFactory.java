/*
 * Builds a CompareModalViewModel from five inputs: two wishlist use cases, a wishlist item
 * processor and two analytics mappers. The injector calls create once with one provider per input.
 * Each get() then pulls a value from every provider and passes them, in constructor order, to the
 * static provideCompareModalViewModel. That method delegates to the CompareUiModule singleton and
 * rejects a null result. Callers that already hold the five objects can call the static method
 * directly without any providers.
 */
package com.gartedor.store.product.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.product.presentation.viewmodel.CompareModalViewModel;
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;



public final class CompareUiModule_ProvideCompareModalViewModelFactory implements javax.inject.Provider<CompareModalViewModel> {
  /**
   * Each field holds a provider rather than a value, so a dependency is resolved at every get()
   * and not once when the factory is built.
   */
  private final javax.inject.Provider<ObserveUserWishlist> observeUserWishlistProvider;

  private final javax.inject.Provider<GetWishlistItem> getWishlistItemProvider;

  private final javax.inject.Provider<WishlistItemProcessor> wishlistItemProcessorProvider;

  private final javax.inject.Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;

  private final javax.inject.Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;

  public CompareUiModule_ProvideCompareModalViewModelFactory(
      javax.inject.Provider<ObserveUserWishlist> observeUserWishlistProvider,
      javax.inject.Provider<GetWishlistItem> getWishlistItemProvider,
      javax.inject.Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      javax.inject.Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      javax.inject.Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider) {
    this.observeUserWishlistProvider = observeUserWishlistProvider;
    this.getWishlistItemProvider = getWishlistItemProvider;
    this.wishlistItemProcessorProvider = wishlistItemProcessorProvider;
    this.mapToAnalyticsProductProvider = mapToAnalyticsProductProvider;
    this.mapToWishlistAnalyticsProductProvider = mapToWishlistAnalyticsProductProvider;
  }

  @Override
  public CompareModalViewModel get() {
    // Calls each provider's get() left to right on every call and caches nothing, so whether two
    // calls share a view model depends on the module method and on any scoping around this
    // provider.
    return provideCompareModalViewModel(observeUserWishlistProvider.get(), getWishlistItemProvider.get(), wishlistItemProcessorProvider.get(), mapToAnalyticsProductProvider.get(), mapToWishlistAnalyticsProductProvider.get());
  }

  /**
   * Overload for dagger.internal.Provider arguments, which are stored unchanged; the constructor
   * call compiles only because that type is a javax.inject.Provider, and with such arguments Java
   * picks this overload as the more specific one.
   */
  public static CompareUiModule_ProvideCompareModalViewModelFactory create(
      Provider<ObserveUserWishlist> observeUserWishlistProvider,
      Provider<GetWishlistItem> getWishlistItemProvider,
      Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider) {
    return new CompareUiModule_ProvideCompareModalViewModelFactory(observeUserWishlistProvider, getWishlistItemProvider, wishlistItemProcessorProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider);
  }

  /**
   * Overload for callers holding javax.inject.Provider instances. Each one is wrapped by
   * Providers.asDaggerProvider so the instance keeps a single field type.
   */
  public static CompareUiModule_ProvideCompareModalViewModelFactory create(
      javax.inject.Provider<ObserveUserWishlist> observeUserWishlistProvider,
      javax.inject.Provider<GetWishlistItem> getWishlistItemProvider,
      javax.inject.Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      javax.inject.Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      javax.inject.Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider) {
    return new CompareUiModule_ProvideCompareModalViewModelFactory(Providers.asDaggerProvider(observeUserWishlistProvider), Providers.asDaggerProvider(getWishlistItemProvider), Providers.asDaggerProvider(wishlistItemProcessorProvider), Providers.asDaggerProvider(mapToAnalyticsProductProvider), Providers.asDaggerProvider(mapToWishlistAnalyticsProductProvider));
  }

  /**
   * Static path shared by get() and by callers that already hold the five dependencies; its
   * parameter order must match the module method it forwards to.
   */
  public static CompareModalViewModel provideCompareModalViewModel(
      ObserveUserWishlist observeUserWishlist, GetWishlistItem getWishlistItem,
      WishlistItemProcessor wishlistItemProcessor,
      ProductItemAnalyticsMapper mapToAnalyticsProduct,
      WishlistAnalyticsProductMapper mapToWishlistAnalyticsProduct) {
    CompareModalViewModel model = CompareUiModule.INSTANCE.provideCompareModalViewModel(observeUserWishlist, getWishlistItem, wishlistItemProcessor, mapToAnalyticsProduct, mapToWishlistAnalyticsProduct);
    // Throws NullPointerException if the module returns null, so a null never reaches an injection
    // site.
    Preconditions.checkNotNull(model);
    return model;
  }
}
