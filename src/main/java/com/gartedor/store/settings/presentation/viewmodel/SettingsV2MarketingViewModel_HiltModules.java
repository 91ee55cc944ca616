/*
 * Holds two module classes for SettingsV2MarketingViewModel. KeyModule.provide always returns
 * true, and BindsModule declares binds, which exposes the view model as a ViewModel. The outer
 * class cannot be instantiated.
 */
package com.gartedor.store.settings.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SettingsV2MarketingViewModel_HiltModules {
  private SettingsV2MarketingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SettingsV2MarketingViewModel vm);
  }
}
