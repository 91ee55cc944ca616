/*
 * Builds GetLoyaltyXpUseCase objects for Dagger's object graph from two providers, one for
 * IsMembershipAndLoyaltyEnabledUseCase and one for GetStoreConfiguration. The providers are stored
 * at construction and read only inside get(). Each get() call therefore resolves both dependencies
 * afresh and passes them to newInstance, which constructs a new use case.
 */
package com.gartedor.store.loyalty.domain.usecase;

import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLoyaltyXpUseCase_Factory implements Factory<GetLoyaltyXpUseCase> {
  private final Provider<IsMembershipAndLoyaltyEnabledUseCase> isMembershipAndLoyaltyEnabledProvider;

  private final Provider<GetStoreConfiguration> getStoreConfigurationProvider;

  public GetLoyaltyXpUseCase_Factory(
      Provider<IsMembershipAndLoyaltyEnabledUseCase> isMembershipAndLoyaltyEnabledProvider,
      Provider<GetStoreConfiguration> getStoreConfigurationProvider) {
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
    this.getStoreConfigurationProvider = getStoreConfigurationProvider;
  }

  public static GetLoyaltyXpUseCase_Factory create(
      Provider<IsMembershipAndLoyaltyEnabledUseCase> isMembershipAndLoyaltyEnabledProvider,
      Provider<GetStoreConfiguration> getStoreConfigurationProvider) {
    return new GetLoyaltyXpUseCase_Factory(isMembershipAndLoyaltyEnabledProvider, getStoreConfigurationProvider);
  }

  /**
   * Static path that skips the providers. The arguments go to the constructor in the same order:
   * membership check first, then store configuration.
   */
  public static GetLoyaltyXpUseCase newInstance(
      IsMembershipAndLoyaltyEnabledUseCase isMembershipAndLoyaltyEnabledUseCase,
      GetStoreConfiguration getStoreConfiguration) {
    return new GetLoyaltyXpUseCase(isMembershipAndLoyaltyEnabledUseCase, getStoreConfiguration);
  }

  @Override
  public GetLoyaltyXpUseCase get() {
    return newInstance(isMembershipAndLoyaltyEnabledProvider.get(), getStoreConfigurationProvider.get());
  }
}
