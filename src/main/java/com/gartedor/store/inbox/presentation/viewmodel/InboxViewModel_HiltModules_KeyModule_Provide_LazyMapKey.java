package com.gartedor.store.inbox.presentation.viewmodel;

public final class InboxViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Class name used as the key of the view model binding.
  public static String lazyClassKeyName = "com.gartedor.store.inbox.presentation.viewmodel.InboxViewModel";

  static InboxViewModel keepFieldType;
}
