/*
 * Keeps the view model's fully qualified class name as a string key, along with a static field of
 * that class type.
 */
package com.gartedor.store.settings.presentation.viewmodel;

public final class SettingsV2MarketingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel";

  static SettingsV2MarketingViewModel keepFieldType;
}
