/*
 * Dagger factory for the boolean from KeyModule.provide, whose get returns a boxed true. create
 * always hands back the one shared instance held by InstanceHolder. The JVM initialises that
 * instance on first use of the holder class.
 */
package com.gartedor.store.settings.presentation.viewmodel;

import dagger.internal.Factory;

public final class SettingsV2MarketingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SettingsV2MarketingViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SettingsV2MarketingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SettingsV2MarketingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsV2MarketingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
