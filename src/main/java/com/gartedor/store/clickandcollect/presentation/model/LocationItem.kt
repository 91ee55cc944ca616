/*
 * Defines the closed set of row models for the location list: a pickup location carrying address,
 * coordinates, hours and collection point, and a header holding a string resource id. Because the
 * interface is sealed, a `when` over LocationItem can cover every case without an else branch.
 */
package com.gartedor.store.clickandcollect.presentation.model

import android.os.Parcelable

import androidx.annotation.StringRes

import com.gartedor.store.clickandcollect.domain.model.CollectionPoint
import com.gartedor.store.clickandcollect.domain.model.OpeningHours

import kotlinx.parcelize.Parcelize

sealed interface LocationItem {

    @Parcelize
    data class PickupLocation(
        val id: String,
        val name: String,
        val address: String,
        val fullAddress: String,
        val distance: Double?,
        val imageLogo: String,
        val phoneNumber: String?,
        val latitude: Double,
        val longitude: Double,
        val openingHours: List<OpeningHours>,
        val isGartedorStore: Boolean,
        val collectionPoint: CollectionPoint
    ) : Parcelable, LocationItem

    /**
     * Unlike PickupLocation, this model is not Parcelable.
     */
    data class HeaderItem(@StringRes val title: Int) : LocationItem
}
