package com.gartedor.store.app.di;

import checks.NullChecks;

import dispatch.TaskDispatcher;

import providers.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideDispatcherFactory implements Provider {
  @Override
  public TaskDispatcher get() {
    return provideDispatcher();
  }

  // Returns the single holder instance; the class loads only when first needed.
  public static ApiModule_ProvideDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaskDispatcher provideDispatcher() {
    TaskDispatcher dispatcher = ApiModule.INSTANCE.provideDispatcher();
    // The dispatcher must be non-null; the check throws otherwise.
    NullChecks.checkNotNullFromProvides(dispatcher);
    return dispatcher;
  }

  public static final class InstanceHolder {
    static final ApiModule_ProvideDispatcherFactory INSTANCE = new ApiModule_ProvideDispatcherFactory();

    private InstanceHolder() {}
  }
}
