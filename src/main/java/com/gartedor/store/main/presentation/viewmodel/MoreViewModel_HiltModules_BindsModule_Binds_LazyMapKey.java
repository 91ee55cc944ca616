/*
 * Keeps MoreViewModel's fully qualified name as a string key, which must follow any rename or
 * move.
 */
package com.gartedor.store.main.presentation.viewmodel;

public final class MoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static MoreViewModel keepFieldType;
    public static String lazyClassKeyName = "com.gartedor.store.main.presentation.viewmodel.MoreViewModel";
}
