/*
 * Supplies DefaultSecondaryRatingItemMapper objects with no dependencies; get() and newInstance
 * both run the no-argument constructor, giving a fresh mapper per call.
 */
package com.gartedor.store.pdp.data.mapper;

import dagger.internal.Factory;

public final class DefaultSecondaryRatingItemMapper_Factory implements Factory<DefaultSecondaryRatingItemMapper> {
  @Override
  public DefaultSecondaryRatingItemMapper get() {
    return newInstance();
  }

  public static DefaultSecondaryRatingItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultSecondaryRatingItemMapper newInstance() {
    return new DefaultSecondaryRatingItemMapper();
  }

  /**
   * Holds the single factory that create() returns, built once on first class initialisation.
   */
  public static final class InstanceHolder {
    static final DefaultSecondaryRatingItemMapper_Factory INSTANCE = new DefaultSecondaryRatingItemMapper_Factory();

    private InstanceHolder() {}
  }
}
