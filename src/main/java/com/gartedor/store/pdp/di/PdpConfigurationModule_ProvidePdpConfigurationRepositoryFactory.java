/*
 * Exposes the PdpConfigurationRepository interface by passing a DefaultPdpConfigurationRepository
 * through the module singleton's provide method. get() resolves the concrete repository from its
 * provider, and the static helper calls the module and checks the result for null. Consumers
 * depend only on the interface type, so swapping the implementation means changing the module
 * method rather than this class.
 */
package com.gartedor.store.pdp.di;

import dagger.internal.Preconditions;

import com.gartedor.store.pdp.data.repository.DefaultPdpConfigurationRepository;
import com.gartedor.store.pdp.domain.repository.PdpConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PdpConfigurationModule_ProvidePdpConfigurationRepositoryFactory implements Factory<PdpConfigurationRepository> {
  private final Provider<DefaultPdpConfigurationRepository> defaultPdpConfigurationRepositoryProvider;

  public PdpConfigurationModule_ProvidePdpConfigurationRepositoryFactory(
      Provider<DefaultPdpConfigurationRepository> defaultPdpConfigurationRepositoryProvider) {
    this.defaultPdpConfigurationRepositoryProvider = defaultPdpConfigurationRepositoryProvider;
  }

  @Override
  public PdpConfigurationRepository get() {
    // Each call asks the provider again; any sharing of the repository instance comes from that
    // provider, not from here.
    return providePdpConfigurationRepository(defaultPdpConfigurationRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps a provider without the caller invoking the constructor itself.
   */
  public static PdpConfigurationModule_ProvidePdpConfigurationRepositoryFactory create(
      Provider<DefaultPdpConfigurationRepository> defaultPdpConfigurationRepositoryProvider) {
    return new PdpConfigurationModule_ProvidePdpConfigurationRepositoryFactory(defaultPdpConfigurationRepositoryProvider);
  }

  public static PdpConfigurationRepository providePdpConfigurationRepository(
      DefaultPdpConfigurationRepository defaultPdpConfigurationRepository) {
    PdpConfigurationRepository repository = PdpConfigurationModule.INSTANCE.providePdpConfigurationRepository(defaultPdpConfigurationRepository);
    // Guards the non-null contract of the binding: a null repository from the module raises a
    // NullPointerException here.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
