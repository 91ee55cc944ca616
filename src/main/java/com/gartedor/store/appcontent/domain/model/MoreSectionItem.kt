/*
 * More-section entry, Parcelable through @Parcelize; every field defaults to an empty string.
 */
package com.gartedor.store.appcontent.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MoreSectionItem(
    val title: String = "",
    val description: String = "",
    val imageUrl: String = "",
    val actionUrl: String = ""
) : Parcelable
