/*
 * Dependency-free Dagger factory for DefaultRecommendationFilterToRequestFilterMapper. The factory
 * itself is a single object shared through InstanceHolder, while get() and newInstance() each
 * construct a separate mapper.
 */
package com.gartedor.store.product.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultRecommendationFilterToRequestFilterMapper_Factory implements Factory<DefaultRecommendationFilterToRequestFilterMapper> {
  @Override
  public DefaultRecommendationFilterToRequestFilterMapper get() {
    return newInstance();
  }

  /**
   * Returns the same factory on every call, so no factory object is allocated per request for one.
   */
  public static DefaultRecommendationFilterToRequestFilterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultRecommendationFilterToRequestFilterMapper newInstance() {
    return new DefaultRecommendationFilterToRequestFilterMapper();
  }

  public static final class InstanceHolder {
    static final DefaultRecommendationFilterToRequestFilterMapper_Factory INSTANCE = new DefaultRecommendationFilterToRequestFilterMapper_Factory();

    private InstanceHolder() {}
  }
}
