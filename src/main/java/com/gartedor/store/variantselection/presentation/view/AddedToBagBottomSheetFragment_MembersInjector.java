/*
 * Fills the imageLoader, moneyAmountViewModel and navigator fields of an
 * AddedToBagBottomSheetFragment from three Dagger providers. create only stores the providers.
 * injectMembers resolves each provider once per call and hands the value to a static setter that
 * writes the field directly, so these fields must not be private to the fragment's package.
 * Because resolution waits until injection time, one injector object can fill many fragment
 * instances, and each instance gets whatever its providers return at that moment.
 */
package com.gartedor.store.variantselection.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.variantselection.presentation.navigation.AddedToBagBottomSheetNavigator;

import dagger.internal.Provider;

public final class AddedToBagBottomSheetFragment_MembersInjector implements MembersInjector<AddedToBagBottomSheetFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

  private final Provider<AddedToBagBottomSheetNavigator> navigatorProvider;

  public AddedToBagBottomSheetFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<AddedToBagBottomSheetNavigator> navigatorProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AddedToBagBottomSheetFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<AddedToBagBottomSheetNavigator> navigatorProvider) {
    return new AddedToBagBottomSheetFragment_MembersInjector(imageLoaderProvider, moneyAmountViewModelProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AddedToBagBottomSheetFragment instance) {
    // Fields are written in this fixed order, image loader, money view model, then navigator; if a
    // provider throws, the fields before it stay set and the later ones stay untouched.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMoneyAmountViewModel(instance, moneyAmountViewModelProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each static setter writes a single field, so a caller holding a ready value can set it without
   * providers.
   */
  public static void injectImageLoader(AddedToBagBottomSheetFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMoneyAmountViewModel(AddedToBagBottomSheetFragment instance,
      MoneyAmountViewModel moneyAmountViewModel) {
    instance.moneyAmountViewModel = moneyAmountViewModel;
  }

  public static void injectNavigator(AddedToBagBottomSheetFragment instance,
      AddedToBagBottomSheetNavigator navigator) {
    instance.navigator = navigator;
  }
}
