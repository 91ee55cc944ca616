/*
 * Creates IsRetailAvailableUseCase instances for Dagger from an ops toggle check and the optional
 * (not the required) retail store location id lookup, which sets it apart from the booking and
 * event factories. Both providers are stored unresolved, and get() fetches a value from each on
 * every call. It then passes them to newInstance, which constructs the use case.
 */
package com.gartedor.store.legacyretail.domain.usecase;

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreLocationId;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsRetailAvailableUseCase_Factory implements Factory<IsRetailAvailableUseCase> {
  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  private final Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider;

  /**
   * Providers are assigned as given, with no null check. A null provider surfaces as a
   * NullPointerException from get().
   */
  public IsRetailAvailableUseCase_Factory(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider) {
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
    this.getRetailStoreLocationIdProvider = getRetailStoreLocationIdProvider;
  }

  public static IsRetailAvailableUseCase_Factory create(
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider,
      Provider<GetRetailStoreLocationId> getRetailStoreLocationIdProvider) {
    return new IsRetailAvailableUseCase_Factory(isOpsToggleEnabledProvider, getRetailStoreLocationIdProvider);
  }

  /**
   * Toggle check first, then location id lookup, matching the IsRetailAvailableUseCase
   * constructor. The compiler rejects a swapped pair because the types differ.
   */
  public static IsRetailAvailableUseCase newInstance(IsOpsToggleEnabled isOpsToggleEnabled,
      GetRetailStoreLocationId getRetailStoreLocationId) {
    return new IsRetailAvailableUseCase(isOpsToggleEnabled, getRetailStoreLocationId);
  }

  @Override
  public IsRetailAvailableUseCase get() {
    // The toggle provider is resolved before the location id provider, and both are resolved again
    // on each call.
    return newInstance(isOpsToggleEnabledProvider.get(), getRetailStoreLocationIdProvider.get());
  }
}
