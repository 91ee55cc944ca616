/*
 * Supplies the domain ReferralRepository interface. get() resolves a DefaultReferralRepository
 * from its provider, passes it to ReferralModule.INSTANCE, and returns the module's result. This
 * exposes the data-layer class only through the domain type.
 */
package com.gartedor.store.mentionme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.mentionme.data.repository.DefaultReferralRepository;
import com.gartedor.store.mentionme.domain.repository.ReferralRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReferralModule_ProvideReferralRepositoryFactory implements Factory<ReferralRepository> {
  private final Provider<DefaultReferralRepository> repositoryProvider;

  public ReferralModule_ProvideReferralRepositoryFactory(
      Provider<DefaultReferralRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReferralRepository get() {
    // Each call asks the provider for a repository, so a new one is built on every call unless
    // that provider reuses an instance.
    return provideReferralRepository(repositoryProvider.get());
  }

  public static ReferralModule_ProvideReferralRepositoryFactory create(
      Provider<DefaultReferralRepository> repositoryProvider) {
    return new ReferralModule_ProvideReferralRepositoryFactory(repositoryProvider);
  }

  public static ReferralRepository provideReferralRepository(
      DefaultReferralRepository repository) {
    ReferralRepository repository1 = ReferralModule.INSTANCE.provideReferralRepository(repository);
    // Throws NullPointerException when the module returns null, so code injecting
    // ReferralRepository never sees null.
    Preconditions.checkNotNullFromProvides(repository1);
    return repository1;
  }
}
