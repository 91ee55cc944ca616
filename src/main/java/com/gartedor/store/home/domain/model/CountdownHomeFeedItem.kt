/*
 * Carries one countdown entry in the home feed; equality, hashing and copy cover all eight fields,
 * including the launch Date.
 */
package com.gartedor.store.home.domain.model

import java.util.Date

data class CountdownHomeFeedItem(
    val slug: String,
    val imageURL: String,
    val videoURL: String,
    val title: String,
    val description: String,
    val textColour: String,
    val launchDate: Date,
    val buttonTitle: String,
) : HomeFeedItem
