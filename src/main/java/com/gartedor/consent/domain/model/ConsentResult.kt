/*
 * Pairs a consent type with its enabled flag, which may be null.
 */
package com.gartedor.consent.domain.model

data class ConsentResult(
    val type: ConsentType,
    val enabled: Boolean?
)
