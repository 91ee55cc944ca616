/*
 * Supplies GetUserEmail, built by LoyaltyModule.INSTANCE from a GetUserEmailUseCase taken from the
 * stored provider. The static provideGetUserEmail holds both the delegation and the null check, so
 * it works the same with or without a provider.
 */
package com.gartedor.store.loyalty.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.overview.domain.usecase.GetUserEmail;
import com.gartedor.store.loyalty.overview.domain.usecase.GetUserEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyModule_ProvideGetUserEmailFactory implements Factory<GetUserEmail> {
  private final Provider<GetUserEmailUseCase> useCaseProvider;

  public LoyaltyModule_ProvideGetUserEmailFactory(Provider<GetUserEmailUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetUserEmail get() {
    return provideGetUserEmail(useCaseProvider.get());
  }

  public static LoyaltyModule_ProvideGetUserEmailFactory create(
      Provider<GetUserEmailUseCase> useCaseProvider) {
    return new LoyaltyModule_ProvideGetUserEmailFactory(useCaseProvider);
  }

  public static GetUserEmail provideGetUserEmail(GetUserEmailUseCase useCase) {
    GetUserEmail email = LoyaltyModule.INSTANCE.provideGetUserEmail(useCase);
    // Fails at once on a null from the module instead of passing null on to the class that
    // receives it.
    Preconditions.checkNotNullFromProvides(email);
    return email;
  }
}
