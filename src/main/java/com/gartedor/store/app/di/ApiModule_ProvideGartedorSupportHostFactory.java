/*
 * Supplies a host String from ApiModule.INSTANCE with no inputs. The value is whatever the module
 * returns, and null is rejected with NullPointerException.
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
public final class ApiModule_ProvideGartedorSupportHostFactory implements Factory<String> {
  @Override
  public String get() {
    return provideGartedorSupportHost();
  }

  // Returns a shared holder instance: the factory has no fields, so one object serves all callers.
  public static ApiModule_ProvideGartedorSupportHostFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideGartedorSupportHost() {
    String host = ApiModule.INSTANCE.provideGartedorSupportHost();
    Preconditions.checkNotNullFromProvides(host);
    return host;
  }

  public static final class InstanceHolder {
    static final ApiModule_ProvideGartedorSupportHostFactory INSTANCE = new ApiModule_ProvideGartedorSupportHostFactory();

    private InstanceHolder() {}
  }
}
