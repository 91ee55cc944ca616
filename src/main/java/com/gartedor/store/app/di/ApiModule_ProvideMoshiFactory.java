/*
 * Supplies Moshi from ApiModule.INSTANCE.provideMoshi; because it needs no inputs, the factory is
 * stateless and create() always returns one shared instance.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

public final class ApiModule_ProvideMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static ApiModule_ProvideMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi provideMoshi() {
    Moshi moshi = ApiModule.INSTANCE.provideMoshi();
    Preconditions.checkNotNullFromProvides(moshi);
    return moshi;
  }

  /**
   * The JVM runs this holder's initializer once, when create() first touches it, so the shared
   * factory is built lazily and only once even under concurrent calls.
   */
  public static final class InstanceHolder {
    static final ApiModule_ProvideMoshiFactory INSTANCE = new ApiModule_ProvideMoshiFactory();

    private InstanceHolder() {}
  }
}
