/*
 * Carries the list of shipping rates as one Parcelable argument so the rates can be handed between
 * screens.
 */
package com.gartedor.store.checkout.presentation.model

import android.os.Parcelable
import com.gartedor.store.checkout.domain.model.ShippingRate
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutShippingOptionsModalNavData(val shippingRates: List<ShippingRate>) : Parcelable
