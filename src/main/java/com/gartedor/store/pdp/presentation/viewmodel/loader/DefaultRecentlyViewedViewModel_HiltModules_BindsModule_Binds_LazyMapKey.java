/*
 * Records DefaultRecentlyViewedViewModel's fully qualified name as a string, plus a static field
 * typed with that class.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader;

public final class DefaultRecentlyViewedViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.gartedor.store.pdp.presentation.viewmodel.loader.DefaultRecentlyViewedViewModel";

  static DefaultRecentlyViewedViewModel keepFieldType;
}
