package com.gartedor.store.productinfo.presentation.model

import android.os.Parcelable
import com.gartedor.store.product.domain.model.ProductLabelType
import kotlinx.parcelize.Parcelize

/**
 * Data class representing product information used for presentation.
 *
 * @property id Unique product identifier.
 * @property imageUrl Image url to be displayed.
 * @property productInfoLabelType Label type of the product.
 * @property name Product name.
 * @property fit Product fit.
 * @property color Product color.
 * @property size Product size.
 * @property priceData Pre-parsed presentation data class of the price or prices to be displayed as
 * they may contain discounts
 * @property rating Optional value containing the overall product rating. Nullable as some product
 * might not have one.
 */
@Parcelize
public data class ProductInfoData(
    val id: Long,
    val imageUrl: String,
    val productInfoLabelType: ProductLabelType,
    val name: String,
    val fit: String?,
    val color: String?,
    val size: String?,
    val priceData: PriceData?,
    val rating: Float? = null
) : Parcelable
