/*
 * Mirrors the Binds key for the KeyModule side; this string must stay equal to BagViewModel's
 * fully qualified class name.
 */
package com.gartedor.store.bag.presentation.viewmodel;

public final class BagViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.gartedor.store.bag.presentation.viewmodel.BagViewModel";

    static BagViewModel keepFieldType;
}
