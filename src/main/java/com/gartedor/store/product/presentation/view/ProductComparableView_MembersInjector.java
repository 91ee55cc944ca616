/*
 * Sets ProductComparableView's MoneyAmountViewModel and IsOpsToggleEnabled fields from two
 * Providers. injectMembers resolves each provider and writes the value through a static helper.
 * The helpers can also be called on their own to set one field with a ready value.
 */
package com.gartedor.store.product.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;

import dagger.internal.Provider;

public final class ProductComparableView_MembersInjector implements MembersInjector<ProductComparableView> {
  private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public ProductComparableView_MembersInjector(
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  public static MembersInjector<ProductComparableView> create(
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new ProductComparableView_MembersInjector(moneyAmountViewModelProvider, isOpsToggleEnabledProvider);
  }

  @Override
  public void injectMembers(ProductComparableView instance) {
    // The providers are resolved on every call: the money amount view model first, then the toggle
    // check.
    injectMoneyAmountViewModel(instance, moneyAmountViewModelProvider.get());
    injectIsOpsToggleEnabled(instance, isOpsToggleEnabledProvider.get());
  }

  public static void injectMoneyAmountViewModel(ProductComparableView instance,
      MoneyAmountViewModel moneyAmountViewModel) {
    // This is a direct field write, so the field must stay non-private in ProductComparableView.
    instance.moneyAmountViewModel = moneyAmountViewModel;
  }

  public static void injectIsOpsToggleEnabled(ProductComparableView instance,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    // Same rule: this field also has to stay visible to this package.
    instance.isOpsToggleEnabled = isOpsToggleEnabled;
  }
}
