package com.gartedor.store.businessnotifications.di;

import dagger.internal.Preconditions;

import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.cache.CacheProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Provider for the notifications repository; it resolves the cache and Retrofit providers on every
 * get() call, so any sharing of the repository is decided by the module's method or the caller.
 */
public final class BusinessNotificationsSingletonModule_ProvideBusinessNotificationRepositoryFactory implements Factory<BusinessNotificationsRepository> {
  private final Provider<CacheProvider> cacheProvider;

  private final Provider<Retrofit> retrofitProvider;

  public BusinessNotificationsSingletonModule_ProvideBusinessNotificationRepositoryFactory(
      Provider<CacheProvider> cacheProvider, Provider<Retrofit> retrofitProvider) {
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
      Provider<CacheProvider> cacheProvider, Provider<Retrofit> retrofitProvider) {
    return new BusinessNotificationsSingletonModule_ProvideBusinessNotificationRepositoryFactory(cacheProvider, retrofitProvider);
  }

  /**
   * Static path that builds the repository from resolved dependencies through the module
   * singleton, then passes the result to Preconditions.checkNotNullFromProvides before returning it.
   */
  public static BusinessNotificationsRepository provideBusinessNotificationRepository(
      CacheProvider cacheProvider, Retrofit retrofit) {
    BusinessNotificationsRepository repository = BusinessNotificationsSingletonModule.INSTANCE.provideBusinessNotificationRepository(cacheProvider, retrofit);
    // The result is handed to Preconditions.checkNotNullFromProvides before being returned, so every caller receives a value that
    // has gone through this call.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
