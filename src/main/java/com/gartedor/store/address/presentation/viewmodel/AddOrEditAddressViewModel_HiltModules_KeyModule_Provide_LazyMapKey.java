package com.gartedor.store.address.presentation.viewmodel;

/**
 * Represents the key in the map {@link String} for class {@link AddOrEditAddressViewModel}.
 */
@SuppressWarnings("nullness:initialization.field.uninitialized")
public final class AddOrEditAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Same key string as the BindsModule key class; both must name the same class for key and
   * binding to line up.
   */
  public static String lazyClassKeyName = "com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel";

  /**
   * Ensures that an instance {@link AddOrEditAddressViewModel} exists on the classpath.
   */
  static AddOrEditAddressViewModel keepFieldType;
}
