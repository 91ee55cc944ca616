package com.gartedor.store.inbox.badge.presentation.viewmodel;

public final class InboxBadgeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Field whose type references the view model class.
  static InboxBadgeViewModel keepFieldType;

  /**
   * This string must match the view model's fully qualified class name, so renaming or moving the
   * class needs this updated too.
   */
  public static String lazyClassKeyName = "com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel";
}
