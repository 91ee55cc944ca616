/*
 * Exposes a GetLoyaltyPoints binding. Each get() resolves a GetLoyaltyPointsUseCase from the
 * stored provider and hands it to provideGetLoyaltyPoints on the module's shared INSTANCE. The
 * returned value is null-checked before it reaches the graph.
 */
package com.gartedor.store.loyalty.points.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPoints;
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPointsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory implements Factory<GetLoyaltyPoints> {
  private final Provider<GetLoyaltyPointsUseCase> useCaseProvider;

  public LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory(Provider<GetLoyaltyPointsUseCase> provider) {
    this.useCaseProvider = provider;
  }

  @Override // inject.Provider
  public GetLoyaltyPoints get() {
    // The use case is resolved anew on each call, so any scoping comes from the supplied provider,
    // not from this factory.
    return provideGetLoyaltyPoints(this.useCaseProvider.get());
  }

  public static LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory create(Provider<GetLoyaltyPointsUseCase> provider) {
    return new LoyaltyPointsModule_ProvideGetLoyaltyPointsFactory(provider);
  }

  public static GetLoyaltyPoints provideGetLoyaltyPoints(GetLoyaltyPointsUseCase getLoyaltyPointsUseCase) {
    GetLoyaltyPoints points = LoyaltyPointsModule.INSTANCE.provideGetLoyaltyPoints(getLoyaltyPointsUseCase);
    // A null from the module method fails here with a NullPointerException, so injection never
    // receives a null GetLoyaltyPoints.
    Preconditions.checkNotNull(points);
    return points;
  }
}
