/*
 * Supplies DefaultRecommendationsViewedLegacyAnalyticsEventMapper, a type built with no arguments.
 * create() returns the single factory stored in InstanceHolder rather than allocating one. get()
 * still calls newInstance and so yields a fresh mapper on each call.
 */
package com.gartedor.store.product.domain.mapper;

import dagger.internal.Factory;

public final class DefaultRecommendationsViewedLegacyAnalyticsEventMapper_Factory implements Factory<DefaultRecommendationsViewedLegacyAnalyticsEventMapper> {
  @Override
  public DefaultRecommendationsViewedLegacyAnalyticsEventMapper get() {
    return newInstance();
  }

  public static DefaultRecommendationsViewedLegacyAnalyticsEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultRecommendationsViewedLegacyAnalyticsEventMapper newInstance() {
    return new DefaultRecommendationsViewedLegacyAnalyticsEventMapper();
  }

  /**
   * INSTANCE is set when this holder class is first initialized, which Java does lazily and
   * thread-safely on first use.
   */
  public static final class InstanceHolder {
    static final DefaultRecommendationsViewedLegacyAnalyticsEventMapper_Factory INSTANCE = new DefaultRecommendationsViewedLegacyAnalyticsEventMapper_Factory();

    private InstanceHolder() {}
  }
}
