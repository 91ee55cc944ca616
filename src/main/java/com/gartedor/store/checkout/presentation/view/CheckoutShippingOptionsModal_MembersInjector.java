/*
 * Fills the moneyAmountViewModel field of a CheckoutShippingOptionsModal: injectMembers() fetches
 * one MoneyAmountViewModel from the stored provider and assigns it through the static
 * injectMoneyAmountViewModel(), which other callers can also use with their own value.
 */
package com.gartedor.store.checkout.presentation.view;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class CheckoutShippingOptionsModal_MembersInjector implements MembersInjector<CheckoutShippingOptionsModal> {
  private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

  public CheckoutShippingOptionsModal_MembersInjector(
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
    this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
  }

  public static MembersInjector<CheckoutShippingOptionsModal> create(
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
    return new CheckoutShippingOptionsModal_MembersInjector(moneyAmountViewModelProvider);
  }

  @Override
  public void injectMembers(CheckoutShippingOptionsModal instance) {
    // Each injection asks the provider again, so two modals get the same MoneyAmountViewModel only
    // if the provider's binding returns one shared instance.
    injectMoneyAmountViewModel(instance, moneyAmountViewModelProvider.get());
  }

  public static void injectMoneyAmountViewModel(CheckoutShippingOptionsModal instance,
      MoneyAmountViewModel moneyAmountViewModel) {
    instance.moneyAmountViewModel = moneyAmountViewModel;
  }
}
