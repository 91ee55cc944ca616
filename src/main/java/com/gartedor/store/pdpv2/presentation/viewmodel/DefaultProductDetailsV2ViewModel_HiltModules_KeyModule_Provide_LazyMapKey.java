/*
 * Keeps a null static field typed to the view model and a string holding its fully qualified class
 * name, the same pair as the binds key class.
 */
package com.gartedor.store.pdpv2.presentation.viewmodel;

public final class DefaultProductDetailsV2ViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static DefaultProductDetailsV2ViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel";
}
