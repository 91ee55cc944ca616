/*
 * Immutable HomeFeedItem whose single field, slug, is nullable, so readers must handle null.
 */
package com.gartedor.store.home.domain.model

data class YourEditHomeFeedItem(
    val slug: String?,
) : HomeFeedItem
