/*
 * Dagger factory that exposes the AnalyticsEventRepository interface. It does so by passing a
 * DefaultAnalyticsEventRepository to AnalyticsModule.INSTANCE.provideAnalyticsEventRepository. get
 * resolves the concrete repository from its provider on every call and then takes the same static
 * path that other callers can use directly.
 */
package com.gartedor.store.analytics.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.data.repository.DefaultAnalyticsEventRepository;
import com.gartedor.store.analytics.domain.repository.AnalyticsEventRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsModule_ProvideAnalyticsEventRepositoryFactory implements Factory<AnalyticsEventRepository> {
  private final Provider<DefaultAnalyticsEventRepository> repositoryProvider;

  public AnalyticsModule_ProvideAnalyticsEventRepositoryFactory(
      Provider<DefaultAnalyticsEventRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AnalyticsEventRepository get() {
    return provideAnalyticsEventRepository(repositoryProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsEventRepositoryFactory create(
      Provider<DefaultAnalyticsEventRepository> repositoryProvider) {
    return new AnalyticsModule_ProvideAnalyticsEventRepositoryFactory(repositoryProvider);
  }

  public static AnalyticsEventRepository provideAnalyticsEventRepository(
      DefaultAnalyticsEventRepository repository) {
    AnalyticsEventRepository provided = AnalyticsModule.INSTANCE.provideAnalyticsEventRepository(repository);
    // Throws NullPointerException if the module method returns null, so callers of this factory
    // never receive a null repository.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
