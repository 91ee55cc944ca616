/*
 * Parcelable position and product id for one hotspot, without the title and deeplink that
 * HotspotData carries.
 */
package com.gartedor.store.hotspots.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HotspotInfo(
    val top: Float = 0F,
    val left: Float = 0F,
    val productId: String = ""
) : Parcelable
