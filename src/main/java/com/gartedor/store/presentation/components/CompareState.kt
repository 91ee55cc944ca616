/*
 * Flags whether a collection is comparable and compare mode is active.
 */
package com.gartedor.store.presentation.components

data class CompareState(
    val isComparableCollection: Boolean = false,
    val isCompareModeActivated: Boolean = false,
)
