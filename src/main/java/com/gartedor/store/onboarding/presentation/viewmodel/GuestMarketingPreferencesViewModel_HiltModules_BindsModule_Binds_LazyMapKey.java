/*
 * Keeps the view model's fully qualified class name as a public non-final string, beside a static
 * field declared with that class type.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

public final class GuestMarketingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.onboarding.presentation.viewmodel.GuestMarketingPreferencesViewModel";
  static GuestMarketingPreferencesViewModel keepFieldType;
}
