/*
 * Keeps a string key equal to DefaultProductCarouselViewModel's fully qualified name, and a
 * never-assigned static field of that type.
 */
package com.gartedor.store.recommendations.presentation.viewmodel;

public final class DefaultProductCarouselViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static DefaultProductCarouselViewModel keepFieldType;
    public static String lazyClassKeyName = "com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel";
}
