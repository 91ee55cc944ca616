/*
 * Holds the view model's fully qualified class name in lazyClassKeyName, plus a null static field
 * typed to that class.
 */
package com.gartedor.store.pdpv2.presentation.viewmodel;

public final class DefaultProductDetailsV2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static DefaultProductDetailsV2ViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.gartedor.store.pdpv2.presentation.viewmodel.DefaultProductDetailsV2ViewModel";
}
