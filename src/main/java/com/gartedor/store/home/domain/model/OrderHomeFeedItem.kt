/*
 * Data-free feed entry, a singleton, so every occurrence is one object.
 */
package com.gartedor.store.home.domain.model

data object OrderHomeFeedItem : HomeFeedItem
