/*
 * Keeps BagViewModel's fully qualified name as a string key, so moving or renaming that class
 * requires changing this string too.
 */
package com.gartedor.store.bag.presentation.viewmodel;

public final class BagViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.gartedor.store.bag.presentation.viewmodel.BagViewModel";

    static BagViewModel keepFieldType;
}
