package com.gartedor.consent.di;

import checks.NonNullCheck;

import injection.DependencyProvider;
import injection.ProviderAdapter;

import com.gartedor.consent.domain.usecase.GetConsentStatus;
import com.gartedor.consent.domain.usecase.GetConsentStatusUseCase;

import provision.ProviderSource;

/**
 * Supplies the GetConsentStatus interface by passing the use case to ConsentApiModule.INSTANCE.
 */
public final class ConsentApiModule_ProvideGetConsentStatusFactory implements DependencyProvider<GetConsentStatus> {
  private final DependencyProvider<GetConsentStatusUseCase> useCaseProvider;

  public ConsentApiModule_ProvideGetConsentStatusFactory(
      DependencyProvider<GetConsentStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * ProviderSource overload; adapts the source to a DependencyProvider.
   */
  public static ConsentApiModule_ProvideGetConsentStatusFactory create(
      ProviderSource<GetConsentStatusUseCase> useCaseProvider) {
    return new ConsentApiModule_ProvideGetConsentStatusFactory(ProviderAdapter.adapt(useCaseProvider));
  }

  /**
   * Fails fast through the not-null check instead of injecting a null status.
   */
  public static GetConsentStatus provideGetConsentStatus(GetConsentStatusUseCase useCase) {
    GetConsentStatus status = ConsentApiModule.INSTANCE.provideGetConsentStatus(useCase);
    NonNullCheck.checkNotNull(status);
    return status;
  }

  public static ConsentApiModule_ProvideGetConsentStatusFactory create(
      DependencyProvider<GetConsentStatusUseCase> useCaseProvider) {
    return new ConsentApiModule_ProvideGetConsentStatusFactory(useCaseProvider);
  }

  @Override
  public GetConsentStatus get() {
    // Builds a fresh use case through its provider on each call before delegating.
    return provideGetConsentStatus(useCaseProvider.get());
  }
}
