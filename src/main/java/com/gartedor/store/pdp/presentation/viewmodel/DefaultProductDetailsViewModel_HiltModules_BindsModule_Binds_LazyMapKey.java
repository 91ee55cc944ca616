/*
 * Keeps the view model's fully qualified class name as a string key, with keepFieldType holding a
 * typed reference that starts null.
 */
package com.gartedor.store.pdp.presentation.viewmodel;

public final class DefaultProductDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.gartedor.store.pdp.presentation.viewmodel.DefaultProductDetailsViewModel";
    static DefaultProductDetailsViewModel keepFieldType = null;
}
