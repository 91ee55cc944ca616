/*
 * Stores DefaultRecentlyViewedViewModel's fully qualified name as a string, alongside a static
 * field typed with that class.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader;

public final class DefaultRecentlyViewedViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel";

  static DefaultRecentlyViewedViewModel keepFieldType;
}
