/*
 * Supplies GetPlatformType by handing a GetPlatformTypeUseCase to LoyaltyModule.INSTANCE and
 * checking that the result is not null. Instances come from create(provider) or the constructor,
 * which both only store the provider, and get() does the work.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.overview.domain.usecase.GetPlatformType;
import com.gartedor.store.loyalty.overview.domain.usecase.GetPlatformTypeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyModule_ProvideGetPlatformTypeFactory implements Factory<GetPlatformType> {
  private final Provider<GetPlatformTypeUseCase> useCaseProvider;

  public LoyaltyModule_ProvideGetPlatformTypeFactory(Provider<GetPlatformTypeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetPlatformType get() {
    // The provider is asked first; if it throws, the module is never called.
    return provideGetPlatformType(useCaseProvider.get());
  }

  public static LoyaltyModule_ProvideGetPlatformTypeFactory create(
      Provider<GetPlatformTypeUseCase> useCaseProvider) {
    return new LoyaltyModule_ProvideGetPlatformTypeFactory(useCaseProvider);
  }

  public static GetPlatformType provideGetPlatformType(GetPlatformTypeUseCase useCase) {
    GetPlatformType type = LoyaltyModule.INSTANCE.provideGetPlatformType(useCase);
    // Throws on a null result rather than returning it.
    Preconditions.checkNotNullFromProvides(type);
    return type;
  }
}
