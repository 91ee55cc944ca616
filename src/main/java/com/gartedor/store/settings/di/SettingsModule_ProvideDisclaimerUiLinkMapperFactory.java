/*
 * Supplies a DisclaimerUiLinkMapper by asking the shared SettingsModule.INSTANCE for one and
 * null-checking the result. The factory has no fields, so a single shared instance can serve every
 * caller.
 */
package com.gartedor.store.settings.di;

import dagger.internal.Preconditions;

import com.gartedor.store.settings.presentation.mapper.DisclaimerUiLinkMapper;

import dagger.internal.Factory;

public final class SettingsModule_ProvideDisclaimerUiLinkMapperFactory implements Factory<DisclaimerUiLinkMapper> {
  @Override
  public DisclaimerUiLinkMapper get() {
    // Each call goes back to the module, and nothing is cached here, so whether callers share one
    // mapper depends on the module.
    return provideDisclaimerUiLinkMapper();
  }

  public static SettingsModule_ProvideDisclaimerUiLinkMapperFactory create() {
    // The JVM initializes InstanceHolder on its first access, so the shared factory is built once,
    // on the first call to create.
    return InstanceHolder.INSTANCE;
  }

  public static DisclaimerUiLinkMapper provideDisclaimerUiLinkMapper() {
    DisclaimerUiLinkMapper mapper = SettingsModule.INSTANCE.provideDisclaimerUiLinkMapper();
    // The module result goes through Preconditions.checkNotNullFromProvides before it is returned, so every caller gets the value
    // that passed that call.
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }

  public static final class InstanceHolder {
    static final SettingsModule_ProvideDisclaimerUiLinkMapperFactory INSTANCE = new SettingsModule_ProvideDisclaimerUiLinkMapperFactory();

    private InstanceHolder() {
    }
  }
}
