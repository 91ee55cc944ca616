/*
 * Dagger factory for DefaultRecommendationNumericFilterToRequestFilterMapper, which has no
 * dependencies. create() yields the shared factory in InstanceHolder, and get() delegates to
 * newInstance(), which constructs a fresh mapper each time.
 */
package com.gartedor.store.product.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultRecommendationNumericFilterToRequestFilterMapper_Factory implements Factory<DefaultRecommendationNumericFilterToRequestFilterMapper> {
  @Override
  public DefaultRecommendationNumericFilterToRequestFilterMapper get() {
    return newInstance();
  }

  public static DefaultRecommendationNumericFilterToRequestFilterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultRecommendationNumericFilterToRequestFilterMapper newInstance() {
    return new DefaultRecommendationNumericFilterToRequestFilterMapper();
  }

  /**
   * The static field is set when the JVM initializes this class, which happens on the first read
   * of INSTANCE from create().
   */
  public static final class InstanceHolder {
    static final DefaultRecommendationNumericFilterToRequestFilterMapper_Factory INSTANCE = new DefaultRecommendationNumericFilterToRequestFilterMapper_Factory();

    private InstanceHolder() {}
  }
}
