/*
 * Exposes a GetLoyaltyPointsHistory binding by resolving a GetLoyaltyPointsHistoryUseCase on each
 * get() and passing it to provideGetLoyaltyPointsHistory on the module's shared INSTANCE. The
 * static provide method can also be called directly with an existing use case, and it applies the
 * same null check.
 */
package com.gartedor.store.loyalty.points.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsHistory;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory implements Factory<GetLoyaltyPointsHistory> {
  private final Provider<GetLoyaltyPointsHistoryUseCase> usecaseProvider;

  public LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory(Provider<GetLoyaltyPointsHistoryUseCase> provider) {
    this.usecaseProvider = provider;
  }

  @Override // inject.Provider
  public GetLoyaltyPointsHistory get() {
    // The use case comes from the provider at call time; this factory caches nothing between
    // calls.
    return provideGetLoyaltyPointsHistory(this.usecaseProvider.get());
  }

  public static LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory create(Provider<GetLoyaltyPointsHistoryUseCase> provider) {
    return new LoyaltyPointsModule_ProvideGetLoyaltyPointsHistoryFactory(provider);
  }

  public static GetLoyaltyPointsHistory provideGetLoyaltyPointsHistory(GetLoyaltyPointsHistoryUseCase getLoyaltyPointsHistoryUseCase) {
    GetLoyaltyPointsHistory history = LoyaltyPointsModule.INSTANCE.provideGetLoyaltyPointsHistory(getLoyaltyPointsHistoryUseCase);
    // A NullPointerException is thrown here if the module returns null, which stops a null history
    // use case from entering the graph.
    Preconditions.checkNotNull(history);
    return history;
  }
}
