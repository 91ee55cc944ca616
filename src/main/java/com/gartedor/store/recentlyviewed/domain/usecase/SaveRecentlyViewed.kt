/*
 * Function type that receives a list of recently viewed items to save.
 */
package com.gartedor.store.recentlyviewed.domain.usecase

import com.gartedor.store.recentlyviewed.domain.model.RecentlyViewed

fun interface SaveRecentlyViewed {
    operator fun invoke(recentlyViewed: List<RecentlyViewed>)
}
