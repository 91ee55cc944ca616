package com.gartedor.store.businessnotifications.di;

import Rb.k_2;

import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.cache.CacheProvider;

import kf.c_2;

import retrofit2.Retrofit;

/**
 * Provider for the notifications repository; it resolves the cache and Retrofit providers on every
 * get() call, so any sharing of the repository is decided by the module's method or the caller.
 */
public final class BusinessNotificationsSingletonModule_ProvideBusinessNotificationRepositoryFactory implements c_2<BusinessNotificationsRepository> {
  private final c_2<CacheProvider> cacheProvider;

  private final c_2<Retrofit> retrofitProvider;

  public BusinessNotificationsSingletonModule_ProvideBusinessNotificationRepositoryFactory(
      c_2<CacheProvider> cacheProvider, c_2<Retrofit> retrofitProvider) {
    this.cacheProvider = cacheProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BusinessNotificationsRepository get() {
    // Both dependencies are fetched in this order each time; the module method receives them
    // already resolved.
    return provideBusinessNotificationRepository(cacheProvider.get(), retrofitProvider.get());
  }

  public static BusinessNotificationsSingletonModule_ProvideBusinessNotificationRepositoryFactory create(
      c_2<CacheProvider> cacheProvider, c_2<Retrofit> retrofitProvider) {
    return new BusinessNotificationsSingletonModule_ProvideBusinessNotificationRepositoryFactory(cacheProvider, retrofitProvider);
  }

  /**
   * Static path that builds the repository from resolved dependencies through the module
   * singleton, then passes the result to k_2.g before returning it.
   */
  public static BusinessNotificationsRepository provideBusinessNotificationRepository(
      CacheProvider cacheProvider, Retrofit retrofit) {
    BusinessNotificationsRepository repository = BusinessNotificationsSingletonModule.INSTANCE.provideBusinessNotificationRepository(cacheProvider, retrofit);
    // The result is handed to k_2.g before being returned, so every caller receives a value that
    // has gone through this call.
    k_2.g(repository);
    return repository;
  }
}
