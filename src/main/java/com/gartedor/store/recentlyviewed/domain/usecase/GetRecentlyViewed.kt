/*
 * Function type returning the stored recently viewed items, with no arguments.
 */
package com.gartedor.store.recentlyviewed.domain.usecase

import com.gartedor.store.recentlyviewed.domain.model.RecentlyViewed

fun interface GetRecentlyViewed {
    operator fun invoke(): List<RecentlyViewed>
}
