/*
 * Dagger factory for DefaultRecommendationFacetFilterToRequestFilterMapper, which takes no
 * dependencies. create() returns the one factory held by InstanceHolder, and get() builds a new
 * mapper on each call.
 */
package com.gartedor.store.product.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultRecommendationFacetFilterToRequestFilterMapper_Factory implements Factory<DefaultRecommendationFacetFilterToRequestFilterMapper> {
  @Override
  public DefaultRecommendationFacetFilterToRequestFilterMapper get() {
    return newInstance();
  }

  public static DefaultRecommendationFacetFilterToRequestFilterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultRecommendationFacetFilterToRequestFilterMapper newInstance() {
    return new DefaultRecommendationFacetFilterToRequestFilterMapper();
  }

  /**
   * The JVM initializes this nested class only on first access, so INSTANCE is made on the first
   * create() call and reused after that.
   */
  public static final class InstanceHolder {
    static final DefaultRecommendationFacetFilterToRequestFilterMapper_Factory INSTANCE = new DefaultRecommendationFacetFilterToRequestFilterMapper_Factory();

    private InstanceHolder() {}
  }
}
