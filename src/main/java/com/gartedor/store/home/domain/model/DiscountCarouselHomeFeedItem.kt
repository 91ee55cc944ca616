/*
 * A home feed item with no data fields; as a data object it is a single instance with a readable
 * toString.
 */
package com.gartedor.store.home.domain.model

data object DiscountCarouselHomeFeedItem : HomeFeedItem
