/*
 * Function type that reports one experiment variant string.
 */
package com.gartedor.store.recentlyviewed.domain.usecase

fun interface TrackPdpRecentlyViewedABTestVariant {
    operator fun invoke(variant: String)
}
