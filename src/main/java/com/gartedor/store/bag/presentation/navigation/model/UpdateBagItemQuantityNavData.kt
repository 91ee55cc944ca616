/*
 * Parcelable payload for the quantity modal: the starting quantity plus the keys used to return
 * its result.
 */
package com.gartedor.store.bag.presentation.navigation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpdateBagItemQuantityNavData(
    val initialQuantitySelected: Int,
    val requestKey: String,
    val resultKey: String
) : Parcelable
