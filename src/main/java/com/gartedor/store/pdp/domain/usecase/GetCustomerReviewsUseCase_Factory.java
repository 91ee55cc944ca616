/*
 * Assembles GetCustomerReviewsUseCase from three dependencies: an ops toggle check, a customer
 * reviews repository and a current store locale lookup. The constructor and create() only store
 * providers. get() resolves all three at call time and hands them to newInstance, which always
 * builds a fresh use case. The argument order in newInstance must match the use case constructor,
 * so adding or reordering a dependency means changing the fields, constructor, create(), get() and
 * newInstance together.
 */
package com.gartedor.store.pdp.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreLocale;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.pdp.domain.repository.CustomerReviewsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCustomerReviewsUseCase_Factory implements Factory<GetCustomerReviewsUseCase> {
  /**
   * Providers are kept rather than resolved values, so nothing is created until get() runs.
   */
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<CustomerReviewsRepository> repositoryProvider;

  private final Provider<GetCurrentStoreLocale> getCurrentStoreLocaleProvider;

  public GetCustomerReviewsUseCase_Factory(Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<CustomerReviewsRepository> repositoryProvider,
      Provider<GetCurrentStoreLocale> getCurrentStoreLocaleProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.repositoryProvider = repositoryProvider;
    this.getCurrentStoreLocaleProvider = getCurrentStoreLocaleProvider;
  }

  @Override
  public GetCustomerReviewsUseCase get() {
    // Java evaluates arguments left to right, so the providers run in toggle, repository, locale
    // order, which matters only if one of them has side effects.
    return newInstance(isOpsToggleEnabledProvider.get(), repositoryProvider.get(), getCurrentStoreLocaleProvider.get());
  }

  public static GetCustomerReviewsUseCase_Factory create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<CustomerReviewsRepository> repositoryProvider,
      Provider<GetCurrentStoreLocale> getCurrentStoreLocaleProvider) {
    return new GetCustomerReviewsUseCase_Factory(isOpsToggleEnabledProvider, repositoryProvider, getCurrentStoreLocaleProvider);
  }

  /**
   * Builds the use case from already resolved values, skipping the providers entirely.
   */
  public static GetCustomerReviewsUseCase newInstance(IsOpsToggleEnabled isOpsToggleEnabled,
      CustomerReviewsRepository repository, GetCurrentStoreLocale getCurrentStoreLocale) {
    return new GetCustomerReviewsUseCase(isOpsToggleEnabled, repository, getCurrentStoreLocale);
  }
}
