/*
 * Bundles an optional drawable, title and message for an empty state.
 */
package com.gartedor.store.designsystem.components

public data class EmptyViewState(
    val defaultDrawable: Int?,
    val defaultTitle: String?,
    val defaultMessage: String?
)
