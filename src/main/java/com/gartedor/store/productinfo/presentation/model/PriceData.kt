package com.gartedor.store.productinfo.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class representing the price representation of a product in the form of a parcelable
 *
 * @property price Price of the product.
 * @property priceBeforeDiscount Optional price before discount.
 * @property lowestPriceWithCurrency Optional lowest price, formatted with its currency.
 */
@Parcelize
public data class PriceData(
    val price: String,
    val priceBeforeDiscount: String?,
    val lowestPriceWithCurrency: String?
) : Parcelable
