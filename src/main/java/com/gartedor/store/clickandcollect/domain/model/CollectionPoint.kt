/*
 * Parcelable collection point bundling its address, coordinates, opening hours and provider;
 * distance and phone number are nullable, so readers must handle their absence.
 */
package com.gartedor.store.clickandcollect.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CollectionPoint(
    val address: AddressCollectionPoint,
    val collectionPointId: String,
    val distance: Double?,
    val latitude: Double,
    val longitude: Double,
    val name: String,
    val icon: String,
    val openingHours: List<OpeningHours>,
    val phoneNumber: String?,
    val provider: String,
) : Parcelable
