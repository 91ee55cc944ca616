/*
 * Parcelable holder of a category name and type, passed when navigating to details.
 */
package com.gartedor.store.legacyretail.whatson.presentation.navigation

import android.os.Parcelable
import com.gartedor.store.legacyretail.domain.model.RetailEventCategoryType
import kotlinx.parcelize.Parcelize

@Parcelize
public data class WhatsOnDetailsNavData(
    val categoryName: String,
    val categoryType: RetailEventCategoryType,
) : Parcelable
