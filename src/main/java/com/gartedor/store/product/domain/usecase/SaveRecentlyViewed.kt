/*
 * Declares a callable that stores a full replacement list of recently viewed entries.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.RecentlyViewed

interface SaveRecentlyViewed {
    operator fun invoke(recentlyViewed: List<RecentlyViewed>)
}
