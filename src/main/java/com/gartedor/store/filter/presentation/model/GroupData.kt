/*
 * Holds a group's title resource, expanded flag and selected items joined as one string.
 */
package com.gartedor.store.filter.presentation.model

data class GroupData(
    val titleRes: Int,
    val isExpanded: Boolean,
    val selectedItems: String
)
