/*
 * Supplies DefaultPaypalPresentmentMapper objects for injection: create() hands out one shared
 * factory, and every get() builds a fresh mapper with its no-argument constructor.
 */
package com.gartedor.store.payment.data.mapper;

import dagger.internal.Factory;

public final class DefaultPaypalPresentmentMapper_Factory implements Factory<DefaultPaypalPresentmentMapper> {
  @Override
  public DefaultPaypalPresentmentMapper get() {
    return newInstance();
  }

  public static DefaultPaypalPresentmentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultPaypalPresentmentMapper newInstance() {
    return new DefaultPaypalPresentmentMapper();
  }

  /**
   * Holds the shared factory; the JVM initializes INSTANCE once, the first time create() reaches
   * this class.
   */
  public static final class InstanceHolder {
    static final DefaultPaypalPresentmentMapper_Factory INSTANCE = new DefaultPaypalPresentmentMapper_Factory();

    private InstanceHolder() {
    }
  }
}
