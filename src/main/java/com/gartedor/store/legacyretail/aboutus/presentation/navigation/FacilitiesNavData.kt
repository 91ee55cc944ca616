/*
 * A Parcelable pairing of a facility list with an Int position, so both travel as one parcelled
 * value.
 */
package com.gartedor.store.legacyretail.aboutus.presentation.navigation

import android.os.Parcelable

import com.gartedor.store.legacyretailstore.domain.model.RetailStoreDetails.Facility

import kotlinx.parcelize.Parcelize

@Parcelize
data class FacilitiesNavData(val facilities: List<Facility>, val position: Int) : Parcelable
