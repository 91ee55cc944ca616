/*
 * Fills three fields of a ProductView from Dagger providers. injectMembers reads each provider
 * once: the ops-toggle check first, then the login check, then the money-amount view model. It
 * assigns the results through the static inject methods, which can also be called on their own to
 * set one field. Because those methods assign the fields directly from another class, the three
 * ProductView fields cannot be private.
 */
package com.gartedor.store.product.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Provider;

public final class ProductView_MembersInjector implements MembersInjector<ProductView> {
  /**
   * Providers are held rather than their values, so every injectMembers call asks each provider
   * again.
   */
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<IsUserLoggedIn> isUserLoggedInProvider;

  private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

  public ProductView_MembersInjector(Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.isUserLoggedInProvider = isUserLoggedInProvider;
    this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
  }

  /**
   * Static factory that only forwards to the constructor; it keeps no instance of its own.
   */
  public static MembersInjector<ProductView> create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<IsUserLoggedIn> isUserLoggedInProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
    return new ProductView_MembersInjector(isOpsToggleEnabledProvider, isUserLoggedInProvider, moneyAmountViewModelProvider);
  }

  @Override
  public void injectMembers(ProductView instance) {
    injectIsOpsToggleEnabled(instance, isOpsToggleEnabledProvider.get());
    injectIsUserLoggedIn(instance, isUserLoggedInProvider.get());
    injectMoneyAmountViewModel(instance, moneyAmountViewModelProvider.get());
  }

  public static void injectIsOpsToggleEnabled(ProductView instance,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    instance.isOpsToggleEnabled = isOpsToggleEnabled;
  }

  public static void injectIsUserLoggedIn(ProductView instance, IsUserLoggedIn isUserLoggedIn) {
    instance.isUserLoggedIn = isUserLoggedIn;
  }

  public static void injectMoneyAmountViewModel(ProductView instance,
      MoneyAmountViewModel moneyAmountViewModel) {
    instance.moneyAmountViewModel = moneyAmountViewModel;
  }
}
