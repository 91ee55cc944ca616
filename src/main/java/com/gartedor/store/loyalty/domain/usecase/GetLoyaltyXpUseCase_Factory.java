package com.gartedor.store.loyalty.domain.usecase;

import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration;

import kf.c_2;

/**
 * Builds a new GetLoyaltyXpUseCase on every get(); nothing here caches the result, so any scoping
 * is decided by whoever holds this factory.
 */
public final class GetLoyaltyXpUseCase_Factory implements c_2 {
  private final c_2<IsMembershipAndLoyaltyEnabledUseCase> isMembershipAndLoyaltyEnabledProvider;

  private final c_2<GetStoreConfiguration> getStoreConfigurationProvider;

  public GetLoyaltyXpUseCase_Factory(
      c_2<IsMembershipAndLoyaltyEnabledUseCase> isMembershipAndLoyaltyEnabledProvider,
      c_2<GetStoreConfiguration> getStoreConfigurationProvider) {
    this.isMembershipAndLoyaltyEnabledProvider = isMembershipAndLoyaltyEnabledProvider;
    this.getStoreConfigurationProvider = getStoreConfigurationProvider;
  }

  public static GetLoyaltyXpUseCase_Factory create(
      c_2<IsMembershipAndLoyaltyEnabledUseCase> isMembershipAndLoyaltyEnabledProvider,
      c_2<GetStoreConfiguration> getStoreConfigurationProvider) {
    return new GetLoyaltyXpUseCase_Factory(isMembershipAndLoyaltyEnabledProvider, getStoreConfigurationProvider);
  }

  public static GetLoyaltyXpUseCase newInstance(
      IsMembershipAndLoyaltyEnabledUseCase isMembershipAndLoyaltyEnabledUseCase,
      GetStoreConfiguration getStoreConfiguration) {
    return new GetLoyaltyXpUseCase(isMembershipAndLoyaltyEnabledUseCase, getStoreConfiguration);
  }

  @Override
  public GetLoyaltyXpUseCase get() {
    // Both providers are resolved at each call, so the use case sees whatever instances those
    // providers hand out at that moment.
    return newInstance(isMembershipAndLoyaltyEnabledProvider.get(), getStoreConfigurationProvider.get());
  }
}
