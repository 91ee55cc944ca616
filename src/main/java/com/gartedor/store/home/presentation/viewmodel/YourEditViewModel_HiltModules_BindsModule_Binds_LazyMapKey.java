/*
 * Holds the YourEditViewModel class name as a key, beside an unassigned field of that type.
 */
package com.gartedor.store.home.presentation.viewmodel;

public final class YourEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static YourEditViewModel keepFieldType;
    public static String lazyClassKeyName = "com.gartedor.store.home.presentation.viewmodel.YourEditViewModel";
}
