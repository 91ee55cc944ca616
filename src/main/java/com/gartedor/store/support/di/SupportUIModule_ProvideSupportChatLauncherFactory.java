package com.gartedor.store.support.di;

import checks.NullChecks;

import com.gartedor.store.support.view.SupportChatLauncher;

import inject.Provider;

/**
 * Provider for SupportChatLauncher from SupportUIModule; it takes no dependencies, so one shared
 * factory instance serves all callers.
 */
public final class SupportUIModule_ProvideSupportChatLauncherFactory implements Provider<SupportChatLauncher> {
  @Override
  public SupportChatLauncher get() {
    return provideSupportChatLauncher();
  }

  public static SupportUIModule_ProvideSupportChatLauncherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportChatLauncher provideSupportChatLauncher() {
    SupportChatLauncher launcher = SupportUIModule.INSTANCE.provideSupportChatLauncher();
    // Enforces the non-null contract on the module's return value.
    NullChecks.checkNotNullFromProvides(launcher);
    return launcher;
  }

  public static final class InstanceHolder {
    static final SupportUIModule_ProvideSupportChatLauncherFactory INSTANCE = new SupportUIModule_ProvideSupportChatLauncherFactory();

    private InstanceHolder() {
    }
  }
}
