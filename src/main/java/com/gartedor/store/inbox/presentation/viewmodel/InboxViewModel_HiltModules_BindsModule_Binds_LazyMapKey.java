package com.gartedor.store.inbox.presentation.viewmodel;

public final class InboxViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Class name used as the key of the view model binding.
  public static String lazyClassKeyName = "com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel";

  /**
   * Field keeps the InboxViewModel type referenced alongside the string key.
   */
  static InboxViewModel keepFieldType;
}
