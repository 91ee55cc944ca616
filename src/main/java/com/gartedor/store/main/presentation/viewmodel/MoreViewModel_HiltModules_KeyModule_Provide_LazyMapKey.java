/*
 * Stores MoreViewModel's fully qualified class name as a key string; a package move requires
 * updating it.
 */
package com.gartedor.store.main.presentation.viewmodel;

public final class MoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static MoreViewModel keepFieldType;
    public static String lazyClassKeyName = "com.gartedor.store.main.presentation.viewmodel.MoreViewModel";
}
