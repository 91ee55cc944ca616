/*
 * Declares a callable that returns the stored recently viewed entries.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.product.domain.model.RecentlyViewed

interface GetRecentlyViewed {
    operator fun invoke(): List<RecentlyViewed>
}
