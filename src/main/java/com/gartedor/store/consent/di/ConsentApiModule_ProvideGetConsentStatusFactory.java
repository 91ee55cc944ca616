/*
 * Provides FetchConsentStatus by passing a FetchConsentStatusUseCase to
 * ConsentApiModule.INSTANCE.provideGetConsentStatus. The method is named provideGetConsentStatus
 * even though the type it binds is FetchConsentStatus. get resolves a fresh use case reference
 * from its provider on every call.
 */
package com.gartedor.store.consent.di;

import dagger.internal.Preconditions;

import com.gartedor.store.consent.domain.usecase.FetchConsentStatus;
import com.gartedor.store.consent.domain.usecase.FetchConsentStatusUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsentApiModule_ProvideGetConsentStatusFactory implements Factory<FetchConsentStatus> {
  private final Provider<FetchConsentStatusUseCase> useCaseProvider;

  public ConsentApiModule_ProvideGetConsentStatusFactory(
      Provider<FetchConsentStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FetchConsentStatus get() {
    return provideGetConsentStatus(useCaseProvider.get());
  }

  public static ConsentApiModule_ProvideGetConsentStatusFactory create(
      Provider<FetchConsentStatusUseCase> useCaseProvider) {
    return new ConsentApiModule_ProvideGetConsentStatusFactory(useCaseProvider);
  }

  public static FetchConsentStatus provideGetConsentStatus(FetchConsentStatusUseCase useCase) {
    FetchConsentStatus status = ConsentApiModule.INSTANCE.provideGetConsentStatus(useCase);
    // Throws NullPointerException if the module returned null, so no null FetchConsentStatus
    // reaches consumers.
    Preconditions.checkNotNullFromProvides(status);
    return status;
  }
}
