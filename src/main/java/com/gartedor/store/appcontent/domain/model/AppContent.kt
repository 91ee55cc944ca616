/*
 * Holds both content lists, each defaulting to empty.
 */
package com.gartedor.store.appcontent.domain.model

data class AppContent(
    val moreSectionItems: List<MoreSectionItem> = emptyList(),
    val socialChannels: List<SocialChannel> = emptyList()
)
