package com.gartedor.store.inbox.badge.presentation.viewmodel;

public final class InboxBadgeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Field whose type references the view model class.
  static InboxBadgeViewModel keepFieldType;

  /**
   * This must match the view model's fully qualified class name exactly, because it is used as a
   * key by name.
   */
  public static String lazyClassKeyName = "com.gartedor.store.inbox.badge.presentation.viewmodel.InboxBadgeViewModel";
}
