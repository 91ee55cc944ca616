/*
 * Keeps the YourEditLandingModalViewModel class name as a string key beside an unassigned static
 * field of that type.
 */
package com.gartedor.store.home.presentation.viewmodel;

public final class YourEditLandingModalViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static YourEditLandingModalViewModel keepFieldType;
    public static String lazyClassKeyName = "com.gartedor.store.home.presentation.viewmodel.YourEditLandingModalViewModel";
}
