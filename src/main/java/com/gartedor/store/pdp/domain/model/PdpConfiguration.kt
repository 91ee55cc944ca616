/*
 * Optional PDP text for delivery and returns and for traceability; either may be null.
 */
package com.gartedor.store.pdp.domain.model

data class PdpConfiguration(
    val deliveryReturns: String?,
    val traceability: String?,
)
