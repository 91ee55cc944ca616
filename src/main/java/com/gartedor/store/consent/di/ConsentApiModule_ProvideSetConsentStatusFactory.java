/*
 * Provides SetConsentStatus by handing a ConsentRepository, the interface type rather than a
 * concrete class, to ConsentApiModule.INSTANCE.provideSetConsentStatus. get resolves the
 * repository from the held provider each time before delegating.
 */
package com.gartedor.store.consent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.consent.domain.repository.ConsentRepository;
import com.gartedor.store.consent.domain.usecase.SetConsentStatus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsentApiModule_ProvideSetConsentStatusFactory implements Factory<SetConsentStatus> {
  private final Provider<ConsentRepository> repositoryProvider;

  public ConsentApiModule_ProvideSetConsentStatusFactory(
      Provider<ConsentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetConsentStatus get() {
    return provideSetConsentStatus(repositoryProvider.get());
  }

  public static ConsentApiModule_ProvideSetConsentStatusFactory create(
      Provider<ConsentRepository> repositoryProvider) {
    return new ConsentApiModule_ProvideSetConsentStatusFactory(repositoryProvider);
  }

  public static SetConsentStatus provideSetConsentStatus(ConsentRepository repository) {
    SetConsentStatus status = ConsentApiModule.INSTANCE.provideSetConsentStatus(repository);
    // Throws NullPointerException when the module yields null, so consumers always receive a
    // SetConsentStatus.
    Preconditions.checkNotNullFromProvides(status);
    return status;
  }
}
