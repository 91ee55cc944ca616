/*
 * Builds DefaultInboxCardService objects for Dagger. Both get() and newInstance() make a new
 * service on every call and need no dependencies.
 */
package com.gartedor.store.inbox.data.api;

import dagger.internal.Factory;

public final class DefaultInboxCardService_Factory implements Factory<DefaultInboxCardService> {
  @Override
  public DefaultInboxCardService get() {
    return newInstance();
  }

  public static DefaultInboxCardService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultInboxCardService newInstance() {
    return new DefaultInboxCardService();
  }

  /**
   * Holds the single shared factory. Java initializes this class, and with it INSTANCE, on the
   * first create() call.
   */
  public static final class InstanceHolder {
    static final DefaultInboxCardService_Factory INSTANCE = new DefaultInboxCardService_Factory();

    private InstanceHolder() {
    }
  }
}
