/*
 * Supplies IsRetailAvailableUseCase instances built from the ops-toggle check and the
 * store-location lookup. That lookup is GetRetailStoreLocationId, not the Required variant that
 * the other retail factories use. Each get() resolves the toggle provider first and then the
 * location provider, and passes both values to newInstance.
 */
package com.gartedor.store.retail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationId;



/**
 * Its only state is the two final provider fields assigned once in the constructor.
 */
public final class IsRetailAvailableUseCase_Factory implements Factory<IsRetailAvailableUseCase> {
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider;

  /**
   * Records the providers only; neither dependency is created here.
   */
  public IsRetailAvailableUseCase_Factory(Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.getRetailStoreLocationIdProvider = getRetailStoreLocationIdProvider;
  }

  @Override
  public IsRetailAvailableUseCase get() {
    // Providers are queried in argument order on every call, and each call yields a new
    // IsRetailAvailableUseCase.
    return newInstance(isOpsToggleEnabledProvider.get(), getRetailStoreLocationIdProvider.get());
  }

  public static IsRetailAvailableUseCase_Factory create(
      javax.inject.Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      javax.inject.Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider) {
    // javax.inject.Provider arguments are wrapped via Providers.asDaggerProvider; the other overload
    // passes Providers through.
    return new IsRetailAvailableUseCase_Factory(Providers.asDaggerProvider(isOpsToggleEnabledProvider), Providers.asDaggerProvider(getRetailStoreLocationIdProvider));
  }

  /**
   * Overload taking Dagger Provider arguments, forwarded without wrapping.
   */
  public static IsRetailAvailableUseCase_Factory create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider) {
    return new IsRetailAvailableUseCase_Factory(isOpsToggleEnabledProvider, getRetailStoreLocationIdProvider);
  }

  /**
   * Direct construction path; the argument order must match the IsRetailAvailableUseCase
   * constructor.
   */
  public static IsRetailAvailableUseCase newInstance(IsOpsToggleEnabled isOpsToggleEnabled,
      GetRetailStoreLocationId getRetailStoreLocationId) {
    return new IsRetailAvailableUseCase(isOpsToggleEnabled, getRetailStoreLocationId);
  }
}
