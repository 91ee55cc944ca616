/*
 * Binds the ConsentRepository interface. It hands a DefaultConsentRepository to
 * ConsentApiModule.INSTANCE.provideConsentRepository and returns what that method gives back. get
 * resolves the concrete repository from the held provider on every call, and the static methods
 * let callers create the factory or run the binding without an instance.
 */
package com.gartedor.store.consent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.consent.data.repository.DefaultConsentRepository;
import com.gartedor.store.consent.domain.repository.ConsentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsentApiModule_ProvideConsentRepositoryFactory implements Factory<ConsentRepository> {
  private final Provider<DefaultConsentRepository> repositoryProvider;

  public ConsentApiModule_ProvideConsentRepositoryFactory(
      Provider<DefaultConsentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConsentRepository get() {
    return provideConsentRepository(repositoryProvider.get());
  }

  public static ConsentApiModule_ProvideConsentRepositoryFactory create(
      Provider<DefaultConsentRepository> repositoryProvider) {
    return new ConsentApiModule_ProvideConsentRepositoryFactory(repositoryProvider);
  }

  public static ConsentRepository provideConsentRepository(DefaultConsentRepository repository) {
    ConsentRepository provided = ConsentApiModule.INSTANCE.provideConsentRepository(repository);
    // Throws NullPointerException if the module returned null, so consumers of ConsentRepository
    // never see null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
