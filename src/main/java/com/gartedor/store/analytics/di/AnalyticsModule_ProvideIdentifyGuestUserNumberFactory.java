package com.gartedor.store.analytics.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.analytics.domain.usecase.IdentifyGuestUserNumber;

import kf.c_2;

/**
 * Builds IdentifyGuestUserNumber from the user repository; the repository is fetched fresh from
 * its provider on every get.
 */
public final class AnalyticsModule_ProvideIdentifyGuestUserNumberFactory implements c_2 {
  private final c_2<AnalyticsUserRepository> analyticsUserRepositoryProvider;

  public AnalyticsModule_ProvideIdentifyGuestUserNumberFactory(
      c_2<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    this.analyticsUserRepositoryProvider = analyticsUserRepositoryProvider;
  }

  @Override
  public IdentifyGuestUserNumber get() {
    return provideIdentifyGuestUserNumber(analyticsUserRepositoryProvider.get());
  }

  public static AnalyticsModule_ProvideIdentifyGuestUserNumberFactory create(
      c_2<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    return new AnalyticsModule_ProvideIdentifyGuestUserNumberFactory(analyticsUserRepositoryProvider);
  }

  public static IdentifyGuestUserNumber provideIdentifyGuestUserNumber(
      AnalyticsUserRepository analyticsUserRepository) {
    IdentifyGuestUserNumber provided = AnalyticsModule.INSTANCE.provideIdentifyGuestUserNumber(analyticsUserRepository);
    // The module result is checked here, so a change to the module method that yields no value
    // shows up at this point.
    k_2.g(provided);
    return provided;
  }
}
