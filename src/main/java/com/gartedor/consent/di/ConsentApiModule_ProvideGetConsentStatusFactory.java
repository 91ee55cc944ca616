/*
 * Turns a GetConsentStatusUseCase into the GetConsentStatus type through
 * ConsentApiModule.INSTANCE. get() reads the use case from its Provider, provideGetConsentStatus
 * forwards it to the module, and a null result is rejected before it is returned.
 */
package com.gartedor.consent.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.consent.domain.usecase.GetConsentStatus;
import com.gartedor.consent.domain.usecase.GetConsentStatusUseCase;



public final class ConsentApiModule_ProvideGetConsentStatusFactory implements Factory<GetConsentStatus> {
  /**
   * Read on every get(), so each GetConsentStatus is built from whatever use case the Provider
   * yields at that call.
   */
  private final Provider<GetConsentStatusUseCase> useCaseProvider;

  public ConsentApiModule_ProvideGetConsentStatusFactory(
      Provider<GetConsentStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * javax.inject.Provider overload; adapts the source to a Provider.
   */
  public static ConsentApiModule_ProvideGetConsentStatusFactory create(
      javax.inject.Provider<GetConsentStatusUseCase> useCaseProvider) {
    return new ConsentApiModule_ProvideGetConsentStatusFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  /**
   * Static entry point for a ready use case. A null from the module raises a NullPointerException
   * through Preconditions.checkNotNull.
   */
  public static GetConsentStatus provideGetConsentStatus(GetConsentStatusUseCase useCase) {
    GetConsentStatus status = ConsentApiModule.INSTANCE.provideGetConsentStatus(useCase);
    Preconditions.checkNotNull(status);
    return status;
  }

  public static ConsentApiModule_ProvideGetConsentStatusFactory create(
      Provider<GetConsentStatusUseCase> useCaseProvider) {
    return new ConsentApiModule_ProvideGetConsentStatusFactory(useCaseProvider);
  }

  @Override
  public GetConsentStatus get() {
    return provideGetConsentStatus(useCaseProvider.get());
  }
}
