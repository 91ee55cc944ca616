/*
 * Supplies the billing CountryStorage from CountryModule.INSTANCE with no inputs, so one stateless
 * factory instance serves every request, and get() and the static method share one null-checked
 * path.
 */
package com.gartedor.store.address.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import com.gartedor.store.address.country.data.storage.CountryStorage;

public final class CountryModule_ProvideBillingCountryStorageFactory implements Factory<CountryStorage> {
  @Override
  public CountryStorage get() {
    return provideBillingCountryStorage();
  }

  public static CountryModule_ProvideBillingCountryStorageFactory create() {
    // The JVM initializes InstanceHolder on first access to INSTANCE, so the shared factory is
    // built once and only when first asked for.
    return InstanceHolder.INSTANCE;
  }

  public static CountryStorage provideBillingCountryStorage() {
    CountryStorage countryStorage = CountryModule.INSTANCE.provideBillingCountryStorage();
    // Rejects a null result from the module
    Preconditions.checkNotNullFromProvides(countryStorage);
    return countryStorage;
  }

  public static final class InstanceHolder {
    static final CountryModule_ProvideBillingCountryStorageFactory INSTANCE = new CountryModule_ProvideBillingCountryStorageFactory();

    private InstanceHolder() {}
  }
}
