/*
 * Supplies GetLoyaltyXp: get() takes a GetLoyaltyXpUseCase from the stored provider and passes it
 * through provideGetLoyaltyXp, which delegates to LoyaltyModule.INSTANCE.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.domain.usecase.GetLoyaltyXp;
import com.gartedor.store.loyalty.domain.usecase.GetLoyaltyXpUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyModule_ProvideGetLoyaltyXpFactory implements Factory<GetLoyaltyXp> {
  /**
   * The use case is fetched only inside get(), never in the constructor, so building this factory
   * requests nothing.
   */
  private final Provider<GetLoyaltyXpUseCase> useCaseProvider;

  public LoyaltyModule_ProvideGetLoyaltyXpFactory(Provider<GetLoyaltyXpUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetLoyaltyXp get() {
    return provideGetLoyaltyXp(useCaseProvider.get());
  }

  public static LoyaltyModule_ProvideGetLoyaltyXpFactory create(
      Provider<GetLoyaltyXpUseCase> useCaseProvider) {
    return new LoyaltyModule_ProvideGetLoyaltyXpFactory(useCaseProvider);
  }

  public static GetLoyaltyXp provideGetLoyaltyXp(GetLoyaltyXpUseCase useCase) {
    GetLoyaltyXp xp = LoyaltyModule.INSTANCE.provideGetLoyaltyXp(useCase);
    // A null from the module makes this throw, so callers of get() never receive null.
    Preconditions.checkNotNullFromProvides(xp);
    return xp;
  }
}
