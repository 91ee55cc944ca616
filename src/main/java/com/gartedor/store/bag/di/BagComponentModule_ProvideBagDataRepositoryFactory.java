/*
 * Supplies a BagRepository to Dagger: get() asks the stored provider for a DefaultBagRepository,
 * hands it to BagComponentModule.INSTANCE.provideBagDataRepository, and returns that result once
 * it has passed a null check. The two create overloads differ only in the provider type they
 * accept. The static provideBagDataRepository lets a caller that already holds a
 * DefaultBagRepository skip the provider.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.bag.data.repository.DefaultBagRepository;
import com.gartedor.store.bag.domain.repository.BagRepository;



public final class BagComponentModule_ProvideBagDataRepositoryFactory implements Factory<BagRepository> {
  private final Provider<DefaultBagRepository> defaultBagRepositoryProvider;

  public BagComponentModule_ProvideBagDataRepositoryFactory(
      Provider<DefaultBagRepository> defaultBagRepositoryProvider) {
    this.defaultBagRepositoryProvider = defaultBagRepositoryProvider;
  }

  @Override
  public BagRepository get() {
    // No instance is cached here, so each get() call asks the provider again and runs the module
    // method again.
    return provideBagDataRepository(defaultBagRepositoryProvider.get());
  }

  public static BagComponentModule_ProvideBagDataRepositoryFactory create(
      javax.inject.Provider<DefaultBagRepository> defaultBagRepositoryProvider) {
    // Wraps a plain javax.inject.Provider so both create overloads store the same javax.inject.Provider type.
    return new BagComponentModule_ProvideBagDataRepositoryFactory(Providers.asDaggerProvider(defaultBagRepositoryProvider));
  }

  public static BagComponentModule_ProvideBagDataRepositoryFactory create(
      Provider<DefaultBagRepository> defaultBagRepositoryProvider) {
    return new BagComponentModule_ProvideBagDataRepositoryFactory(defaultBagRepositoryProvider);
  }

  public static BagRepository provideBagDataRepository(DefaultBagRepository defaultBagRepository) {
    BagRepository bagRepository = BagComponentModule.INSTANCE.provideBagDataRepository(defaultBagRepository);
    // Throws NullPointerException when the module returns null, so get() never yields null.
    Preconditions.checkNotNullFromProvides(bagRepository);
    return bagRepository;
  }
}
