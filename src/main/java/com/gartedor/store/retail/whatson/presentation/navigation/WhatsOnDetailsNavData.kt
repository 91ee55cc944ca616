/*
 * Carries a category name and its RetailEventCategoryType through a Bundle, with Parcelize
 * generating the parcel code.
 */
package com.gartedor.store.retail.whatson.presentation.navigation

import android.os.Parcelable
import com.gartedor.store.legacyretail.domain.model.RetailEventCategoryType
import kotlinx.parcelize.Parcelize

@Parcelize
public data class WhatsOnDetailsNavData(
    public val categoryName: String,
    public val categoryType: RetailEventCategoryType
) : Parcelable
