/*
 * Supplies AppModule's CoroutineContext through a single shared factory instance, since it needs
 * no inputs. Both get and the static method call the module on each use and reject a null context.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import kotlin.coroutines.CoroutineContext;

public final class AppModule_ProvideCoroutineContextFactory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideCoroutineContext();
  }

  public static AppModule_ProvideCoroutineContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext provideCoroutineContext() {
    CoroutineContext context = AppModule.INSTANCE.provideCoroutineContext();
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }

  /**
   * Holds the shared factory; the JVM creates INSTANCE once, when create first touches this class.
   */
  public static final class InstanceHolder {
    static final AppModule_ProvideCoroutineContextFactory INSTANCE = new AppModule_ProvideCoroutineContextFactory();

    private InstanceHolder() {}
  }
}
