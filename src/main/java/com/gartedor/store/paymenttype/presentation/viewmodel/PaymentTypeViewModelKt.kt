/*
 * Maps each payment type to its brand and card logo drawables, and exposes them as extensions on
 * PaymentType. Each extension builds a new PaymentTypeViewModel, which reads from
 * paymentTypesResources, so this map is the one place to add or change a type's icons. A value of
 * -1 marks a missing icon.
 */
@file:JvmName("PaymentTypeViewModelKt")

package com.gartedor.store.paymenttype.presentation.viewmodel

import com.gartedor.store.payment.domain.entity.PaymentType
import com.gartedor.store.paymenttype.presentation.model.PaymentTypeResources
import com.gartedor.store.pdp.ui.R as PdpUiResources

/**
 * NONE, PAYPAL, GOOGLE_PAY and IDEAL have no card logo (-1). NONE also has no brand logo.
 */
internal val paymentTypesResources = mapOf(
    PaymentType.NONE to PaymentTypeResources(-1, -1),
    PaymentType.PAYPAL to PaymentTypeResources(PdpUiResources.drawable.ic_menu_paypal, -1),
    PaymentType.GOOGLE_PAY to PaymentTypeResources(
        PdpUiResources.drawable.ic_menu_google_pay,
        -1,
    ),
    PaymentType.KLARNA to PaymentTypeResources(
        PdpUiResources.drawable.ic_menu_klarna,
        PdpUiResources.drawable.ic_usp_klarna,
    ),
    PaymentType.CLEARPAY to PaymentTypeResources(
        PdpUiResources.drawable.ic_menu_clearpay,
        PdpUiResources.drawable.ic_usp_clearpay,
    ),
    PaymentType.AFTERPAY to PaymentTypeResources(
        PdpUiResources.drawable.ic_menu_afterpay,
        PdpUiResources.drawable.ic_usp_afterpay,
    ),
    PaymentType.IDEAL to PaymentTypeResources(PdpUiResources.drawable.ic_menu_ideal, -1),
    PaymentType.PAYBRIGHT to PaymentTypeResources(
        PdpUiResources.drawable.ic_menu_paybright,
        PdpUiResources.drawable.ic_usp_paybright,
    ),
)

internal val PaymentType.brandLogoIcon: Int
    get() = PaymentTypeViewModel(this).paymentTypeResources.brandLogoIcon

internal val PaymentType.cardLogoIcon: Int
    get() = PaymentTypeViewModel(this).paymentTypeResources.cardLogoIcon

/**
 * Returns true for every mapped type except NONE, which is the only entry whose brand icon is -1.
 */
internal fun PaymentType.hasBrandLogo(): Boolean =
    PaymentTypeViewModel(this).paymentTypeResources.brandLogoIcon != -1
