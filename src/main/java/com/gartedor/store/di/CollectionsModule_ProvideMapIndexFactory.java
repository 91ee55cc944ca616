package com.gartedor.store.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.product.data.mapper.MapIndexName;
import com.gartedor.store.product.data.mapper.MapIndexPrefix;

import dg.a_2;

/**
 * Derives the index name from the prefix supplied at each get().
 */
public final class CollectionsModule_ProvideMapIndexFactory implements c_2<MapIndexName> {
  private final c_2<MapIndexPrefix> mapIndexPrefixProvider;

  public CollectionsModule_ProvideMapIndexFactory(c_2<MapIndexPrefix> mapIndexPrefixProvider) {
    this.mapIndexPrefixProvider = mapIndexPrefixProvider;
  }

  @Override
  public MapIndexName get() {
    return provideMapIndex(mapIndexPrefixProvider.get());
  }

  public static CollectionsModule_ProvideMapIndexFactory create(
      a_2<MapIndexPrefix> mapIndexPrefixProvider) {
    // Adapts the a_2 provider with d_2.a for the c_2 field.
    return new CollectionsModule_ProvideMapIndexFactory(d_2.a(mapIndexPrefixProvider));
  }

  public static CollectionsModule_ProvideMapIndexFactory create(
      c_2<MapIndexPrefix> mapIndexPrefixProvider) {
    return new CollectionsModule_ProvideMapIndexFactory(mapIndexPrefixProvider);
  }

  public static MapIndexName provideMapIndex(MapIndexPrefix mapIndexPrefix) {
    MapIndexName name = CollectionsModule.INSTANCE.provideMapIndex(mapIndexPrefix);
    // The module result goes through K0_2.d before it is returned.
    K0_2.d(name);
    return name;
  }
}
