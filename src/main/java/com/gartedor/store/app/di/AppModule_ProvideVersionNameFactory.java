/*
 * Supplies AppModule's version name string through a single shared instance, since it takes no
 * inputs.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class AppModule_ProvideVersionNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideVersionName();
  }

  public static AppModule_ProvideVersionNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideVersionName() {
    String versionName = AppModule.INSTANCE.provideVersionName();
    // Unlike the int version code, a String can be null, so it is checked and NullPointerException
    // is thrown if it is.
    Preconditions.checkNotNullFromProvides(versionName);
    return versionName;
  }

  public static final class InstanceHolder {
    static final AppModule_ProvideVersionNameFactory INSTANCE = new AppModule_ProvideVersionNameFactory();

    private InstanceHolder() {}
  }
}
