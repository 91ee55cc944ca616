/*
 * Stores the view model's fully qualified class name as a string key, plus a static field typed to
 * that class.
 */
package com.gartedor.store.settings.presentation.viewmodel;

public final class SettingsV2MarketingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel";

  static SettingsV2MarketingViewModel keepFieldType;
}
