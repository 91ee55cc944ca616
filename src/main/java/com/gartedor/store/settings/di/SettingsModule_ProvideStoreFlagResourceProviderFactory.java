package com.gartedor.store.settings.di;

import Rb.k_2;

import com.gartedor.store.settings.presentation.view.providers.StoreFlagResourceProvider;

import kf.c_2;

/**
 * Factory with no dependencies. Its single holder instance is shared by all callers.
 */
public final class SettingsModule_ProvideStoreFlagResourceProviderFactory implements c_2 {
  @Override
  public StoreFlagResourceProvider get() {
    return provideStoreFlagResourceProvider();
  }

  public static SettingsModule_ProvideStoreFlagResourceProviderFactory create() {
    // Never allocates; it always returns the instance from InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static StoreFlagResourceProvider provideStoreFlagResourceProvider() {
    StoreFlagResourceProvider provider = SettingsModule.INSTANCE.provideStoreFlagResourceProvider();
    // The provider goes through k_2.g before it is returned.
    k_2.g(provider);
    return provider;
  }

  /**
   * The holder instance is created once, on first access, under the JVM's class initialisation.
   */
  public static final class InstanceHolder {
    static final SettingsModule_ProvideStoreFlagResourceProviderFactory INSTANCE = new SettingsModule_ProvideStoreFlagResourceProviderFactory();

    private InstanceHolder() {
    }
  }
}
