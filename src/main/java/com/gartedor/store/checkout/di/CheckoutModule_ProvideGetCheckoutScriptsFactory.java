package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.repository.CheckoutScriptRepository;
import com.gartedor.store.checkout.domain.usecase.GetCheckoutScripts;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideGetCheckoutScriptsFactory implements Factory<GetCheckoutScripts> {
  /**
   * The Provider is kept unresolved until get() so the repository is fetched per request.
   */
  private final Provider<CheckoutScriptRepository> checkoutScriptRepositoryProvider;

  public CheckoutModule_ProvideGetCheckoutScriptsFactory(
      Provider<CheckoutScriptRepository> checkoutScriptRepositoryProvider) {
    this.checkoutScriptRepositoryProvider = checkoutScriptRepositoryProvider;
  }

  @Override
  public GetCheckoutScripts get() {
    return provideGetCheckoutScripts(checkoutScriptRepositoryProvider.get());
  }

  public static CheckoutModule_ProvideGetCheckoutScriptsFactory create(
      Provider<CheckoutScriptRepository> checkoutScriptRepositoryProvider) {
    return new CheckoutModule_ProvideGetCheckoutScriptsFactory(checkoutScriptRepositoryProvider);
  }

  /**
   * Exposed so that code holding a repository can obtain the use case without a Provider.
   */
  public static GetCheckoutScripts provideGetCheckoutScripts(
      CheckoutScriptRepository checkoutScriptRepository) {
    GetCheckoutScripts getCheckoutScripts = CheckoutModule.INSTANCE.provideGetCheckoutScripts(checkoutScriptRepository);
    // The module result is passed to Preconditions.checkNotNullFromProvides first; the returned object is that same reference.
    Preconditions.checkNotNullFromProvides(getCheckoutScripts);
    return getCheckoutScripts;
  }
}
