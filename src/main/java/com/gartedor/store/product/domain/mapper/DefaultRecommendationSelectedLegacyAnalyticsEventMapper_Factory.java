/*
 * Supplies DefaultRecommendationSelectedLegacyAnalyticsEventMapper, which takes no dependencies.
 * One shared factory held in InstanceHolder serves every create() call, while get() still builds a
 * new mapper each time through newInstance.
 */
package com.gartedor.store.product.domain.mapper;

import dagger.internal.Factory;

public final class DefaultRecommendationSelectedLegacyAnalyticsEventMapper_Factory implements Factory<DefaultRecommendationSelectedLegacyAnalyticsEventMapper> {
  @Override
  public DefaultRecommendationSelectedLegacyAnalyticsEventMapper get() {
    return newInstance();
  }

  public static DefaultRecommendationSelectedLegacyAnalyticsEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultRecommendationSelectedLegacyAnalyticsEventMapper newInstance() {
    return new DefaultRecommendationSelectedLegacyAnalyticsEventMapper();
  }

  /**
   * The JVM initializes this holder class only on first access to INSTANCE, so the factory object
   * is created lazily and only once.
   */
  public static final class InstanceHolder {
    static final DefaultRecommendationSelectedLegacyAnalyticsEventMapper_Factory INSTANCE = new DefaultRecommendationSelectedLegacyAnalyticsEventMapper_Factory();

    private InstanceHolder() {}
  }
}
