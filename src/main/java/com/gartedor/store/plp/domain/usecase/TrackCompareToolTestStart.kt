/*
 * Declares a no-argument call that records the compare tool test start event.
 */
package com.gartedor.store.plp.domain.usecase

interface TrackCompareToolTestStart {
    operator fun invoke()
}
