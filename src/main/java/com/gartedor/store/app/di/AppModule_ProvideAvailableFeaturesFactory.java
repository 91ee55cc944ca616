/*
 * Builds AvailableFeatures from an IsRetailAvailable use case: get() fetches the use case from its
 * provider, and AppModule.INSTANCE.provideAvailableFeatures assembles the features object from it.
 * The use case is resolved again on each get(), so its own binding decides whether it is shared.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.legacyretail.domain.usecase.IsRetailAvailable;
import com.gartedor.store.newfeatureindicator.domain.usecase.AvailableFeatures;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideAvailableFeaturesFactory implements Factory<AvailableFeatures> {
  private final Provider<IsRetailAvailable> isRetailAvailableProvider;

  public AppModule_ProvideAvailableFeaturesFactory(
      Provider<IsRetailAvailable> isRetailAvailableProvider) {
    this.isRetailAvailableProvider = isRetailAvailableProvider;
  }

  @Override
  public AvailableFeatures get() {
    return provideAvailableFeatures(isRetailAvailableProvider.get());
  }

  public static AppModule_ProvideAvailableFeaturesFactory create(
      Provider<IsRetailAvailable> isRetailAvailableProvider) {
    return new AppModule_ProvideAvailableFeaturesFactory(isRetailAvailableProvider);
  }

  public static AvailableFeatures provideAvailableFeatures(
      IsRetailAvailable isRetailAvailable) {
    AvailableFeatures features = AppModule.INSTANCE.provideAvailableFeatures(isRetailAvailable);
    // A null AvailableFeatures from the module throws here instead of being injected.
    Preconditions.checkNotNullFromProvides(features);
    return features;
  }
}
