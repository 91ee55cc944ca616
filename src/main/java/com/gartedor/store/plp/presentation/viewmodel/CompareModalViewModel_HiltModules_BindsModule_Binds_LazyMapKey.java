/*
 * Holds CompareModalViewModel's fully qualified class name as a string key, next to a static field
 * typed to that class.
 */
package com.gartedor.store.plp.presentation.viewmodel;

public final class CompareModalViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.gartedor.store.plp.presentation.viewmodel.CompareModalViewModel";

    static CompareModalViewModel keepFieldType;
}
