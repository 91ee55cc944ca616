/*
 * Provides a CoroutineDispatcher from ApiModule.INSTANCE with no dependencies. The null check
 * makes a missing dispatcher fail here rather than at its first use.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    // Every call goes to the module, so sharing one dispatcher depends on what the module returns
    // or on scoping outside this factory.
    return provideDispatcher();
  }

  public static ApiModule_ProvideDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideDispatcher() {
    CoroutineDispatcher dispatcher = ApiModule.INSTANCE.provideDispatcher();
    Preconditions.checkNotNullFromProvides(dispatcher);
    return dispatcher;
  }

  public static final class InstanceHolder {
    static final ApiModule_ProvideDispatcherFactory INSTANCE = new ApiModule_ProvideDispatcherFactory();

    private InstanceHolder() {}
  }
}
