/*
 * Supplies the InstallmentPaymentProviderMapper type to Dagger from a
 * DefaultInstallmentPaymentProviderMapper. get obtains the mapper from its provider and passes it
 * through InstallmentProviderModule.INSTANCE, which returns the object bound to the requested
 * type. create and the static provide method offer the same path with or without a provider.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.installmentpayment.data.mapper.DefaultInstallmentPaymentProviderMapper;
import com.gartedor.store.installmentpayment.data.mapper.InstallmentPaymentProviderMapper;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class InstallmentProviderModule_ProvideInstallmentPaymentProviderMapperFactory implements Factory<InstallmentPaymentProviderMapper> {
  private final Provider<DefaultInstallmentPaymentProviderMapper> defaultInstallmentPaymentProviderMapperProvider;

  public InstallmentProviderModule_ProvideInstallmentPaymentProviderMapperFactory(
      Provider<DefaultInstallmentPaymentProviderMapper> defaultInstallmentPaymentProviderMapperProvider) {
    this.defaultInstallmentPaymentProviderMapperProvider = defaultInstallmentPaymentProviderMapperProvider;
  }

  @Override
  public InstallmentPaymentProviderMapper get() {
    // Each call asks the provider again, so any sharing of the mapper instance comes from the
    // provider, not from this factory.
    return provideInstallmentPaymentProviderMapper(defaultInstallmentPaymentProviderMapperProvider.get());
  }

  public static InstallmentProviderModule_ProvideInstallmentPaymentProviderMapperFactory create(
      Provider<DefaultInstallmentPaymentProviderMapper> defaultInstallmentPaymentProviderMapperProvider) {
    return new InstallmentProviderModule_ProvideInstallmentPaymentProviderMapperFactory(defaultInstallmentPaymentProviderMapperProvider);
  }

  public static InstallmentPaymentProviderMapper provideInstallmentPaymentProviderMapper(
      DefaultInstallmentPaymentProviderMapper defaultInstallmentPaymentProviderMapper) {
    // checkNotNullFromProvides rejects a null result from the module method with an exception, so
    // get does not return null.
    return Preconditions.checkNotNullFromProvides(InstallmentProviderModule.INSTANCE.provideInstallmentPaymentProviderMapper(defaultInstallmentPaymentProviderMapper));
  }
}
