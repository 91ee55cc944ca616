/*
 * Keeps MainViewModel's fully qualified name as a string key, which must follow any rename or
 * move.
 */
package com.gartedor.store.main.presentation.viewmodel;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static MainViewModel keepFieldType;
    public static String lazyClassKeyName = "com.gartedor.store.main.presentation.viewmodel.MainViewModel";
}
