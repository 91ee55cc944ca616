/*
 * Serves IsLoyaltyEnabledAndOptedIn to Dagger through LoyaltyHomeModule's
 * provideIsLoyaltyEnabledAndOptedIn. get() obtains an IsLoyaltyEnabledAndOptedInUseCase from the
 * stored provider and routes it through the static provide method. That method calls the module's
 * shared INSTANCE and returns its result once it passes the null check.
 */
package com.gartedor.store.loyalty.home.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedIn;
import com.gartedor.store.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedInUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory implements Factory<IsLoyaltyEnabledAndOptedIn> {
  private final Provider<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider;

  public LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory(
      Provider<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory create(
      Provider<IsLoyaltyEnabledAndOptedInUseCase> useCaseProvider) {
    return new LoyaltyHomeModule_ProvideIsLoyaltyEnabledAndOptedInFactory(useCaseProvider);
  }

  public static IsLoyaltyEnabledAndOptedIn provideIsLoyaltyEnabledAndOptedIn(
      IsLoyaltyEnabledAndOptedInUseCase useCase) {
    IsLoyaltyEnabledAndOptedIn in = LoyaltyHomeModule.INSTANCE.provideIsLoyaltyEnabledAndOptedIn(useCase);
    // Every module-provided value passes through Preconditions.checkNotNullFromProvides before it is returned; keep this order when
    // editing.
    Preconditions.checkNotNullFromProvides(in);
    return in;
  }

  @Override
  public IsLoyaltyEnabledAndOptedIn get() {
    // The use case is fetched from its provider at call time, so each get() call goes through the
    // module again.
    return provideIsLoyaltyEnabledAndOptedIn(useCaseProvider.get());
  }
}
