/*
 * Provides GetAlternateYourEditProducts to Dagger. get() fetches a
 * GetAlternateYourEditProductsUseCase from the held provider and passes it to
 * YourEditComponentModule's provide method. The static method can also be called directly with a
 * use case, bypassing the provider.
 */
package com.gartedor.store.youredit.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.gartedor.store.youredit.domain.usecase.GetAlternateYourEditProducts;
import com.gartedor.store.youredit.domain.usecase.GetAlternateYourEditProductsUseCase;

/**
 * Dagger factory for YourEditComponentModule.provideGetAlternateYourEditProducts.
 */
public final class YourEditComponentModule_ProvideGetAlternateYourEditProductsFactory implements Factory<GetAlternateYourEditProducts> {
  private final Provider<GetAlternateYourEditProductsUseCase> useCaseProvider;

  public YourEditComponentModule_ProvideGetAlternateYourEditProductsFactory(Provider<GetAlternateYourEditProductsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetAlternateYourEditProducts get() {
    // Each call requests a use case from the provider, and this factory keeps no instance between
    // calls.
    return provideGetAlternateYourEditProducts(useCaseProvider.get());
  }

  /**
   * Static entry point that builds the factory around the provider. It is equivalent to the
   * constructor.
   */
  public static YourEditComponentModule_ProvideGetAlternateYourEditProductsFactory create(Provider<GetAlternateYourEditProductsUseCase> useCaseProvider) {
    return new YourEditComponentModule_ProvideGetAlternateYourEditProductsFactory(useCaseProvider);
  }

  public static GetAlternateYourEditProducts provideGetAlternateYourEditProducts(GetAlternateYourEditProductsUseCase useCase) {
    GetAlternateYourEditProducts getAlternateYourEditProducts = YourEditComponentModule.INSTANCE.provideGetAlternateYourEditProducts(useCase);
    // Rejects a null result from the module method before it is returned.
    Preconditions.checkNotNullFromProvides(getAlternateYourEditProducts);
    return getAlternateYourEditProducts;
  }
}
