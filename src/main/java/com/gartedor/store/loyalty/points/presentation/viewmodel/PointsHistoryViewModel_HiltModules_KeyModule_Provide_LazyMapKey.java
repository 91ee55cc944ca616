/*
 * Stores the view model's fully qualified class name as a string key for the KeyModule binding,
 * plus a field declared with the view model's type.
 */
package com.gartedor.store.loyalty.points.presentation.viewmodel;

public final class PointsHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel";
    static PointsHistoryViewModel keepFieldType;
}
