/*
 * Pairs a consent type with a nullable enabled flag, as returned by the repository calls.
 */
package com.gartedor.store.consent.domain.model

data class ConsentResult(
    val type: ConsentType,
    val enabled: Boolean?,
)
