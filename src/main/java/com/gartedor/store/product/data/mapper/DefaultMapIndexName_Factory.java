/*
 * Dagger factory for DefaultMapIndexName, which needs no dependencies. A single factory object is
 * kept in InstanceHolder and returned by create(), while get() constructs a new mapper each time.
 */
package com.gartedor.store.product.data.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultMapIndexName_Factory implements Factory<DefaultMapIndexName> {
  @Override
  public DefaultMapIndexName get() {
    return newInstance();
  }

  public static DefaultMapIndexName_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultMapIndexName newInstance() {
    return new DefaultMapIndexName();
  }

  public static final class InstanceHolder {
    static final DefaultMapIndexName_Factory INSTANCE = new DefaultMapIndexName_Factory();

    private InstanceHolder() {}
  }
}
