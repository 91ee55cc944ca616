/*
 * Declares a parameterless suspending use case that returns the home feed items.
 */
package com.gartedor.store.home.domain.usecase

import com.gartedor.store.home.domain.model.HomeFeedItem

public interface GetHomeFeedItems {
    public suspend operator fun invoke(): List<HomeFeedItem>
}
