/*
 * Supplies FeatureCardsApiService by asking FeatureCardsModule.INSTANCE to build it from the
 * Retrofit value that retrofitProvider yields. get and direct callers of the static method follow
 * the same path, so both get the same null check.
 */
package com.gartedor.store.productfeatures.di;

import dagger.internal.Preconditions;

import com.gartedor.store.productfeatures.data.api.FeatureCardsApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class FeatureCardsModule_ProvideCollectionInformationApiServiceFactory implements Factory<FeatureCardsApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public FeatureCardsModule_ProvideCollectionInformationApiServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeatureCardsApiService get() {
    // A Retrofit value is requested from the provider on every get, and this factory keeps no
    // cached service.
    return provideCollectionInformationApiService(retrofitProvider.get());
  }

  public static FeatureCardsModule_ProvideCollectionInformationApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FeatureCardsModule_ProvideCollectionInformationApiServiceFactory(retrofitProvider);
  }

  /**
   * The module's result goes through Preconditions.checkNotNullFromProvides before it is returned, so every caller of this factory
   * receives the value that passed that step.
   */
  public static FeatureCardsApiService provideCollectionInformationApiService(Retrofit retrofit) {
    FeatureCardsApiService service = FeatureCardsModule.INSTANCE.provideCollectionInformationApiService(retrofit);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
