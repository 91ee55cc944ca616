package com.gartedor.consent.di;

import checks.NonNullCheck;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import com.gartedor.consent.data.repository.DefaultConsentRepository;
import com.gartedor.consent.domain.repository.ConsentRepository;

import provision.ProviderSource;

/**
 * Exposes the concrete DefaultConsentRepository as the domain ConsentRepository through
 * ConsentApiModule.INSTANCE.
 */
public final class ConsentApiModule_ProvideConsentRepositoryFactory implements DependencyProvider<ConsentRepository> {
  private final DependencyProvider<DefaultConsentRepository> repositoryProvider;

  public ConsentApiModule_ProvideConsentRepositoryFactory(
      DependencyProvider<DefaultConsentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * ProviderSource overload; adapts the source before storing it.
   */
  public static ConsentApiModule_ProvideConsentRepositoryFactory create(
      ProviderSource<DefaultConsentRepository> repositoryProvider) {
    return new ConsentApiModule_ProvideConsentRepositoryFactory(ProviderAdapter.adapt(repositoryProvider));
  }

  /**
   * The module may return the same object or a wrapper; the not-null check holds for either.
   */
  public static ConsentRepository provideConsentRepository(DefaultConsentRepository repository) {
    ConsentRepository provided = ConsentApiModule.INSTANCE.provideConsentRepository(repository);
    NonNullCheck.checkNotNull(provided);
    return provided;
  }

  public static ConsentApiModule_ProvideConsentRepositoryFactory create(
      DependencyProvider<DefaultConsentRepository> repositoryProvider) {
    return new ConsentApiModule_ProvideConsentRepositoryFactory(repositoryProvider);
  }

  @Override
  public ConsentRepository get() {
    // Asks for a DefaultConsentRepository on each call, so its own factory decides whether
    // instances are shared.
    return provideConsentRepository(repositoryProvider.get());
  }
}
