/*
 * Dependency-free Dagger factory for DefaultMapRecommendationIndex. create() returns the one
 * shared factory held in InstanceHolder, while get() and newInstance() each build a fresh mapper
 * with its no-argument constructor.
 */
package com.gartedor.store.product.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultMapRecommendationIndex_Factory implements Factory<DefaultMapRecommendationIndex> {
  @Override
  public DefaultMapRecommendationIndex get() {
    return newInstance();
  }

  public static DefaultMapRecommendationIndex_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultMapRecommendationIndex newInstance() {
    return new DefaultMapRecommendationIndex();
  }

  public static final class InstanceHolder {
    static final DefaultMapRecommendationIndex_Factory INSTANCE = new DefaultMapRecommendationIndex_Factory();

    private InstanceHolder() {}
  }
}
