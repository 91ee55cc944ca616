/*
 * A Parcelable discount entry. Every text field defaults to an empty string, so only type must be
 * given.
 */
package com.gartedor.store.discount.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DiscountItem(
    val slug: String = "",
    val imageURL: String = "",
    val videoURL: String = "",
    val title: String = "",
    val description: String = "",
    val buttonText: String = "",
    val type: DiscountItemType
) : Parcelable
