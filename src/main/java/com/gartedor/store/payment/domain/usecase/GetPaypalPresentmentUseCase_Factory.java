/*
 * Builds GetPaypalPresentmentUseCase from four providers: an ops-toggle check, the PayPal payment
 * repository, the current store country code lookup and the store configuration lookup. The
 * repository provider yields the interface type, which
 * PaypalModule_ProvidePaypalPaymentRepositoryFactory can supply. Providers are stored at
 * construction and resolved only in get(). get() passes the values to newInstance(), so each call
 * creates a new use case. Consumers of GetPaypalPresentment can receive this use case through
 * PaypalModule_ProvideGetPresentmentMessageUseCaseFactory.
 */
package com.gartedor.store.payment.domain.usecase;

import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.payment.domain.repository.PaypalPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPaypalPresentmentUseCase_Factory implements Factory<GetPaypalPresentmentUseCase> {
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<PaypalPaymentRepository> paypalPaymentRepositoryProvider;

  private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;

  private final Provider<GetStoreConfiguration> getStoreConfigurationProvider;

  public GetPaypalPresentmentUseCase_Factory(Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<PaypalPaymentRepository> paypalPaymentRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<GetStoreConfiguration> getStoreConfigurationProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.paypalPaymentRepositoryProvider = paypalPaymentRepositoryProvider;
    this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
    this.getStoreConfigurationProvider = getStoreConfigurationProvider;
  }

  @Override
  public GetPaypalPresentmentUseCase get() {
    // Resolution happens on each call and in constructor order, so an exception from one provider
    // stops the providers after it from being asked.
    return newInstance(isOpsToggleEnabledProvider.get(), paypalPaymentRepositoryProvider.get(), getCurrentStoreCountryCodeProvider.get(), getStoreConfigurationProvider.get());
  }

  public static GetPaypalPresentmentUseCase_Factory create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<PaypalPaymentRepository> paypalPaymentRepositoryProvider,
      Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
      Provider<GetStoreConfiguration> getStoreConfigurationProvider) {
    return new GetPaypalPresentmentUseCase_Factory(isOpsToggleEnabledProvider, paypalPaymentRepositoryProvider, getCurrentStoreCountryCodeProvider, getStoreConfigurationProvider);
  }

  /**
   * Builds the use case from already-resolved values; its argument order matches both the
   * constructor and the call in get().
   */
  public static GetPaypalPresentmentUseCase newInstance(IsOpsToggleEnabled isOpsToggleEnabled,
      PaypalPaymentRepository paypalPaymentRepository,
      GetCurrentStoreCountryCode getCurrentStoreCountryCode,
      GetStoreConfiguration getStoreConfiguration) {
    return new GetPaypalPresentmentUseCase(isOpsToggleEnabled, paypalPaymentRepository, getCurrentStoreCountryCode, getStoreConfiguration);
  }
}
