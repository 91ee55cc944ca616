/*
 * Binds the LoyaltyPointsRepository interface to a DefaultLoyaltyPointsRepository. get() resolves
 * the concrete repository from its provider, which may build it from its own five dependencies.
 * That repository is passed to provideLoyaltyPointsRepository on the module's shared INSTANCE, and
 * the result is null-checked.
 */
package com.gartedor.store.loyalty.points.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.points.data.repository.DefaultLoyaltyPointsRepository;
import com.gartedor.store.loyalty.points.domain.repository.LoyaltyPointsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory implements Factory<LoyaltyPointsRepository> {
  private final Provider<DefaultLoyaltyPointsRepository> repositoryProvider;

  public LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory(Provider<DefaultLoyaltyPointsRepository> provider) {
    this.repositoryProvider = provider;
  }

  @Override // inject.Provider
  public LoyaltyPointsRepository get() {
    // The repository is resolved at call time, so each get() gets whatever its provider yields.
    return provideLoyaltyPointsRepository(this.repositoryProvider.get());
  }

  public static LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory create(Provider<DefaultLoyaltyPointsRepository> provider) {
    return new LoyaltyPointsModule_ProvideLoyaltyPointsRepositoryFactory(provider);
  }

  public static LoyaltyPointsRepository provideLoyaltyPointsRepository(DefaultLoyaltyPointsRepository defaultLoyaltyPointsRepository) {
    LoyaltyPointsRepository repository = LoyaltyPointsModule.INSTANCE.provideLoyaltyPointsRepository(defaultLoyaltyPointsRepository);
    // A null return from the module throws a NullPointerException here, so callers of the
    // interface binding never receive null.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
