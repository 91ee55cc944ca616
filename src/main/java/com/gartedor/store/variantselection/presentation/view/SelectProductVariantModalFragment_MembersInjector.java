/*
 * Fills five fields of a SelectProductVariantModalFragment from Dagger providers:
 * productVariantActions, uiTrackerFactory, moneyAmountViewModel, imageLoader and navigator. The
 * constructor and create only store the providers. Each injectMembers call resolves all five anew
 * and assigns them through static setters that write the fields directly. The uiTrackerFactory
 * field receives a VariantSelectionUITrackerFactory, which its own Factory builds from a UITracker
 * and a MoneyAmountViewModel, so the fragment can end up holding a money view model both directly
 * and inside that tracker factory.
 */
package com.gartedor.store.variantselection.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.variantselection.domain.processor.ProductVariantActions;
import com.gartedor.store.variantselection.presentation.factory.VariantSelectionUITrackerFactory;
import com.gartedor.store.variantselection.presentation.navigation.SelectProductVariantNavigator;

import dagger.internal.Provider;

public final class SelectProductVariantModalFragment_MembersInjector implements MembersInjector<SelectProductVariantModalFragment> {
  /**
   * Holds the provider for the variant actions object, which is resolved on each injection rather
   * than shared across injector uses unless the provider itself returns the same instance.
   */
  private final Provider<ProductVariantActions> productVariantActionsProvider;

  /**
   * The tracker factory provider may itself build a new VariantSelectionUITrackerFactory per call,
   * asking its own providers each time.
   */
  private final Provider<VariantSelectionUITrackerFactory> uiTrackerFactoryProvider;

  private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SelectProductVariantNavigator> navigatorProvider;

  public SelectProductVariantModalFragment_MembersInjector(
      Provider<ProductVariantActions> productVariantActionsProvider,
      Provider<VariantSelectionUITrackerFactory> uiTrackerFactoryProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SelectProductVariantNavigator> navigatorProvider) {
    this.productVariantActionsProvider = productVariantActionsProvider;
    this.uiTrackerFactoryProvider = uiTrackerFactoryProvider;
    this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SelectProductVariantModalFragment> create(
      Provider<ProductVariantActions> productVariantActionsProvider,
      Provider<VariantSelectionUITrackerFactory> uiTrackerFactoryProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SelectProductVariantNavigator> navigatorProvider) {
    return new SelectProductVariantModalFragment_MembersInjector(productVariantActionsProvider, uiTrackerFactoryProvider, moneyAmountViewModelProvider, imageLoaderProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SelectProductVariantModalFragment instance) {
    // Fields are filled in this order, ending with the navigator; if a provider throws, every
    // field after it keeps its previous value.
    injectProductVariantActions(instance, productVariantActionsProvider.get());
    injectUiTrackerFactory(instance, uiTrackerFactoryProvider.get());
    injectMoneyAmountViewModel(instance, moneyAmountViewModelProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each static setter assigns one field with no checks, so callers with ready values can inject
   * them selectively.
   */
  public static void injectProductVariantActions(SelectProductVariantModalFragment instance,
      ProductVariantActions productVariantActions) {
    instance.productVariantActions = productVariantActions;
  }

  /**
   * Only the factory is stored here; building an actual tracker from it is left to the fragment.
   */
  public static void injectUiTrackerFactory(SelectProductVariantModalFragment instance,
      VariantSelectionUITrackerFactory uiTrackerFactory) {
    instance.uiTrackerFactory = uiTrackerFactory;
  }

  public static void injectMoneyAmountViewModel(SelectProductVariantModalFragment instance,
      MoneyAmountViewModel moneyAmountViewModel) {
    instance.moneyAmountViewModel = moneyAmountViewModel;
  }

  public static void injectImageLoader(SelectProductVariantModalFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectNavigator(SelectProductVariantModalFragment instance,
      SelectProductVariantNavigator navigator) {
    instance.navigator = navigator;
  }
}
