/*
 * Supplies a String passkey from ApiModule.INSTANCE with no inputs, so one shared, stateless
 * factory instance serves every caller.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideBazaarPasskeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideBazaarPasskey();
  }

  // Returns the holder's single instance. The holder class is initialized on first use, so by the
  // JVM's class-initialization rules the instance is created lazily and exactly once.
  public static ApiModule_ProvideBazaarPasskeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBazaarPasskey() {
    String passkey = ApiModule.INSTANCE.provideBazaarPasskey();
    Preconditions.checkNotNullFromProvides(passkey);
    return passkey;
  }

  public static final class InstanceHolder {
    static final ApiModule_ProvideBazaarPasskeyFactory INSTANCE = new ApiModule_ProvideBazaarPasskeyFactory();

    private InstanceHolder() {}
  }
}
