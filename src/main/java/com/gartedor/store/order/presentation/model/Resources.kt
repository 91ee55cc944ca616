/*
 * Bundles the label string id, bar colour id and progress fraction for a status.
 */
package com.gartedor.store.order.presentation.model

internal data class Resources(
    val stringResId: Int,
    val progressColor: Int,
    val progress: Float
)
