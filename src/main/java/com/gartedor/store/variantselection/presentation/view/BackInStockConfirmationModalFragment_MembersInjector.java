/*
 * Fills the imageLoader and moneyAmountViewModel fields of a BackInStockConfirmationModalFragment
 * from two Dagger providers. create only stores the providers. injectMembers resolves each
 * provider on every call and writes the values through static setters that assign the fields
 * directly, which requires those fields to be reachable from this package.
 */
package com.gartedor.store.variantselection.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.presentation.util.ImageLoader;

import dagger.internal.Provider;

public final class BackInStockConfirmationModalFragment_MembersInjector implements MembersInjector<BackInStockConfirmationModalFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

  public BackInStockConfirmationModalFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
  }

  public static MembersInjector<BackInStockConfirmationModalFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
    return new BackInStockConfirmationModalFragment_MembersInjector(imageLoaderProvider, moneyAmountViewModelProvider);
  }

  @Override
  public void injectMembers(BackInStockConfirmationModalFragment instance) {
    // The image loader is set before the money view model; if the first provider throws, the
    // second field is left unset.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMoneyAmountViewModel(instance, moneyAmountViewModelProvider.get());
  }

  /**
   * Static setters allow a single field to be assigned with a ready value, bypassing the
   * providers.
   */
  public static void injectImageLoader(BackInStockConfirmationModalFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMoneyAmountViewModel(BackInStockConfirmationModalFragment instance,
      MoneyAmountViewModel moneyAmountViewModel) {
    instance.moneyAmountViewModel = moneyAmountViewModel;
  }
}
