package com.gartedor.store.checkout.data.model

import dp.p_2

/**
 * Both parts default to null, so either may be absent.
 */
internal data class CheckoutCustomerResponseDto(
    val checkout: p_2.t1_2? = null,
    val customer: p_2.j4_2? = null
)
