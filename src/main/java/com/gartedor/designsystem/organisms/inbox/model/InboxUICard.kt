package com.gartedor.designsystem.organisms.inbox.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A content card as the inbox (and the home "for you" block) shows it: pinned cards carry only a
 * title and text, regular cards also a relative creation date and an image.
 */
sealed interface InboxUICard : Parcelable {
    val id: String
    val isViewed: Boolean
    val extras: Map<String, String>
    val title: String
    val description: String

    /**
     * Pinned cards have no date or image, so code using RegularCard fields must check the subtype
     * first.
     */
    @Parcelize
    data class PinnedCard(
        override val id: String,
        override val isViewed: Boolean,
        override val extras: Map<String, String>,
        override val title: String,
        override val description: String,
    ) : InboxUICard

    @Parcelize
    data class RegularCard(
        override val id: String,
        override val isViewed: Boolean,
        override val extras: Map<String, String>,
        override val title: String,
        override val description: String,
        val creationDate: ReadableDate,
        val imageUrl: String,
    ) : InboxUICard
}
