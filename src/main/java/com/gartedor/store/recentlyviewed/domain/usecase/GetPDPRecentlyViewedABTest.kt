/*
 * Contract for a call that returns the PDP recently viewed variant.
 */
package com.gartedor.store.recentlyviewed.domain.usecase

interface GetPDPRecentlyViewedABTest {
    operator fun invoke(): String
}
