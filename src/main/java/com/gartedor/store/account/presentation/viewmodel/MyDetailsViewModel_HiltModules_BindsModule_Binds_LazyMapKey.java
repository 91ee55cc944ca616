/*
 * Holds MyDetailsViewModel's fully qualified class name as a string key, plus a static field typed
 * to that class.
 */
package com.gartedor.store.account.presentation.viewmodel;

public final class MyDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MyDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel";
}
