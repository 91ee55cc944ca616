/*
 * Turns a ConsentRepository into a SetConsentStatus via ConsentApiModule.INSTANCE. get() asks its
 * Provider for a repository, the static provideSetConsentStatus passes it to the module, and the
 * result must be non-null to be returned.
 */
package com.gartedor.consent.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.consent.domain.repository.ConsentRepository;
import com.gartedor.consent.domain.usecase.SetConsentStatus;



public final class ConsentApiModule_ProvideSetConsentStatusFactory implements Factory<SetConsentStatus> {
  /**
   * Typed to the ConsentRepository interface, so it receives whatever that binding resolves to
   * rather than a concrete class.
   */
  private final Provider<ConsentRepository> repositoryProvider;

  public ConsentApiModule_ProvideSetConsentStatusFactory(
      Provider<ConsentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * javax.inject.Provider overload; adapts the source before storing it.
   */
  public static ConsentApiModule_ProvideSetConsentStatusFactory create(
      javax.inject.Provider<ConsentRepository> repositoryProvider) {
    return new ConsentApiModule_ProvideSetConsentStatusFactory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static SetConsentStatus provideSetConsentStatus(ConsentRepository repository) {
    SetConsentStatus status = ConsentApiModule.INSTANCE.provideSetConsentStatus(repository);
    // Fails with a NullPointerException if the module returns null, so a broken binding shows at
    // provision time.
    Preconditions.checkNotNull(status);
    return status;
  }

  public static ConsentApiModule_ProvideSetConsentStatusFactory create(
      Provider<ConsentRepository> repositoryProvider) {
    return new ConsentApiModule_ProvideSetConsentStatusFactory(repositoryProvider);
  }

  @Override
  public SetConsentStatus get() {
    return provideSetConsentStatus(repositoryProvider.get());
  }
}
