/*
 * Wraps a checkout id string so it can travel as a Parcelable argument.
 */
package com.gartedor.store.checkout.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutApplyCodeNavData(val checkoutId: String) : Parcelable
