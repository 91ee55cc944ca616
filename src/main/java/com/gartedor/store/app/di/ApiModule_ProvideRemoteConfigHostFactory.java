/*
 * Returns the host String from ApiModule.INSTANCE.provideRemoteConfigHost; the factory takes no
 * inputs, so create() hands back the one instance kept in InstanceHolder.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ApiModule_ProvideRemoteConfigHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideRemoteConfigHost();
  }

  public static ApiModule_ProvideRemoteConfigHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideRemoteConfigHost() {
    String host = ApiModule.INSTANCE.provideRemoteConfigHost();
    // A null host fails here with an exception rather than surfacing later where it is used.
    Preconditions.checkNotNullFromProvides(host);
    return host;
  }

  public static final class InstanceHolder {
    static final ApiModule_ProvideRemoteConfigHostFactory INSTANCE = new ApiModule_ProvideRemoteConfigHostFactory();

    private InstanceHolder() {}
  }
}
