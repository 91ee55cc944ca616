package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.repository.CheckoutScriptRepository;
import com.gartedor.store.checkout.domain.usecase.GetCheckoutScripts;

import gq.c_2;

import us.a_2;

/**
 * Factory that builds a GetCheckoutScripts from CheckoutModule using a CheckoutScriptRepository
 * provider.
 */
public final class CheckoutModule_ProvideGetCheckoutScriptsFactory implements c_2 {
  private final a_2<CheckoutScriptRepository> checkoutScriptRepositoryProvider;

  public CheckoutModule_ProvideGetCheckoutScriptsFactory(
      a_2<CheckoutScriptRepository> checkoutScriptRepositoryProvider) {
    this.checkoutScriptRepositoryProvider = checkoutScriptRepositoryProvider;
  }

  @Override
  public GetCheckoutScripts get() {
    // The repository is resolved lazily here rather than in the constructor, so creating the
    // factory does not build its dependency.
    return provideGetCheckoutScripts(checkoutScriptRepositoryProvider.get());
  }

  public static CheckoutModule_ProvideGetCheckoutScriptsFactory create(
      a_2<CheckoutScriptRepository> checkoutScriptRepositoryProvider) {
    return new CheckoutModule_ProvideGetCheckoutScriptsFactory(checkoutScriptRepositoryProvider);
  }

  public static GetCheckoutScripts provideGetCheckoutScripts(
      CheckoutScriptRepository checkoutScriptRepository) {
    GetCheckoutScripts getCheckoutScripts = CheckoutModule.INSTANCE.provideGetCheckoutScripts(checkoutScriptRepository);
    // The module result is passed to d_2.i first; the returned object is that same reference.
    d_2.i(getCheckoutScripts);
    return getCheckoutScripts;
  }
}
