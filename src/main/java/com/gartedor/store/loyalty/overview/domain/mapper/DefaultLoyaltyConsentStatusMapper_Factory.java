/*
 * Builds a new DefaultLoyaltyConsentStatusMapper on each get() call; the mapper takes no
 * dependencies, so create() returns one shared factory.
 */
package com.gartedor.store.loyalty.overview.domain.mapper;

import dagger.internal.Factory;

public final class DefaultLoyaltyConsentStatusMapper_Factory implements Factory<DefaultLoyaltyConsentStatusMapper> {
  @Override
  public DefaultLoyaltyConsentStatusMapper get() {
    return newInstance();
  }

  public static DefaultLoyaltyConsentStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultLoyaltyConsentStatusMapper newInstance() {
    return new DefaultLoyaltyConsentStatusMapper();
  }

  /**
   * INSTANCE is built lazily, on the first create() call, under the JVM's class-initialization
   * lock.
   */
  public static final class InstanceHolder {
    static final DefaultLoyaltyConsentStatusMapper_Factory INSTANCE = new DefaultLoyaltyConsentStatusMapper_Factory();

    private InstanceHolder() {}
  }
}
