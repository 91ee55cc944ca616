/*
 * Supplies GetRequiredAnalyticsId by resolving an AnalyticsUserRepository and passing it to
 * AnalyticsModule.INSTANCE.provideGetRequiredAnalyticsId. Several use-case factories in this
 * package take the same repository input, and each resolves it separately through its own
 * provider.
 */
package com.gartedor.store.analytics.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsModule_ProvideGetRequiredAnalyticsIdFactory implements Factory<GetRequiredAnalyticsId> {
  private final Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider;

  public AnalyticsModule_ProvideGetRequiredAnalyticsIdFactory(
      Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    this.analyticsUserRepositoryProvider = analyticsUserRepositoryProvider;
  }

  @Override
  public GetRequiredAnalyticsId get() {
    // Makes a new provider call on every get; whether the same repository comes back each time
    // depends on the provider passed to create.
    return provideGetRequiredAnalyticsId(analyticsUserRepositoryProvider.get());
  }

  public static AnalyticsModule_ProvideGetRequiredAnalyticsIdFactory create(
      Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    return new AnalyticsModule_ProvideGetRequiredAnalyticsIdFactory(analyticsUserRepositoryProvider);
  }

  public static GetRequiredAnalyticsId provideGetRequiredAnalyticsId(
      AnalyticsUserRepository analyticsUserRepository) {
    GetRequiredAnalyticsId provided = AnalyticsModule.INSTANCE.provideGetRequiredAnalyticsId(analyticsUserRepository);
    // A null result from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
