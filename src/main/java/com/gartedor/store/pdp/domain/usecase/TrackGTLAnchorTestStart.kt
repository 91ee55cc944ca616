/*
 * Declares a non-suspending, Unit-returning call that takes a variant string for the GTL anchor
 * test start.
 */
package com.gartedor.store.pdp.domain.usecase

@Suppress("UndocumentedPublicFunction")
fun interface TrackGTLAnchorTestStart {
    operator fun invoke(variant: String)
}
