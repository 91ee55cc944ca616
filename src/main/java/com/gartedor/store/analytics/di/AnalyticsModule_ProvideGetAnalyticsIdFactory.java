package com.gartedor.store.analytics.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId;

import kf.c_2;

/**
 * Each get fetches the user repository from its provider and passes it to the module to build a
 * GetAnalyticsId.
 */
public final class AnalyticsModule_ProvideGetAnalyticsIdFactory implements c_2 {
  private final c_2<AnalyticsUserRepository> analyticsUserRepositoryProvider;

  public AnalyticsModule_ProvideGetAnalyticsIdFactory(
      c_2<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    this.analyticsUserRepositoryProvider = analyticsUserRepositoryProvider;
  }

  @Override
  public GetAnalyticsId get() {
    return provideGetAnalyticsId(analyticsUserRepositoryProvider.get());
  }

  public static AnalyticsModule_ProvideGetAnalyticsIdFactory create(
      c_2<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    return new AnalyticsModule_ProvideGetAnalyticsIdFactory(analyticsUserRepositoryProvider);
  }

  public static GetAnalyticsId provideGetAnalyticsId(
      AnalyticsUserRepository analyticsUserRepository) {
    GetAnalyticsId provided = AnalyticsModule.INSTANCE.provideGetAnalyticsId(analyticsUserRepository);
    // The result is checked before return; the caller receives the value exactly as the module
    // produced it.
    k_2.g(provided);
    return provided;
  }
}
