package com.gartedor.store.analytics.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;

import kf.c_2;

/**
 * Same shape as the GetAnalyticsId factory, but it builds GetRequiredAnalyticsId from the same
 * user repository input.
 */
public final class AnalyticsModule_ProvideGetRequiredAnalyticsIdFactory implements c_2 {
  private final c_2<AnalyticsUserRepository> analyticsUserRepositoryProvider;

  public AnalyticsModule_ProvideGetRequiredAnalyticsIdFactory(
      c_2<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    this.analyticsUserRepositoryProvider = analyticsUserRepositoryProvider;
  }

  @Override
  public GetRequiredAnalyticsId get() {
    return provideGetRequiredAnalyticsId(analyticsUserRepositoryProvider.get());
  }

  public static AnalyticsModule_ProvideGetRequiredAnalyticsIdFactory create(
      c_2<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    return new AnalyticsModule_ProvideGetRequiredAnalyticsIdFactory(analyticsUserRepositoryProvider);
  }

  public static GetRequiredAnalyticsId provideGetRequiredAnalyticsId(
      AnalyticsUserRepository analyticsUserRepository) {
    GetRequiredAnalyticsId provided = AnalyticsModule.INSTANCE.provideGetRequiredAnalyticsId(analyticsUserRepository);
    // The module result goes through the same check used by every provide method in this package
    // before it is returned.
    k_2.g(provided);
    return provided;
  }
}
