/*
 * Same four fields as MoreSectionItem, but not Parcelable.
 */
package com.gartedor.store.appcontent.domain.model

data class SocialChannel(
    val title: String = "",
    val description: String = "",
    val imageUrl: String = "",
    val actionUrl: String = ""
)
