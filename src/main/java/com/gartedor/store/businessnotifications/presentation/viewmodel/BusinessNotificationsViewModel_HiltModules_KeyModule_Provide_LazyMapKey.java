/*
 * Stores the view model's fully qualified class name in a static string, with an unassigned static
 * field of the view model type beside it.
 */
package com.gartedor.store.businessnotifications.presentation.viewmodel;

public final class BusinessNotificationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static BusinessNotificationsViewModel keepFieldType;
    public static String lazyClassKeyName = "com.gartedor.store.businessnotifications.presentation.viewmodel.BusinessNotificationsViewModel";
}
