/*
 * Marks whether an item is first, last or in between.
 */
package com.gartedor.store.recommendations.presentation.view

enum class ItemPosition {
    FIRST,
    MIDDLE,
    LAST,
}
