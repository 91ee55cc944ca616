/*
 * Supplies a StoreFlagResourceProvider by asking SettingsModule.INSTANCE for one and null-checking
 * the result. The factory holds no state, so one lazily created shared instance serves all
 * callers.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.settings.presentation.view.providers.StoreFlagResourceProvider;

import dagger.internal.Factory;

public final class SettingsModule_ProvideStoreFlagResourceProviderFactory implements Factory<StoreFlagResourceProvider> {
  @Override
  public StoreFlagResourceProvider get() {
    // Every call reaches the module again. This factory does not cache the returned provider.
    return provideStoreFlagResourceProvider();
  }

  public static SettingsModule_ProvideStoreFlagResourceProviderFactory create() {
    // The JVM initializes InstanceHolder on first access, so the shared factory is created once,
    // on the first call to create.
    return InstanceHolder.INSTANCE;
  }

  public static StoreFlagResourceProvider provideStoreFlagResourceProvider() {
    StoreFlagResourceProvider provider = SettingsModule.INSTANCE.provideStoreFlagResourceProvider();
    // The provider goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }

  public static final class InstanceHolder {
    static final SettingsModule_ProvideStoreFlagResourceProviderFactory INSTANCE = new SettingsModule_ProvideStoreFlagResourceProviderFactory();

    private InstanceHolder() {
    }
  }
}
