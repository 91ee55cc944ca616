/*
 * Stores the view model's fully qualified class name as a string key, plus a static field declared
 * with the PointsHistoryViewModel type.
 */
package com.gartedor.store.loyalty.points.presentation.viewmodel;

public final class PointsHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel";
    static PointsHistoryViewModel keepFieldType;
}
