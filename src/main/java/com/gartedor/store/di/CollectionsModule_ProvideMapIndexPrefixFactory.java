/*
 * Produces a MapIndexPrefix from a boolean staging-build flag via
 * CollectionsModule.provideMapIndexPrefix. The factory holds a provider of that flag; get()
 * unboxes it, and the static provideMapIndexPrefix passes it to the module and checks the result
 * for null before returning it.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.data.mapper.MapIndexPrefix;



public final class CollectionsModule_ProvideMapIndexPrefixFactory implements Factory<MapIndexPrefix> {
  private final Provider<Boolean> isStagingBuildProvider;

  public CollectionsModule_ProvideMapIndexPrefixFactory(Provider<Boolean> isStagingBuildProvider) {
    this.isStagingBuildProvider = isStagingBuildProvider;
  }

  @Override
  public MapIndexPrefix get() {
    // The Boolean from the provider is unboxed into the primitive parameter, so a null flag would
    // throw NullPointerException here.
    return provideMapIndexPrefix(isStagingBuildProvider.get());
  }

  public static CollectionsModule_ProvideMapIndexPrefixFactory create(
      javax.inject.Provider<Boolean> isStagingBuildProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider so it fits the field.
    return new CollectionsModule_ProvideMapIndexPrefixFactory(Providers.asDaggerProvider(isStagingBuildProvider));
  }

  public static CollectionsModule_ProvideMapIndexPrefixFactory create(
      Provider<Boolean> isStagingBuildProvider) {
    return new CollectionsModule_ProvideMapIndexPrefixFactory(isStagingBuildProvider);
  }

  public static MapIndexPrefix provideMapIndexPrefix(boolean isStagingBuild) {
    MapIndexPrefix prefix = CollectionsModule.INSTANCE.provideMapIndexPrefix(isStagingBuild);
    // Passes the prefix through Preconditions.checkNotNullFromProvides before returning it.
    Preconditions.checkNotNullFromProvides(prefix);
    return prefix;
  }
}
