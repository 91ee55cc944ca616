package com.gartedor.consent.di;

import checks.NonNullCheck;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import com.gartedor.consent.domain.repository.ConsentRepository;
import com.gartedor.consent.domain.usecase.SetConsentStatus;

import provision.ProviderSource;

/**
 * Supplies SetConsentStatus from a ConsentRepository through ConsentApiModule.INSTANCE, not from a
 * dedicated use-case factory.
 */
public final class ConsentApiModule_ProvideSetConsentStatusFactory implements DependencyProvider<SetConsentStatus> {
  private final DependencyProvider<ConsentRepository> repositoryProvider;

  public ConsentApiModule_ProvideSetConsentStatusFactory(
      DependencyProvider<ConsentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * ProviderSource overload; adapts the source before storing it.
   */
  public static ConsentApiModule_ProvideSetConsentStatusFactory create(
      ProviderSource<ConsentRepository> repositoryProvider) {
    return new ConsentApiModule_ProvideSetConsentStatusFactory(ProviderAdapter.adapt(repositoryProvider));
  }

  /**
   * The not-null check makes a null module result fail here, not at the point of use.
   */
  public static SetConsentStatus provideSetConsentStatus(ConsentRepository repository) {
    SetConsentStatus status = ConsentApiModule.INSTANCE.provideSetConsentStatus(repository);
    NonNullCheck.checkNotNull(status);
    return status;
  }

  public static ConsentApiModule_ProvideSetConsentStatusFactory create(
      DependencyProvider<ConsentRepository> repositoryProvider) {
    return new ConsentApiModule_ProvideSetConsentStatusFactory(repositoryProvider);
  }

  @Override
  public SetConsentStatus get() {
    // Resolves the repository on each call before handing it to the module.
    return provideSetConsentStatus(repositoryProvider.get());
  }
}
