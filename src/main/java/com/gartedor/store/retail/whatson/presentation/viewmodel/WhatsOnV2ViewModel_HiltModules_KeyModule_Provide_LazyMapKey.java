/*
 * Keeps the view model's fully qualified class name as a string, with a null field whose declared
 * type is WhatsOnV2ViewModel.
 */
package com.gartedor.store.retail.whatson.presentation.viewmodel;

public final class WhatsOnV2ViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static WhatsOnV2ViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnV2ViewModel";
}
