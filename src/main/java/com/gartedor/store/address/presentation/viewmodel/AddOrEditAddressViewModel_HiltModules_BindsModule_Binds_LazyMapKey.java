package com.gartedor.store.address.presentation.viewmodel;

/**
 * Represents the key in the map {@link String} for class {@link AddOrEditAddressViewModel}.
 */
@SuppressWarnings("nullness:initialization.field.uninitialized")
public final class AddOrEditAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the fully qualified name of AddOrEditAddressViewModel; a rename of that class
   * without updating this string leaves the key pointing at nothing.
   */
  public static String lazyClassKeyName = "com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel";

  /**
   * Ensures that an instance {@link AddOrEditAddressViewModel} exists on the classpath.
   */
  static AddOrEditAddressViewModel keepFieldType;
}
