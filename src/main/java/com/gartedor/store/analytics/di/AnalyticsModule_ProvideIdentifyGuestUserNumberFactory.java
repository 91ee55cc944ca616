/*
 * Dagger factory for the IdentifyGuestUserNumber use case. get fetches an AnalyticsUserRepository
 * from its provider and passes it to AnalyticsModule.INSTANCE.provideIdentifyGuestUserNumber. The
 * result is returned once it passes the non-null check.
 */
package com.gartedor.store.analytics.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.analytics.domain.usecase.IdentifyGuestUserNumber;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsModule_ProvideIdentifyGuestUserNumberFactory implements Factory<IdentifyGuestUserNumber> {
  private final Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider;

  public AnalyticsModule_ProvideIdentifyGuestUserNumberFactory(
      Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    this.analyticsUserRepositoryProvider = analyticsUserRepositoryProvider;
  }

  @Override
  public IdentifyGuestUserNumber get() {
    return provideIdentifyGuestUserNumber(analyticsUserRepositoryProvider.get());
  }

  public static AnalyticsModule_ProvideIdentifyGuestUserNumberFactory create(
      Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    return new AnalyticsModule_ProvideIdentifyGuestUserNumberFactory(analyticsUserRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the use case without a provider; it
   * applies the same null check that get does.
   */
  public static IdentifyGuestUserNumber provideIdentifyGuestUserNumber(
      AnalyticsUserRepository analyticsUserRepository) {
    IdentifyGuestUserNumber provided = AnalyticsModule.INSTANCE.provideIdentifyGuestUserNumber(analyticsUserRepository);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
