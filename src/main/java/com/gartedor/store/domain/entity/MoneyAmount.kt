/*
 * Parcelable amount paired with a currency code, defaulting to zero and an empty code.
 */
package com.gartedor.store.domain.entity

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoneyAmount(
    val value: BigDecimal = BigDecimal.ZERO,
    val currencyCode: String = ""
) : Parcelable
