/*
 * Declares a suspending source that supplies the home feed's items.
 */
package com.gartedor.store.home.presentation.processor

import com.gartedor.store.home.presentation.model.FeedItem

interface HomeFeedProcessor {

    suspend fun getItems(): List<FeedItem>
}
