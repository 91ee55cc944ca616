package com.gartedor.store.clickandcollect.data.model

import rp.k_2
import rp.m_2

/**
 * JSON names match the property names, and all four fields are non-null strings.
 */
@m_2(generateAdapter = true)
data class AddressDto(
    @k_2(name = "addressCountry")
    val addressCountry: String,
    @k_2(name = "addressLocality")
    val addressLocality: String,
    @k_2(name = "postalCode")
    val postalCode: String,
    @k_2(name = "streetAddress")
    val streetAddress: String,
)
