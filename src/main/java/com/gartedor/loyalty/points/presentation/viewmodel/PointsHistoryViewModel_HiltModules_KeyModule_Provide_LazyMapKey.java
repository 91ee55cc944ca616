/*
 * Holds the view model's fully qualified class name as a string, plus an unassigned static field
 * keepFieldType typed to PointsHistoryViewModel.
 */
package com.gartedor.loyalty.points.presentation.viewmodel;

public final class PointsHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PointsHistoryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.gartedor.loyalty.points.presentation.viewmodel.PointsHistoryViewModel";
}
