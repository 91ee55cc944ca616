/*
 * Stores SearchViewModel's fully qualified class name as a static string, beside a static field
 * typed SearchViewModel.
 */
package com.gartedor.store.search.presentation.viewmodel;

public final class SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static SearchViewModel keepFieldType;
    public static String lazyClassKeyName = "com.gartedor.store.search.presentation.viewmodel.SearchViewModel";
}
