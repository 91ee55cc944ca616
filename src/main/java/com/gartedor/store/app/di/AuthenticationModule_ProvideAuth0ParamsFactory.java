/*
 * Supplies Auth0Params from AuthenticationModule rather than AppModule. The module method takes no
 * inputs, so one factory instance is shared through a lazy holder.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.authentication.Auth0Params;

import dagger.internal.Factory;

public final class AuthenticationModule_ProvideAuth0ParamsFactory implements Factory<Auth0Params> {
  @Override
  public Auth0Params get() {
    return provideAuth0Params();
  }

  public static AuthenticationModule_ProvideAuth0ParamsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Auth0Params provideAuth0Params() {
    Auth0Params params = AuthenticationModule.INSTANCE.provideAuth0Params();
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(params);
    return params;
  }

  /**
   * The JVM creates INSTANCE once, on create's first call.
   */
  public static final class InstanceHolder {
    static final AuthenticationModule_ProvideAuth0ParamsFactory INSTANCE = new AuthenticationModule_ProvideAuth0ParamsFactory();

    private InstanceHolder() {}
  }
}
