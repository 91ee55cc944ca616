/*
 * Dagger factory for DefaultProductRecommendationCategoryMapper, which needs no dependencies.
 * create() returns the same stateless factory from InstanceHolder every time, but each get() goes
 * through newInstance() and constructs a new mapper, so two get() calls yield two distinct
 * mappers.
 */
package com.gartedor.store.product.domain.mapper;

import dagger.internal.Factory;

public final class DefaultProductRecommendationCategoryMapper_Factory implements Factory<DefaultProductRecommendationCategoryMapper> {
  @Override
  public DefaultProductRecommendationCategoryMapper get() {
    return newInstance();
  }

  public static DefaultProductRecommendationCategoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultProductRecommendationCategoryMapper newInstance() {
    return new DefaultProductRecommendationCategoryMapper();
  }

  // Holds the single shared factory, created on first use.
  public static final class InstanceHolder {
    static final DefaultProductRecommendationCategoryMapper_Factory INSTANCE = new DefaultProductRecommendationCategoryMapper_Factory();

    private InstanceHolder() {
    }
  }
}
