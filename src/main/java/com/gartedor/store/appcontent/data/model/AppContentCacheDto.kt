/*
 * Holds cached more-section items and social channels, both defaulting to empty lists.
 */
package com.gartedor.store.appcontent.data.model

internal data class AppContentCacheDto(
    val moreSectionItems: List<MoreSectionItemCacheDto> = listOf(),
    val socialChannels: List<SocialChannelCacheDto> = listOf()
)
