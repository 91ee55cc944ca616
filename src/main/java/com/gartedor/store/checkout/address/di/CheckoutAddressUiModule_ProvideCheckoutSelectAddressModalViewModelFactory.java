/*
 * Supplies a CheckoutSelectAddressModalViewModel by handing a Fragment, a UITracker and a
 * GetAddresses use case to CheckoutAddressUiModule. The three dependencies are held as providers
 * and resolved only when get is called, then passed to the static provide method. That method
 * delegates to the module's INSTANCE and rejects null. The static method also lets callers that
 * already hold the three values build the view model without a factory instance.
 */
package com.gartedor.store.checkout.address.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.address.domain.usecase.GetAddresses;
import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.checkout.address.presentation.viewmodel.CheckoutSelectAddressModalViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;


/**
 * Silences unchecked and raw-type warnings on the generic provider types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutAddressUiModule_ProvideCheckoutSelectAddressModalViewModelFactory implements Factory<CheckoutSelectAddressModalViewModel> {
  // Resolved on each get call, so the view model is built for whatever Fragment the provider
  // yields at that moment.
  private final Provider<Fragment> fragmentProvider;

  private final Provider<UITracker> uiTrackerProvider;

  private final Provider<GetAddresses> getAddressesProvider;

  public CheckoutAddressUiModule_ProvideCheckoutSelectAddressModalViewModelFactory(
      Provider<Fragment> fragmentProvider, Provider<UITracker> uiTrackerProvider,
      Provider<GetAddresses> getAddressesProvider) {
    this.fragmentProvider = fragmentProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.getAddressesProvider = getAddressesProvider;
  }

  @Override
  public CheckoutSelectAddressModalViewModel get() {
    // Resolves the fragment, the tracker and the use case in that order, on every call; nothing is
    // cached between calls.
    return provideCheckoutSelectAddressModalViewModel(fragmentProvider.get(), uiTrackerProvider.get(), getAddressesProvider.get());
  }

  public static CheckoutAddressUiModule_ProvideCheckoutSelectAddressModalViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<UITracker> uiTrackerProvider,
      Provider<GetAddresses> getAddressesProvider) {
    return new CheckoutAddressUiModule_ProvideCheckoutSelectAddressModalViewModelFactory(fragmentProvider, uiTrackerProvider, getAddressesProvider);
  }

  public static CheckoutSelectAddressModalViewModel provideCheckoutSelectAddressModalViewModel(
      Fragment fragment, UITracker uiTracker, GetAddresses getAddresses) {
    // The module decides how the view model is created from the fragment; this factory only
    // forwards the arguments.
    CheckoutSelectAddressModalViewModel viewModel = CheckoutAddressUiModule.INSTANCE.provideCheckoutSelectAddressModalViewModel(fragment, uiTracker, getAddresses);
    // Throws a NullPointerException if the module method returned null.
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
