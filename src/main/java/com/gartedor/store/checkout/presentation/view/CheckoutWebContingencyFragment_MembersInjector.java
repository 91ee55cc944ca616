/*
 * Injects a CheckoutWebContingencyFragment's navigator and view model. Both providers are kept
 * from construction or create(). injectMembers() reads the navigator provider first and the view
 * model provider second, assigning each through its own static method, so either field can also be
 * set alone.
 */
package com.gartedor.store.checkout.presentation.view;

import com.gartedor.store.checkout.presentation.navigation.CheckoutWebContingencyNavigator;
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutWebContingencyViewModel;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class CheckoutWebContingencyFragment_MembersInjector implements MembersInjector<CheckoutWebContingencyFragment> {
  private final Provider<CheckoutWebContingencyNavigator> checkoutWebContingencyNavigatorProvider;

  private final Provider<CheckoutWebContingencyViewModel> viewModelProvider;

  public CheckoutWebContingencyFragment_MembersInjector(
      Provider<CheckoutWebContingencyNavigator> checkoutWebContingencyNavigatorProvider,
      Provider<CheckoutWebContingencyViewModel> viewModelProvider) {
    this.checkoutWebContingencyNavigatorProvider = checkoutWebContingencyNavigatorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CheckoutWebContingencyFragment> create(
      Provider<CheckoutWebContingencyNavigator> checkoutWebContingencyNavigatorProvider,
      Provider<CheckoutWebContingencyViewModel> viewModelProvider) {
    return new CheckoutWebContingencyFragment_MembersInjector(checkoutWebContingencyNavigatorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CheckoutWebContingencyFragment instance) {
    // The navigator is assigned before the view model; if the view model provider throws, the
    // navigator is already in place and the viewModel field keeps its previous value.
    injectCheckoutWebContingencyNavigator(instance, checkoutWebContingencyNavigatorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectCheckoutWebContingencyNavigator(
      CheckoutWebContingencyFragment instance,
      CheckoutWebContingencyNavigator checkoutWebContingencyNavigator) {
    instance.checkoutWebContingencyNavigator = checkoutWebContingencyNavigator;
  }

  public static void injectViewModel(CheckoutWebContingencyFragment instance,
      CheckoutWebContingencyViewModel viewModel) {
    // This is a direct field write, so the fragment's viewModel must be non-private and reachable
    // from this package.
    instance.viewModel = viewModel;
  }
}
