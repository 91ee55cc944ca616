/*
 * Wraps a country code so it can be passed as a Parcelable.
 */
package com.gartedor.store.address.presentation.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TerritoryPickerNavData(
	val countryCode: String
) : Parcelable
