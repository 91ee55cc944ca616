/*
 * Holds the view model's fully qualified class name as a string key, plus a static field typed as
 * that class that is never assigned here.
 */
package com.gartedor.store.recommendations.presentation.viewmodel;

public final class DefaultProductCarouselViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static DefaultProductCarouselViewModel keepFieldType;
    public static String lazyClassKeyName = "com.gartedor.store.recommendations.presentation.viewmodel.DefaultProductCarouselViewModel";
}
