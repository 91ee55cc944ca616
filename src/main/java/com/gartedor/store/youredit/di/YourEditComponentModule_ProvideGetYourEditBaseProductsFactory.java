/*
 * Builds GetYourEditBaseProducts for Dagger. Each get() pulls a GetYourEditBaseProductsUseCase
 * from the held provider and passes it through YourEditComponentModule's provide method. The
 * factory holds only the provider, so it keeps no state beyond it.
 */
package com.gartedor.store.youredit.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.gartedor.store.youredit.domain.usecase.GetYourEditBaseProducts;
import com.gartedor.store.youredit.domain.usecase.GetYourEditBaseProductsUseCase;

/**
 * Dagger factory for YourEditComponentModule.provideGetYourEditBaseProducts.
 */
public final class YourEditComponentModule_ProvideGetYourEditBaseProductsFactory implements Factory<GetYourEditBaseProducts> {
  private final Provider<GetYourEditBaseProductsUseCase> useCaseProvider;

  public YourEditComponentModule_ProvideGetYourEditBaseProductsFactory(Provider<GetYourEditBaseProductsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetYourEditBaseProducts get() {
    // No caching: each call asks the provider again and produces a fresh result from the module.
    return provideGetYourEditBaseProducts(useCaseProvider.get());
  }

  /**
   * Equivalent to the constructor, and provided as the static way to build the factory.
   */
  public static YourEditComponentModule_ProvideGetYourEditBaseProductsFactory create(Provider<GetYourEditBaseProductsUseCase> useCaseProvider) {
    return new YourEditComponentModule_ProvideGetYourEditBaseProductsFactory(useCaseProvider);
  }

  public static GetYourEditBaseProducts provideGetYourEditBaseProducts(GetYourEditBaseProductsUseCase useCase) {
    GetYourEditBaseProducts getYourEditBaseProducts = YourEditComponentModule.INSTANCE.provideGetYourEditBaseProducts(useCase);
    // Fails immediately if the module method returned null.
    Preconditions.checkNotNullFromProvides(getYourEditBaseProducts);
    return getYourEditBaseProducts;
  }
}
