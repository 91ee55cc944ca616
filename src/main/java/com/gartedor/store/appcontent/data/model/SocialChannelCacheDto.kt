/*
 * Holds one social channel's cached text, image and link as non-null strings.
 */
package com.gartedor.store.appcontent.data.model

data class SocialChannelCacheDto(
    val title: String = "",
    val description: String = "",
    val imageUrl: String = "",
    val actionUrl: String = "",
)
