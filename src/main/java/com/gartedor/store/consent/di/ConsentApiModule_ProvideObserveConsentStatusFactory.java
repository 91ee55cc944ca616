/*
 * Provides the ObserveConsentStatus binding by passing an ObserveConsentStatusUseCase to
 * ConsentApiModule.INSTANCE.provideObserveConsentStatus. get resolves the use case from the held
 * provider, then the static method null-checks whatever the module returns.
 */
package com.gartedor.store.consent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.consent.domain.usecase.ObserveConsentStatus;
import com.gartedor.store.consent.domain.usecase.ObserveConsentStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsentApiModule_ProvideObserveConsentStatusFactory implements Factory<ObserveConsentStatus> {
  /**
   * Queried on each get call; how many use case objects exist depends on this provider's scope.
   */
  private final Provider<ObserveConsentStatusUseCase> useCaseProvider;

  public ConsentApiModule_ProvideObserveConsentStatusFactory(
      Provider<ObserveConsentStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ObserveConsentStatus get() {
    return provideObserveConsentStatus(useCaseProvider.get());
  }

  public static ConsentApiModule_ProvideObserveConsentStatusFactory create(
      Provider<ObserveConsentStatusUseCase> useCaseProvider) {
    return new ConsentApiModule_ProvideObserveConsentStatusFactory(useCaseProvider);
  }

  public static ObserveConsentStatus provideObserveConsentStatus(
      ObserveConsentStatusUseCase useCase) {
    ObserveConsentStatus status = ConsentApiModule.INSTANCE.provideObserveConsentStatus(useCase);
    // A null result throws NullPointerException rather than being returned.
    Preconditions.checkNotNullFromProvides(status);
    return status;
  }
}
