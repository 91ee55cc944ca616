/*
 * Builds the GetAnalyticsId use case from an AnalyticsUserRepository. get draws the repository
 * from its provider on each call and passes it to AnalyticsModule.INSTANCE.provideGetAnalyticsId.
 * The repository must therefore be resolvable before the use case can exist.
 */
package com.gartedor.store.analytics.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.analytics.domain.usecase.GetAnalyticsId;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsModule_ProvideGetAnalyticsIdFactory implements Factory<GetAnalyticsId> {
  private final Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider;

  public AnalyticsModule_ProvideGetAnalyticsIdFactory(
      Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    this.analyticsUserRepositoryProvider = analyticsUserRepositoryProvider;
  }

  @Override
  public GetAnalyticsId get() {
    return provideGetAnalyticsId(analyticsUserRepositoryProvider.get());
  }

  public static AnalyticsModule_ProvideGetAnalyticsIdFactory create(
      Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    return new AnalyticsModule_ProvideGetAnalyticsIdFactory(analyticsUserRepositoryProvider);
  }

  public static GetAnalyticsId provideGetAnalyticsId(
      AnalyticsUserRepository analyticsUserRepository) {
    GetAnalyticsId provided = AnalyticsModule.INSTANCE.provideGetAnalyticsId(analyticsUserRepository);
    // Rejects a null result with NullPointerException, so the injected GetAnalyticsId is never
    // null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
