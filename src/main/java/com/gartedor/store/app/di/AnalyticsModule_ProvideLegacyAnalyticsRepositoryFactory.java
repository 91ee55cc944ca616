/*
 * Produces a LegacyAnalyticsRepository by delegating to AnalyticsModule.INSTANCE. Its only input
 * is App, which is resolved from its provider on every get().
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.repository.LegacyAnalyticsRepository;
import com.gartedor.store.app.App;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideLegacyAnalyticsRepositoryFactory implements Factory<LegacyAnalyticsRepository> {
  private final Provider<App> appProvider;

  public AnalyticsModule_ProvideLegacyAnalyticsRepositoryFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public LegacyAnalyticsRepository get() {
    // Nothing is cached here: two get() calls make two module calls, so any sharing of the
    // repository comes from scoping outside this factory.
    return provideLegacyAnalyticsRepository(appProvider.get());
  }

  public static AnalyticsModule_ProvideLegacyAnalyticsRepositoryFactory create(
      Provider<App> appProvider) {
    return new AnalyticsModule_ProvideLegacyAnalyticsRepositoryFactory(appProvider);
  }

  public static LegacyAnalyticsRepository provideLegacyAnalyticsRepository(App app) {
    LegacyAnalyticsRepository repository = AnalyticsModule.INSTANCE.provideLegacyAnalyticsRepository(app);
    // The null check throws NullPointerException rather than returning null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
