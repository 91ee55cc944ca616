/*
 * Supplies DefaultPdpConfigurationMapper objects, which take no dependencies; get() and
 * newInstance both call the no-argument constructor.
 */
package com.gartedor.store.pdp.data.mapper;

import dagger.internal.Factory;

public final class DefaultPdpConfigurationMapper_Factory implements Factory<DefaultPdpConfigurationMapper> {
  @Override
  public DefaultPdpConfigurationMapper get() {
    return newInstance();
  }

  public static DefaultPdpConfigurationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultPdpConfigurationMapper newInstance() {
    return new DefaultPdpConfigurationMapper();
  }

  /**
   * INSTANCE is built once, when this holder is first initialised, so every create() call returns
   * the same stateless factory.
   */
  public static final class InstanceHolder {
    static final DefaultPdpConfigurationMapper_Factory INSTANCE = new DefaultPdpConfigurationMapper_Factory();

    private InstanceHolder() {}
  }
}
