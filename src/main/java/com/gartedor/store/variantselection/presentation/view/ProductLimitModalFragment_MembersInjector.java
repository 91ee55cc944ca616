/*
 * Fills the imageLoader, moneyAmountViewModel and navigator fields of a ProductLimitModalFragment
 * from three Dagger providers. create keeps the providers without resolving them. On each
 * injectMembers call every provider is asked once and its value is written through a static setter
 * that assigns the field directly, so those fields must be accessible from this package.
 */
package com.gartedor.store.variantselection.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.variantselection.presentation.navigation.ProductLimitModalNavigator;

import dagger.internal.Provider;

public final class ProductLimitModalFragment_MembersInjector implements MembersInjector<ProductLimitModalFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

  private final Provider<ProductLimitModalNavigator> navigatorProvider;

  public ProductLimitModalFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<ProductLimitModalNavigator> navigatorProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ProductLimitModalFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<ProductLimitModalNavigator> navigatorProvider) {
    return new ProductLimitModalFragment_MembersInjector(imageLoaderProvider, moneyAmountViewModelProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ProductLimitModalFragment instance) {
    // Assignment order is image loader, money view model, navigator; a provider that throws leaves
    // the later fields unset.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMoneyAmountViewModel(instance, moneyAmountViewModelProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectImageLoader(ProductLimitModalFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMoneyAmountViewModel(ProductLimitModalFragment instance,
      MoneyAmountViewModel moneyAmountViewModel) {
    instance.moneyAmountViewModel = moneyAmountViewModel;
  }

  /**
   * The navigator is stored as given; the setters do no null or type checks beyond the declared
   * parameter types.
   */
  public static void injectNavigator(ProductLimitModalFragment instance,
      ProductLimitModalNavigator navigator) {
    instance.navigator = navigator;
  }
}
