/*
 * Feed entry carrying only a title and description text.
 */
package com.gartedor.store.home.domain.model

data class JoinTheFamHomeFeedItem(
    val title: String,
    val description: String
) : HomeFeedItem
