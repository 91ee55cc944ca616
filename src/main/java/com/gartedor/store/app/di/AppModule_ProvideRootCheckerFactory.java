/*
 * Supplies AppModule's RootChecker, which needs no inputs, so one factory instance is shared
 * through a lazy holder. Each get still calls the module anew.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.root.RootChecker;

import dagger.internal.Factory;

public final class AppModule_ProvideRootCheckerFactory implements Factory<RootChecker> {
  @Override
  public RootChecker get() {
    return provideRootChecker();
  }

  public static AppModule_ProvideRootCheckerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RootChecker provideRootChecker() {
    RootChecker checker = AppModule.INSTANCE.provideRootChecker();
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(checker);
    return checker;
  }

  /**
   * The JVM initialises INSTANCE once, on first use.
   */
  public static final class InstanceHolder {
    static final AppModule_ProvideRootCheckerFactory INSTANCE = new AppModule_ProvideRootCheckerFactory();

    private InstanceHolder() {}
  }
}
