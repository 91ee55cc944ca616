/*
 * Supplies AppModule's int version code through one shared instance that takes no inputs.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;

public final class AppModule_ProvideVersionCodeFactory implements Factory<Integer> {
  @Override
  public Integer get() {
    // Autoboxes the int into an Integer; no null check is needed for a primitive.
    return provideVersionCode();
  }

  public static AppModule_ProvideVersionCodeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static int provideVersionCode() {
    return AppModule.INSTANCE.provideVersionCode();
  }

  /**
   * Created once by the JVM, on first use.
   */
  public static final class InstanceHolder {
    static final AppModule_ProvideVersionCodeFactory INSTANCE = new AppModule_ProvideVersionCodeFactory();

    private InstanceHolder() {}
  }
}
