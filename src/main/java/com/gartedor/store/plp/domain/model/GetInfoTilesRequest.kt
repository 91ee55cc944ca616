/*
 * Immutable value pairing a gender path and collection handle for an info-tile request.
 */
package com.gartedor.store.plp.domain.model

data class GetInfoTilesRequest(
    val genderPath: String,
    val collectionHandle: String,
)
