/*
 * Parcelable address of a collection point, with country, locality, postcode and street all held
 * as non-null strings.
 */
package com.gartedor.store.clickandcollect.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressCollectionPoint(
    val addressCountry: String,
    val addressLocality: String,
    val postalCode: String,
    val streetAddress: String,
) : Parcelable
