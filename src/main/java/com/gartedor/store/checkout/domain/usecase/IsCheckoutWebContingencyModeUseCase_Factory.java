/*
 * Builds IsCheckoutWebContingencyModeUseCase objects for dependency injection. get() pulls a
 * GetRemoteConfiguration from the stored provider and hands it to newInstance, which calls the use
 * case constructor. create() wraps a provider in a new factory, and newInstance can be called
 * directly when a GetRemoteConfiguration is already at hand.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.configuration.domain.usecase.GetRemoteConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsCheckoutWebContingencyModeUseCase_Factory implements Factory<IsCheckoutWebContingencyModeUseCase> {
  private final Provider<GetRemoteConfiguration> getRemoteConfigurationProvider;

  public IsCheckoutWebContingencyModeUseCase_Factory(
      Provider<GetRemoteConfiguration> getRemoteConfigurationProvider) {
    this.getRemoteConfigurationProvider = getRemoteConfigurationProvider;
  }

  @Override
  public IsCheckoutWebContingencyModeUseCase get() {
    // The provider is asked again on every call and a new use case is built each time, so nothing
    // is cached in this factory.
    return newInstance(getRemoteConfigurationProvider.get());
  }

  public static IsCheckoutWebContingencyModeUseCase_Factory create(
      Provider<GetRemoteConfiguration> getRemoteConfigurationProvider) {
    return new IsCheckoutWebContingencyModeUseCase_Factory(getRemoteConfigurationProvider);
  }

  public static IsCheckoutWebContingencyModeUseCase newInstance(
      GetRemoteConfiguration getRemoteConfiguration) {
    return new IsCheckoutWebContingencyModeUseCase(getRemoteConfiguration);
  }
}
