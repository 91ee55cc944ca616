/*
 * Carries the data for one coming-soon entry in the home feed; as a data class it compares, hashes
 * and copies by all twelve fields.
 */
package com.gartedor.store.home.domain.model

import java.util.Date

data class ComingSoonHomeFeedItem(
    val slug: String,
    val imageURL: String,
    val videoURL: String,
    val title: String,
    val description: String,
    val launchDate: Date,
    val textDate: String,
    val textColour: String,
    val notifyMeCTAText: String,
    val previewCTAText: String,
    val shopNowCTAText: String,
    val showPreview: Boolean,
) : HomeFeedItem
