/*
 * Supplies the String from ApiModule.INSTANCE.provideOpsTogglesCacheName; with no inputs, the
 * factory is a stateless singleton reached through create().
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ApiModule_ProvideOpsTogglesCacheNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideOpsTogglesCacheName();
  }

  public static ApiModule_ProvideOpsTogglesCacheNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideOpsTogglesCacheName() {
    String cacheName = ApiModule.INSTANCE.provideOpsTogglesCacheName();
    // A null name is rejected with an exception, so consumers of this String binding need no null
    // check.
    Preconditions.checkNotNullFromProvides(cacheName);
    return cacheName;
  }

  public static final class InstanceHolder {
    static final ApiModule_ProvideOpsTogglesCacheNameFactory INSTANCE = new ApiModule_ProvideOpsTogglesCacheNameFactory();

    private InstanceHolder() {}
  }
}
