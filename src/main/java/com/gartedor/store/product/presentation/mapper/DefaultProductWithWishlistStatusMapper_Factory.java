/*
 * Factory for DefaultProductWithWishlistStatusMapper, which needs no dependencies, so one shared
 * factory object serves every caller of create().
 */
package com.gartedor.store.product.presentation.mapper;

import dagger.internal.Factory;

public final class DefaultProductWithWishlistStatusMapper_Factory implements Factory<DefaultProductWithWishlistStatusMapper> {
  @Override
  public DefaultProductWithWishlistStatusMapper get() {
    return newInstance();
  }

  public static DefaultProductWithWishlistStatusMapper_Factory create() {
    // InstanceHolder is only initialised on first access, and JVM class initialisation makes that
    // single INSTANCE visible to all threads.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Still constructs a new mapper per call; only the factory is shared.
   */
  public static DefaultProductWithWishlistStatusMapper newInstance() {
    return new DefaultProductWithWishlistStatusMapper();
  }

  public static final class InstanceHolder {
    static final DefaultProductWithWishlistStatusMapper_Factory INSTANCE = new DefaultProductWithWishlistStatusMapper_Factory();

    private InstanceHolder() {}
  }
}
