/*
 * Pairs the two drawable resource ids that a payment type uses for display.
 */
package com.gartedor.store.paymenttype.presentation.model

import androidx.annotation.DrawableRes

internal data class PaymentTypeResources(
    @DrawableRes
    val brandLogoIcon: Int,

    @DrawableRes
    val cardLogoIcon: Int,
)
