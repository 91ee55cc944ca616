/*
 * Supplies DefaultSearchBlocksMapper instances to Dagger; the mapper needs no dependencies, so one
 * shared factory object builds a fresh mapper on every get call.
 */
package com.gartedor.store.search.presentation.mapper;

import dagger.internal.Factory;

public final class DefaultSearchBlocksMapper_Factory implements Factory<DefaultSearchBlocksMapper> {
  @Override
  public DefaultSearchBlocksMapper get() {
    return newInstance();
  }

  public static DefaultSearchBlocksMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultSearchBlocksMapper newInstance() {
    return new DefaultSearchBlocksMapper();
  }

  /**
   * Holds the shared factory, which the JVM creates on the first access to INSTANCE, from
   * create().
   */
  public static final class InstanceHolder {
    static final DefaultSearchBlocksMapper_Factory INSTANCE = new DefaultSearchBlocksMapper_Factory();

    private InstanceHolder() {
    }
  }
}
