/*
 * Holds the fully qualified WhatsOnV2ViewModel class name as a string key, plus a null field typed
 * as that class.
 */
package com.gartedor.store.retail.whatson.presentation.viewmodel;

public final class WhatsOnV2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static WhatsOnV2ViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel";
}
