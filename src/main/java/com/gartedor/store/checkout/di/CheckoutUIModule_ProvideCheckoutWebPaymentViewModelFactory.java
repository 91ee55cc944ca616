package com.gartedor.store.checkout.di;

import ad.d_2;

import androidx.fragment.app.Fragment;

import bw.c0_2;

import com.gartedor.store.checkout.domain.usecase.GetCheckoutScripts;
import com.gartedor.store.checkout.webpayment.presentation.viewmodel.CheckoutWebPaymentViewModel;

import gq.c_2;

import us.a_2;

/**
 * Builds CheckoutWebPaymentViewModel from a Fragment, a c0_2 value and GetCheckoutScripts through
 * CheckoutUIModule. The c0_2 source is kept as a separate dependency, so tests can supply their
 * own.
 */
public final class CheckoutUIModule_ProvideCheckoutWebPaymentViewModelFactory implements c_2 {
  private final a_2<Fragment> fragmentProvider;

  private final a_2<c0_2> coroutineDispatcherProvider;

  private final a_2<GetCheckoutScripts> getCheckoutScriptsProvider;

  public CheckoutUIModule_ProvideCheckoutWebPaymentViewModelFactory(
      a_2<Fragment> fragmentProvider, a_2<c0_2> coroutineDispatcherProvider,
      a_2<GetCheckoutScripts> getCheckoutScriptsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.getCheckoutScriptsProvider = getCheckoutScriptsProvider;
  }

  @Override
  public CheckoutWebPaymentViewModel get() {
    // Sources are read in the order fragment, c0_2 value, scripts use case. A new build is
    // requested per call.
    return provideCheckoutWebPaymentViewModel(fragmentProvider.get(), coroutineDispatcherProvider.get(), getCheckoutScriptsProvider.get());
  }

  public static CheckoutUIModule_ProvideCheckoutWebPaymentViewModelFactory create(
      a_2<Fragment> fragmentProvider, a_2<c0_2> coroutineDispatcherProvider,
      a_2<GetCheckoutScripts> getCheckoutScriptsProvider) {
    return new CheckoutUIModule_ProvideCheckoutWebPaymentViewModelFactory(fragmentProvider, coroutineDispatcherProvider, getCheckoutScriptsProvider);
  }

  /**
   * Returns the CheckoutUIModule result after d_2.i, without wrapping it.
   */
  public static CheckoutWebPaymentViewModel provideCheckoutWebPaymentViewModel(Fragment fragment,
      c0_2 dispatcher, GetCheckoutScripts getCheckoutScripts) {
    CheckoutWebPaymentViewModel instance = CheckoutUIModule.INSTANCE.provideCheckoutWebPaymentViewModel(fragment, dispatcher, getCheckoutScripts);
    d_2.i(instance);
    return instance;
  }
}
