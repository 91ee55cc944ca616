package com.gartedor.store.productfeatures.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.productfeatures.domain.repository.FeatureCardsRepository;

import kf.c_2;

/**
 * Builds GetFeatureCardsUseCase from a repository and the current store country code use case.
 */
public final class GetFeatureCardsUseCase_Factory implements c_2 {
  private final c_2<FeatureCardsRepository> featureCardsRepositoryProvider;

  private final c_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  public GetFeatureCardsUseCase_Factory(
      c_2<FeatureCardsRepository> featureCardsRepositoryProvider,
      c_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    this.featureCardsRepositoryProvider = featureCardsRepositoryProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
  }

  @Override
  public GetFeatureCardsUseCase get() {
    // Each get() creates a new use case and reads both providers again, repository first to match
    // the constructor order.
    return newInstance(featureCardsRepositoryProvider.get(), getCurrentStoreCountryCodeProvider.get());
  }

  public static GetFeatureCardsUseCase_Factory create(
      c_2<FeatureCardsRepository> featureCardsRepositoryProvider,
      c_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    return new GetFeatureCardsUseCase_Factory(featureCardsRepositoryProvider, getCurrentStoreCountryCodeProvider);
  }

  /**
   * Static constructor path for callers that already hold both dependencies.
   */
  public static GetFeatureCardsUseCase newInstance(FeatureCardsRepository featureCardsRepository,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode) {
    return new GetFeatureCardsUseCase(featureCardsRepository, getCurrentStoreCountryCode);
  }
}
