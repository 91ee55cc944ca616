/*
 * Builds GetFeatureCardsUseCase from a FeatureCardsRepository and a GetCurrentStoreCountryCode.
 * create stores the two providers. get fetches one value from each, in that order, and hands them
 * to newInstance, which calls the constructor. A caller that already holds both instances can call
 * newInstance directly and skip the providers.
 */
package com.gartedor.store.productfeatures.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.productfeatures.domain.repository.FeatureCardsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetFeatureCardsUseCase_Factory implements Factory<GetFeatureCardsUseCase> {
  private final Provider<FeatureCardsRepository> featureCardsRepositoryProvider;

  private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  public GetFeatureCardsUseCase_Factory(
      Provider<FeatureCardsRepository> featureCardsRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    this.featureCardsRepositoryProvider = featureCardsRepositoryProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
  }

  @Override
  public GetFeatureCardsUseCase get() {
    // The argument order matches the constructor: repository first, country-code use case second.
    return newInstance(featureCardsRepositoryProvider.get(), getCurrentStoreCountryCodeProvider.get());
  }

  public static GetFeatureCardsUseCase_Factory create(
      Provider<FeatureCardsRepository> featureCardsRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    return new GetFeatureCardsUseCase_Factory(featureCardsRepositoryProvider, getCurrentStoreCountryCodeProvider);
  }

  public static GetFeatureCardsUseCase newInstance(FeatureCardsRepository featureCardsRepository,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode) {
    // Unlike the module-based factories, this path has no null check, so a null argument passes
    // straight into the constructor.
    return new GetFeatureCardsUseCase(featureCardsRepository, getCurrentStoreCountryCode);
  }
}
