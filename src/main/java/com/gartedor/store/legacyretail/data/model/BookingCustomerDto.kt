package com.gartedor.store.legacyretail.data.model

import Ue.k_2
import Ue.m_2

/**
 * JSON keys are case-sensitive: the email and phone fields are read from "Email" and "Mobile", not
 * their property names.
 */
@m_2(generateAdapter = true)
data class BookingCustomerDto(
    @k_2(name = "firstName")
    val firstName: String,
    @k_2(name = "lastName")
    val lastName: String,
    @k_2(name = "Email")
    val email: String,
    @k_2(name = "Mobile")
    val phone: String,
)
