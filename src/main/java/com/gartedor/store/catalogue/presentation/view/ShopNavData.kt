/*
 * Carries an optional GenderType as a Parcelable value, and null is allowed.
 */
package com.gartedor.store.catalogue.presentation.view

import android.os.Parcelable
import com.gartedor.store.userpreferences.domain.entity.GenderType
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class ShopNavData(val genderType: GenderType?) : Parcelable
