/*
 * Mirrors the binds key for the key module, with the same class-name string and a typed field that
 * starts null.
 */
package com.gartedor.store.pdp.presentation.viewmodel;

public final class DefaultProductDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel";
    static DefaultProductDetailsViewModel keepFieldType = null;
}
