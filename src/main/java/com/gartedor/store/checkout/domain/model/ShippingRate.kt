/*
 * Parcelable shipping rate via the Parcelize plugin; every field has a default, allowing
 * no-argument construction.
 */
package com.gartedor.store.checkout.domain.model

import android.os.Parcelable

import com.gartedor.store.domain.entity.MoneyAmount

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShippingRate(
    val handle: String = "",
    val price: MoneyAmount = MoneyAmount(),
    val title: String = ""
) : Parcelable
