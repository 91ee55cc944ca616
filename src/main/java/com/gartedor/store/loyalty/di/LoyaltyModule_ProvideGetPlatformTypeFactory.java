package com.gartedor.store.loyalty.di;

import checks.NullChecks;

import com.gartedor.store.loyalty.overview.domain.usecase.GetPlatformType;
import com.gartedor.store.loyalty.overview.domain.usecase.GetPlatformTypeUseCase;

import providers.Provider;

/**
 * Binds GetPlatformType to GetPlatformTypeUseCase through the module, never constructing the use
 * case itself.
 */
public final class LoyaltyModule_ProvideGetPlatformTypeFactory implements Provider<GetPlatformType> {
  private final Provider<GetPlatformTypeUseCase> useCaseProvider;

  public LoyaltyModule_ProvideGetPlatformTypeFactory(Provider<GetPlatformTypeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetPlatformType get() {
    // Delegates to the static method so instance and static callers share one code path.
    return provideGetPlatformType(useCaseProvider.get());
  }

  public static LoyaltyModule_ProvideGetPlatformTypeFactory create(
      Provider<GetPlatformTypeUseCase> useCaseProvider) {
    return new LoyaltyModule_ProvideGetPlatformTypeFactory(useCaseProvider);
  }

  public static GetPlatformType provideGetPlatformType(GetPlatformTypeUseCase useCase) {
    GetPlatformType type = LoyaltyModule.INSTANCE.provideGetPlatformType(useCase);
    // Null results from the module fail fast at provision time.
    NullChecks.checkNotNullFromProvides(type);
    return type;
  }
}
