/*
 * Models an inbox card as exactly two variants that share an id, a viewed flag and string extras.
 * Pinned cards carry only text. Regular cards add a creation timestamp and an image URL.
 */
package com.gartedor.store.inbox.domain.model

sealed interface ContentCard {

    val id: String
    val isViewed: Boolean
    val extras: Map<String, String>

    data class PinnedContentCard(
        override val id: String,
        override val isViewed: Boolean,
        override val extras: Map<String, String>,
        val title: String,
        val description: String
    ) : ContentCard

    data class RegularContentCard(
        override val id: String,
        override val isViewed: Boolean,
        override val extras: Map<String, String>,
        val title: String,
        val description: String,
        val creationDate: Long,
        val imageUrl: String
    ) : ContentCard
}
