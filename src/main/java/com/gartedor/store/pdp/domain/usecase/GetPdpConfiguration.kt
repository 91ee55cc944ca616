/*
 * Declares the suspending use case that returns the current store's PDP configuration, or null.
 */
package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.pdp.domain.model.PdpConfiguration

@Suppress("UndocumentedPublicFunction")
fun interface GetPdpConfiguration {
    suspend operator fun invoke(): PdpConfiguration?
}
