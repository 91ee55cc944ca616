/*
 * Supplies the SupportChatLauncher from SupportUIModule.INSTANCE through an input-free Dagger
 * Factory. One shared factory instance lives in a lazily initialised holder. Each get() calls the
 * module and null-checks what comes back.
 */
package com.gartedor.store.support.di;

import dagger.internal.Preconditions;

import com.gartedor.store.support.view.SupportChatLauncher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SupportUIModule_ProvideSupportChatLauncherFactory implements Factory<SupportChatLauncher> {
  @Override
  public SupportChatLauncher get() {
    return provideSupportChatLauncher();
  }

  public static SupportUIModule_ProvideSupportChatLauncherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportChatLauncher provideSupportChatLauncher() {
    SupportChatLauncher launcher = SupportUIModule.INSTANCE.provideSupportChatLauncher();
    // Throws on a null return, so a missing launcher is caught at injection time.
    Preconditions.checkNotNullFromProvides(launcher);
    return launcher;
  }

  public static final class InstanceHolder {
    /**
     * Built once, on first access to the holder, with thread-safe class initialisation.
     */
    static final SupportUIModule_ProvideSupportChatLauncherFactory INSTANCE = new SupportUIModule_ProvideSupportChatLauncherFactory();

    private InstanceHolder() {
    }
  }
}
