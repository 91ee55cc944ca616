/*
 * Selects which notification CompareModalNotifications.init shows.
 */
package com.gartedor.store.plp.presentation.view

public enum class CompareModalNotificationType {
  ADDED_TO_BAG,
  PRODUCT_LIMIT,
  BACK_IN_STOCK,
  BACK_IN_STOCK_ERROR,
}
