package com.gartedor.store.address.data.model

import app.response.Address2

/**
 * Both fields are nullable: a missing default or a missing list is valid input to the mapper.
 */
data class AddressResponseDto(
    val defaultAddress: Address2?,
    val addresses: List<Address2>?
)
