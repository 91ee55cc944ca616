/*
 * Parcelable list of option menu entries, each holding an icon and label plus an optional tag,
 * content description and tint colour resource.
 */
package com.gartedor.coreui.components

import android.os.Parcelable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class OptionMenuNavData(
    val items: List<Item>
) : Parcelable {
    @Parcelize
    data class Item(
        val tag: String = "",
        @DrawableRes
        val iconResId: Int,
        val label: String,
        val contentDescription: String? = "",
        @ColorRes
        val tintColourResId: Int? = null
    ) : Parcelable
}
