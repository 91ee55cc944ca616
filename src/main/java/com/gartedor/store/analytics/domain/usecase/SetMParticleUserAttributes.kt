/*
 * Sets user attributes on MParticle from a string-to-string map.
 */
package com.gartedor.store.analytics.domain.usecase

public fun interface SetMParticleUserAttributes {
    operator fun invoke(attributes: Map<String, String>)
}
