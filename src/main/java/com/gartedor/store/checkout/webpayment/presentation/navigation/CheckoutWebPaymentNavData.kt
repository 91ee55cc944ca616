/*
 * Parcelable navigation argument carrying the web payment page URL to load.
 */
package com.gartedor.store.checkout.webpayment.presentation.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutWebPaymentNavData(
    val url: String,
) : Parcelable
