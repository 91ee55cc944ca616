package com.gartedor.store.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.product.data.mapper.MapIndexPrefix;

import dg.a_2;

/**
 * Chooses the index prefix from the staging-build flag provided at each get().
 */
public final class CollectionsModule_ProvideMapIndexPrefixFactory implements c_2<MapIndexPrefix> {
  private final c_2<Boolean> isStagingBuildProvider;

  public CollectionsModule_ProvideMapIndexPrefixFactory(c_2<Boolean> isStagingBuildProvider) {
    this.isStagingBuildProvider = isStagingBuildProvider;
  }

  @Override
  public MapIndexPrefix get() {
    // The Boolean from the provider is unboxed here, so a null flag would throw.
    return provideMapIndexPrefix(isStagingBuildProvider.get());
  }

  public static CollectionsModule_ProvideMapIndexPrefixFactory create(
      a_2<Boolean> isStagingBuildProvider) {
    return new CollectionsModule_ProvideMapIndexPrefixFactory(d_2.a(isStagingBuildProvider));
  }

  public static CollectionsModule_ProvideMapIndexPrefixFactory create(
      c_2<Boolean> isStagingBuildProvider) {
    return new CollectionsModule_ProvideMapIndexPrefixFactory(isStagingBuildProvider);
  }

  public static MapIndexPrefix provideMapIndexPrefix(boolean isStagingBuild) {
    MapIndexPrefix prefix = CollectionsModule.INSTANCE.provideMapIndexPrefix(isStagingBuild);
    // Passes the prefix through K0_2.d before returning it.
    K0_2.d(prefix);
    return prefix;
  }
}
