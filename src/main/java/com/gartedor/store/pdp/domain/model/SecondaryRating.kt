/*
 * Sealed set of secondary rating shapes; both carry a label, an average and a value range, and the
 * localised one also has labels for the minimum and maximum ends.
 */
package com.gartedor.store.pdp.domain.model

sealed interface SecondaryRating {
    data class LocalisedRating(
        val label: String,
        val averageRating: Float,
        val valueRange: Int,
        val minLabel: String,
        val maxLabel: String,
    ) : SecondaryRating

    data class NonLocalisedRating(
        val label: String,
        val averageRating: Float,
        val valueRange: Int,
    ) : SecondaryRating
}
