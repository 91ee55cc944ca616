/*
 * Produces a MapIndexName by passing a MapIndexPrefix to CollectionsModule.provideMapIndex. The
 * factory keeps a provider of the prefix, get() resolves it and calls the static provideMapIndex,
 * and that method rejects a null module result through Preconditions.checkNotNullFromProvides.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.data.mapper.MapIndexName;
import com.gartedor.store.product.data.mapper.MapIndexPrefix;



public final class CollectionsModule_ProvideMapIndexFactory implements Factory<MapIndexName> {
  private final Provider<MapIndexPrefix> mapIndexPrefixProvider;

  public CollectionsModule_ProvideMapIndexFactory(Provider<MapIndexPrefix> mapIndexPrefixProvider) {
    this.mapIndexPrefixProvider = mapIndexPrefixProvider;
  }

  @Override
  public MapIndexName get() {
    // The prefix is resolved on every call, so the name follows whatever prefix the provider gives
    // at that time.
    return provideMapIndex(mapIndexPrefixProvider.get());
  }

  public static CollectionsModule_ProvideMapIndexFactory create(
      javax.inject.Provider<MapIndexPrefix> mapIndexPrefixProvider) {
    // Adapts the javax.inject.Provider provider with Providers.asDaggerProvider for the Provider field.
    return new CollectionsModule_ProvideMapIndexFactory(Providers.asDaggerProvider(mapIndexPrefixProvider));
  }

  public static CollectionsModule_ProvideMapIndexFactory create(
      Provider<MapIndexPrefix> mapIndexPrefixProvider) {
    return new CollectionsModule_ProvideMapIndexFactory(mapIndexPrefixProvider);
  }

  /**
   * Static so callers already holding a prefix can get the name without a factory.
   */
  public static MapIndexName provideMapIndex(MapIndexPrefix mapIndexPrefix) {
    MapIndexName name = CollectionsModule.INSTANCE.provideMapIndex(mapIndexPrefix);
    // The module result goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(name);
    return name;
  }
}
