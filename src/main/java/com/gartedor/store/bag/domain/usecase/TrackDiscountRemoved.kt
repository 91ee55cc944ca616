/*
 * Contract for reporting that a discount code was removed.
 */
package com.gartedor.store.bag.domain.usecase

interface TrackDiscountRemoved {
    operator fun invoke()
}
