package com.gartedor.store.onboarding.presentation.viewmodel;

// Holds the view model's class name for use as a lazy map key.
public final class SelectAccessViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Never assigned. Its declared type keeps a reference to SelectAccessViewModel alongside the key
   * string.
   */
  static SelectAccessViewModel keepFieldType;

  /**
   * Must equal SelectAccessViewModel's fully qualified class name, or the key will not match the
   * class.
   */
  public static String lazyClassKeyName = "com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel";
}
