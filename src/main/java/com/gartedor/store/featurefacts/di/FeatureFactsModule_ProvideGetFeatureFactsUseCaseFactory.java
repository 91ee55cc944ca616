/*
 * Turns a GetFeatureFactsUseCase into the GetFeatureFacts type that consumers ask for. Each get
 * reads the use case from its provider and passes it through FeatureFactsModule.INSTANCE,
 * rejecting a null result.
 */
package com.gartedor.store.featurefacts.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featurefacts.domain.usecase.GetFeatureFacts;
import com.gartedor.store.featurefacts.domain.usecase.GetFeatureFactsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeatureFactsModule_ProvideGetFeatureFactsUseCaseFactory implements Factory<GetFeatureFacts> {
  private final Provider<GetFeatureFactsUseCase> usecaseProvider;

  public FeatureFactsModule_ProvideGetFeatureFactsUseCaseFactory(
      Provider<GetFeatureFactsUseCase> usecaseProvider) {
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public GetFeatureFacts get() {
    // The provider is read on every call, so this factory adds no caching of its own.
    return provideGetFeatureFactsUseCase(usecaseProvider.get());
  }

  public static FeatureFactsModule_ProvideGetFeatureFactsUseCaseFactory create(
      Provider<GetFeatureFactsUseCase> usecaseProvider) {
    return new FeatureFactsModule_ProvideGetFeatureFactsUseCaseFactory(usecaseProvider);
  }

  /**
   * Usable without a factory instance when the caller already has the use case. The module call
   * decides which GetFeatureFacts value comes back.
   */
  public static GetFeatureFacts provideGetFeatureFactsUseCase(GetFeatureFactsUseCase usecase) {
    GetFeatureFacts getFeatureFacts = FeatureFactsModule.INSTANCE.provideGetFeatureFactsUseCase(usecase);
    Preconditions.checkNotNull(getFeatureFacts);
    return getFeatureFacts;
  }
}
