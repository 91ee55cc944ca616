/*
 * Supplies AppModule's staging-build flag through one shared instance.
 */
package com.gartedor.store.app.di;

import dagger.internal.Factory;

public final class AppModule_ProvideIsStagingBuildFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result; no null check is needed because a boolean cannot be null.
    return provideIsStagingBuild();
  }

  public static AppModule_ProvideIsStagingBuildFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsStagingBuild() {
    return AppModule.INSTANCE.provideIsStagingBuild();
  }

  /**
   * The JVM creates INSTANCE once, on create's first call.
   */
  public static final class InstanceHolder {
    static final AppModule_ProvideIsStagingBuildFactory INSTANCE = new AppModule_ProvideIsStagingBuildFactory();

    private InstanceHolder() {}
  }
}
