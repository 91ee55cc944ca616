/*
 * Binds the ConsentRepository interface through the module. get() takes a DefaultConsentRepository
 * from its Provider, and provideConsentRepository passes it to ConsentApiModule.INSTANCE and
 * returns the non-null result typed as the interface.
 */
package com.gartedor.consent.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.consent.data.repository.DefaultConsentRepository;
import com.gartedor.consent.domain.repository.ConsentRepository;



public final class ConsentApiModule_ProvideConsentRepositoryFactory implements Factory<ConsentRepository> {
  private final Provider<DefaultConsentRepository> repositoryProvider;

  public ConsentApiModule_ProvideConsentRepositoryFactory(
      Provider<DefaultConsentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * javax.inject.Provider overload; adapts the source before storing it.
   */
  public static ConsentApiModule_ProvideConsentRepositoryFactory create(
      javax.inject.Provider<DefaultConsentRepository> repositoryProvider) {
    return new ConsentApiModule_ProvideConsentRepositoryFactory(Providers.asDaggerProvider(repositoryProvider));
  }

  /**
   * Takes the concrete DefaultConsentRepository but returns the interface type, so consumers
   * depend only on ConsentRepository. The module decides which object comes back.
   */
  public static ConsentRepository provideConsentRepository(DefaultConsentRepository repository) {
    ConsentRepository provided = ConsentApiModule.INSTANCE.provideConsentRepository(repository);
    // A null from the module fails here with a NullPointerException instead of reaching consumers.
    Preconditions.checkNotNull(provided);
    return provided;
  }

  public static ConsentApiModule_ProvideConsentRepositoryFactory create(
      Provider<DefaultConsentRepository> repositoryProvider) {
    return new ConsentApiModule_ProvideConsentRepositoryFactory(repositoryProvider);
  }

  @Override
  public ConsentRepository get() {
    return provideConsentRepository(repositoryProvider.get());
  }
}
