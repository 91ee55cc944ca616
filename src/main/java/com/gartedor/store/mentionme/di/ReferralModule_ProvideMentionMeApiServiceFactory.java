/*
 * Supplies MentionMeApiService by passing the Retrofit instance from its provider to
 * ReferralModule.INSTANCE.provideMentionMeApiService and returning the service that call produces.
 */
package com.gartedor.store.mentionme.di;

import dagger.internal.Preconditions;

import com.gartedor.store.mentionme.data.api.MentionMeApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ReferralModule_ProvideMentionMeApiServiceFactory implements Factory<MentionMeApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public ReferralModule_ProvideMentionMeApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MentionMeApiService get() {
    // Resolves Retrofit again on every call and asks the module for a service each time; no
    // service is cached here.
    return provideMentionMeApiService(retrofitProvider.get());
  }

  public static ReferralModule_ProvideMentionMeApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReferralModule_ProvideMentionMeApiServiceFactory(retrofitProvider);
  }

  public static MentionMeApiService provideMentionMeApiService(Retrofit retrofit) {
    MentionMeApiService service = ReferralModule.INSTANCE.provideMentionMeApiService(retrofit);
    // Throws NullPointerException when the module yields null, so a missing service is caught
    // during injection.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
