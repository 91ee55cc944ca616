package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import kotlinx.coroutines.CoroutineDispatcher;

import com.gartedor.store.checkout.domain.usecase.GetCheckoutScripts;
import com.gartedor.store.checkout.webpayment.presentation.viewmodel.CheckoutWebPaymentViewModel;

import dagger.internal.Factory;

import dagger.internal.Provider;

/**
 * Builds CheckoutWebPaymentViewModel from a Fragment, a CoroutineDispatcher value and GetCheckoutScripts through
 * CheckoutUIModule. The CoroutineDispatcher source is kept as a separate dependency, so tests can supply their
 * own.
 */
public final class CheckoutUIModule_ProvideCheckoutWebPaymentViewModelFactory implements Factory<CheckoutWebPaymentViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<GetCheckoutScripts> getCheckoutScriptsProvider;

  public CheckoutUIModule_ProvideCheckoutWebPaymentViewModelFactory(
      Provider<Fragment> fragmentProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<GetCheckoutScripts> getCheckoutScriptsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.getCheckoutScriptsProvider = getCheckoutScriptsProvider;
  }

  @Override
  public CheckoutWebPaymentViewModel get() {
    // Sources are read in the order fragment, CoroutineDispatcher value, scripts use case. A new build is
    // requested per call.
    return provideCheckoutWebPaymentViewModel(fragmentProvider.get(), coroutineDispatcherProvider.get(), getCheckoutScriptsProvider.get());
  }

  public static CheckoutUIModule_ProvideCheckoutWebPaymentViewModelFactory create(
      Provider<Fragment> fragmentProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<GetCheckoutScripts> getCheckoutScriptsProvider) {
    return new CheckoutUIModule_ProvideCheckoutWebPaymentViewModelFactory(fragmentProvider, coroutineDispatcherProvider, getCheckoutScriptsProvider);
  }

  /**
   * Returns the CheckoutUIModule result after Preconditions.checkNotNullFromProvides, without wrapping it.
   */
  public static CheckoutWebPaymentViewModel provideCheckoutWebPaymentViewModel(Fragment fragment,
      CoroutineDispatcher dispatcher, GetCheckoutScripts getCheckoutScripts) {
    CheckoutWebPaymentViewModel instance = CheckoutUIModule.INSTANCE.provideCheckoutWebPaymentViewModel(fragment, dispatcher, getCheckoutScripts);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
