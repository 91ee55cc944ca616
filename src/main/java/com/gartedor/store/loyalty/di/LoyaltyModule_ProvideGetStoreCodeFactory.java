/*
 * Supplies GetStoreCode from a GetStoreCodeUseCase. get() reads the provider, and then
 * provideGetStoreCode delegates to LoyaltyModule.INSTANCE and rejects a null result.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.overview.domain.usecase.GetStoreCode;
import com.gartedor.store.loyalty.overview.domain.usecase.GetStoreCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyModule_ProvideGetStoreCodeFactory implements Factory<GetStoreCode> {
  private final Provider<GetStoreCodeUseCase> useCaseProvider;

  public LoyaltyModule_ProvideGetStoreCodeFactory(Provider<GetStoreCodeUseCase> useCaseProvider) {
    // The provider is stored as given; a null provider fails only later, when get() calls it.
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetStoreCode get() {
    return provideGetStoreCode(useCaseProvider.get());
  }

  public static LoyaltyModule_ProvideGetStoreCodeFactory create(
      Provider<GetStoreCodeUseCase> useCaseProvider) {
    return new LoyaltyModule_ProvideGetStoreCodeFactory(useCaseProvider);
  }

  public static GetStoreCode provideGetStoreCode(GetStoreCodeUseCase useCase) {
    GetStoreCode code = LoyaltyModule.INSTANCE.provideGetStoreCode(useCase);
    // Throws if the module returned null, so get() never hands out null.
    Preconditions.checkNotNullFromProvides(code);
    return code;
  }
}
