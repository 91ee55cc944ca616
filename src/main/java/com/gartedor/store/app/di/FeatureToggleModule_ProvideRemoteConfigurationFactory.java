/*
 * Supplies RemoteConfigurationSettings from FeatureToggleModule.INSTANCE with no inputs. The
 * factory has no state, so one shared object, held in InstanceHolder, is returned by every
 * create() call.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.di.RemoteConfigurationSettings;

import dagger.internal.Factory;

public final class FeatureToggleModule_ProvideRemoteConfigurationFactory implements Factory<RemoteConfigurationSettings> {
  @Override
  public RemoteConfigurationSettings get() {
    // The factory keeps no settings of its own, so each get() calls the module again.
    return provideRemoteConfiguration();
  }

  public static FeatureToggleModule_ProvideRemoteConfigurationFactory create() {
    // The holder class is initialized on first access, so the shared factory is built once when
    // create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfigurationSettings provideRemoteConfiguration() {
    RemoteConfigurationSettings settings = FeatureToggleModule.INSTANCE.provideRemoteConfiguration();
    Preconditions.checkNotNullFromProvides(settings);
    return settings;
  }

  public static final class InstanceHolder {
    static final FeatureToggleModule_ProvideRemoteConfigurationFactory INSTANCE = new FeatureToggleModule_ProvideRemoteConfigurationFactory();

    private InstanceHolder() {}
  }
}
