package com.gartedor.store.analytics.di;

import Rb.k_2;

import com.gartedor.store.analytics.data.repository.DefaultAnalyticsEventRepository;
import com.gartedor.store.analytics.domain.repository.AnalyticsEventRepository;

import kf.c_2;

/**
 * Exposes the concrete repository under its AnalyticsEventRepository interface through the
 * module's provide method.
 */
public final class AnalyticsModule_ProvideAnalyticsEventRepositoryFactory implements c_2 {
  private final c_2<DefaultAnalyticsEventRepository> repositoryProvider;

  public AnalyticsModule_ProvideAnalyticsEventRepositoryFactory(
      c_2<DefaultAnalyticsEventRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AnalyticsEventRepository get() {
    return provideAnalyticsEventRepository(repositoryProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsEventRepositoryFactory create(
      c_2<DefaultAnalyticsEventRepository> repositoryProvider) {
    return new AnalyticsModule_ProvideAnalyticsEventRepositoryFactory(repositoryProvider);
  }

  public static AnalyticsEventRepository provideAnalyticsEventRepository(
      DefaultAnalyticsEventRepository repository) {
    AnalyticsEventRepository provided = AnalyticsModule.INSTANCE.provideAnalyticsEventRepository(repository);
    // Checks the module's result before it is returned, so the provide method is not expected to
    // yield null.
    k_2.g(provided);
    return provided;
  }
}
