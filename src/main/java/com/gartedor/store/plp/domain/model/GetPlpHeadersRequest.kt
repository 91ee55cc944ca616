package com.gartedor.store.plp.domain.model

/**
 * Its fields are passed as the gender and collection arguments of the header API call.
 */
data class GetPlpHeadersRequest(
    val genderPath: String,
    val collectionHandle: String,
)
