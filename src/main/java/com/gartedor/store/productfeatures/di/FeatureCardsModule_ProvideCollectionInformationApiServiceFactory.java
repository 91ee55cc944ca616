package com.gartedor.store.productfeatures.di;

import Rb.k_2;

import com.gartedor.store.productfeatures.data.api.FeatureCardsApiService;

import kf.c_2;

import retrofit2.Retrofit;

/**
 * Supplies the FeatureCardsApiService by handing the provided Retrofit to FeatureCardsModule.
 */
public final class FeatureCardsModule_ProvideCollectionInformationApiServiceFactory implements c_2 {
  private final c_2<Retrofit> retrofitProvider;

  public FeatureCardsModule_ProvideCollectionInformationApiServiceFactory(
      c_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeatureCardsApiService get() {
    return provideCollectionInformationApiService(retrofitProvider.get());
  }

  public static FeatureCardsModule_ProvideCollectionInformationApiServiceFactory create(
      c_2<Retrofit> retrofitProvider) {
    return new FeatureCardsModule_ProvideCollectionInformationApiServiceFactory(retrofitProvider);
  }

  /**
   * The module's result goes through k_2.g before it is returned, so every caller of this factory
   * receives the value that passed that step.
   */
  public static FeatureCardsApiService provideCollectionInformationApiService(Retrofit retrofit) {
    FeatureCardsApiService service = FeatureCardsModule.INSTANCE.provideCollectionInformationApiService(retrofit);
    k_2.g(service);
    return service;
  }
}
