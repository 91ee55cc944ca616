/*
 * Parcelable counterpart of Hotspots; @Parcelize generates the Parcel code, so each field,
 * including every HotspotInfo, must stay parcelable.
 */
package com.gartedor.store.hotspots.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HotspotItem(
    val title: String,
    val caption: String,
    val image: String,
    val hotspots: List<HotspotInfo>,
) : Parcelable
