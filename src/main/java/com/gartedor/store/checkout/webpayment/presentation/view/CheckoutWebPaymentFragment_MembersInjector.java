/*
 * Sets the view model on a CheckoutWebPaymentFragment for Dagger. injectMembers takes a value from
 * the provider and passes it to the static injectViewModel, which writes the fragment's viewModel
 * field directly.
 */
package com.gartedor.store.checkout.webpayment.presentation.view;

import com.gartedor.store.checkout.webpayment.presentation.viewmodel.CheckoutWebPaymentViewModel;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class CheckoutWebPaymentFragment_MembersInjector implements MembersInjector<CheckoutWebPaymentFragment> {
  private final Provider<CheckoutWebPaymentViewModel> viewModelProvider;

  public CheckoutWebPaymentFragment_MembersInjector(
      Provider<CheckoutWebPaymentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CheckoutWebPaymentFragment> create(
      Provider<CheckoutWebPaymentViewModel> viewModelProvider) {
    return new CheckoutWebPaymentFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CheckoutWebPaymentFragment instance) {
    // Calls get on every injection, so whether fragments share one view model depends on the scope
    // behind the provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CheckoutWebPaymentFragment instance,
      CheckoutWebPaymentViewModel viewModel) {
    // Assigns the field directly, so viewModel must stay non-private and reachable from this
    // package.
    instance.viewModel = viewModel;
  }
}
