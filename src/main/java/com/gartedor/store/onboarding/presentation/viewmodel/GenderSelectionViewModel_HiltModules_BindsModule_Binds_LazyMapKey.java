/*
 * Records the view model's fully qualified class name as a public mutable string, next to a static
 * field declared with that class type.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

public final class GenderSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.onboarding.presentation.viewmodel.GenderSelectionViewModel";
  static GenderSelectionViewModel keepFieldType;
}
