/*
 * Cached more-section entry whose four text fields default to empty strings.
 */
package com.gartedor.store.appcontent.data.model

internal data class MoreSectionItemCacheDto(
    val title: String = "",
    val description: String = "",
    val imageUrl: String = "",
    val actionUrl: String = ""
)
