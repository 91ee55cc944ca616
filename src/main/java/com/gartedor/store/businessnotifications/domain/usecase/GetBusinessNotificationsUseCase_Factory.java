/*
 * Builds GetBusinessNotificationsUseCase for Dagger from a BusinessNotificationsRepository and a
 * GetCurrentStoreCountryCode use case. create wraps the two providers, and each get call resolves
 * both and passes them to newInstance, which calls the constructor, so every get returns a new use
 * case object. newInstance can also be called directly with resolved dependencies. Unlike the
 * module-based factories, no null check is applied, because the value comes straight from a
 * constructor.
 */
package com.gartedor.store.businessnotifications.domain.usecase;

import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetBusinessNotificationsUseCase_Factory implements Factory<GetBusinessNotificationsUseCase> {
  private final Provider<BusinessNotificationsRepository> businessNotificationsRepositoryProvider;

  private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  public GetBusinessNotificationsUseCase_Factory(
      Provider<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    this.businessNotificationsRepositoryProvider = businessNotificationsRepositoryProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
  }

  @Override
  public GetBusinessNotificationsUseCase get() {
    // Both providers are resolved on every call, and this factory caches neither dependency.
    return newInstance(businessNotificationsRepositoryProvider.get(), getCurrentStoreCountryCodeProvider.get());
  }

  public static GetBusinessNotificationsUseCase_Factory create(
      Provider<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    return new GetBusinessNotificationsUseCase_Factory(businessNotificationsRepositoryProvider, getCurrentStoreCountryCodeProvider);
  }

  public static GetBusinessNotificationsUseCase newInstance(
      BusinessNotificationsRepository businessNotificationsRepository,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode) {
    // A constructor call cannot yield null, so no Preconditions check is needed here.
    return new GetBusinessNotificationsUseCase(businessNotificationsRepository, getCurrentStoreCountryCode);
  }
}
