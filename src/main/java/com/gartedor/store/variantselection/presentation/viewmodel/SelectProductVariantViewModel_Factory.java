/*
 * Builds SelectProductVariantViewModel for Dagger from eight providers: a back-in-stock
 * registration use case, a wishlist item lookup, a logged-in check, a wishlist item processor, two
 * analytics mappers, a ViewEvent delegate and a SavedStateHandle. The constructor and create only
 * store the providers, and nothing is resolved until get runs. get then pulls one value from each
 * provider in a fixed order and passes them to newInstance. newInstance is the only place here
 * that calls the view model constructor, so its argument order must match that constructor's
 * parameter list.
 */
package com.gartedor.store.variantselection.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStock;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectProductVariantViewModel_Factory implements Factory<SelectProductVariantViewModel> {
  /**
   * Providers are held rather than values so each get call resolves its dependencies at that
   * moment; whether a call yields a shared or a new instance depends on the provider's binding,
   * not on this class.
   */
  private final Provider<RegisterForBackInStock> registerForBackInStockProvider;

  private final Provider<GetWishlistItem> getWishlistItemProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<WishlistItemProcessor> wishlistItemProcessorProvider;

  private final Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;

  private final Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;

  /**
   * Typed to the view model's nested ViewEvent, so only a delegate for that event type can be
   * supplied here.
   */
  private final Provider<EventDelegate<SelectProductVariantViewModel.ViewEvent>> eventDelegateProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SelectProductVariantViewModel_Factory(
      Provider<RegisterForBackInStock> registerForBackInStockProvider,
      Provider<GetWishlistItem> getWishlistItemProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      Provider<EventDelegate<SelectProductVariantViewModel.ViewEvent>> eventDelegateProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.registerForBackInStockProvider = registerForBackInStockProvider;
    this.getWishlistItemProvider = getWishlistItemProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.wishlistItemProcessorProvider = wishlistItemProcessorProvider;
    this.mapToAnalyticsProductProvider = mapToAnalyticsProductProvider;
    this.mapToWishlistAnalyticsProductProvider = mapToWishlistAnalyticsProductProvider;
    this.eventDelegateProvider = eventDelegateProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SelectProductVariantViewModel get() {
    // Arguments are evaluated left to right, so registerForBackInStockProvider is asked first and
    // savedStateHandleProvider last; if one provider throws, construction stops before any later
    // provider is touched.
    return newInstance(registerForBackInStockProvider.get(), getWishlistItemProvider.get(), isUserLoggedInProvider.get(), wishlistItemProcessorProvider.get(), mapToAnalyticsProductProvider.get(), mapToWishlistAnalyticsProductProvider.get(), eventDelegateProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call returns a new factory wrapping the given
   * providers.
   */
  public static SelectProductVariantViewModel_Factory create(
      Provider<RegisterForBackInStock> registerForBackInStockProvider,
      Provider<GetWishlistItem> getWishlistItemProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
      Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
      Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
      Provider<EventDelegate<SelectProductVariantViewModel.ViewEvent>> eventDelegateProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SelectProductVariantViewModel_Factory(registerForBackInStockProvider, getWishlistItemProvider, isUserLoggedInProvider, wishlistItemProcessorProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider, eventDelegateProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without providers;
   * since all eight parameter types differ, passing them in the wrong order fails to compile
   * instead of silently swapping values.
   */
  public static SelectProductVariantViewModel newInstance(
      RegisterForBackInStock registerForBackInStock, GetWishlistItem getWishlistItem,
      IsUserLoggedIn isUserLoggedIn, WishlistItemProcessor wishlistItemProcessor,
      ProductItemAnalyticsMapper mapToAnalyticsProduct,
      WishlistAnalyticsProductMapper mapToWishlistAnalyticsProduct,
      EventDelegate<SelectProductVariantViewModel.ViewEvent> eventDelegate,
      SavedStateHandle savedStateHandle) {
    return new SelectProductVariantViewModel(registerForBackInStock, getWishlistItem, isUserLoggedIn, wishlistItemProcessor, mapToAnalyticsProduct, mapToWishlistAnalyticsProduct, eventDelegate, savedStateHandle);
  }
}
