package com.gartedor.store.businessnotifications.domain.usecase;

import com.gartedor.store.businessnotifications.domain.repository.BusinessNotificationsRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;

import kf.c_2;

/**
 * Factory for GetBusinessNotificationsUseCase; keeps providers for the repository and the store
 * country-code lookup and resolves them only inside get().
 */
public final class GetBusinessNotificationsUseCase_Factory implements c_2<GetBusinessNotificationsUseCase> {
  private final c_2<BusinessNotificationsRepository> businessNotificationsRepositoryProvider;

  private final c_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  public GetBusinessNotificationsUseCase_Factory(
      c_2<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      c_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    this.businessNotificationsRepositoryProvider = businessNotificationsRepositoryProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
  }

  @Override
  public GetBusinessNotificationsUseCase get() {
    // Repository first, country-code lookup second; this order must match the use case
    // constructor, since both are passed positionally.
    return newInstance(businessNotificationsRepositoryProvider.get(), getCurrentStoreCountryCodeProvider.get());
  }

  /**
   * Creates a factory that only wraps the providers; nothing is resolved until get().
   */
  public static GetBusinessNotificationsUseCase_Factory create(
      c_2<BusinessNotificationsRepository> businessNotificationsRepositoryProvider,
      c_2<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider) {
    return new GetBusinessNotificationsUseCase_Factory(businessNotificationsRepositoryProvider, getCurrentStoreCountryCodeProvider);
  }

  /**
   * Builds the use case directly from resolved dependencies with no provider lookup; each call
   * returns a new instance.
   */
  public static GetBusinessNotificationsUseCase newInstance(
      BusinessNotificationsRepository businessNotificationsRepository,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode) {
    return new GetBusinessNotificationsUseCase(businessNotificationsRepository, getCurrentStoreCountryCode);
  }
}
