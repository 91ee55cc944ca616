/*
 * Declares a call that records the link card test start for a given variant.
 */
package com.gartedor.store.plp.domain.usecase

interface TrackPlpLinkCardTestStart {
    operator fun invoke(variant: String)
}
