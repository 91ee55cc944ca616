/*
 * Holds the view model's fully qualified class name as a public mutable string, alongside a static
 * field of that class type.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

public final class MarketingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.onboarding.presentation.viewmodel.MarketingPreferencesViewModel";
  static MarketingPreferencesViewModel keepFieldType;
}
