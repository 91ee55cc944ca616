/*
 * Declares the suspending lookup of a store's PDP configuration, whose failures arrive as a
 * Throwable inside Result.
 */
package com.gartedor.store.pdp.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.pdp.domain.model.PdpConfiguration
import com.gartedor.store.store.domain.model.Store

@Suppress("UndocumentedPublicFunction")
interface PdpConfigurationRepository {
    suspend fun getPdpConfiguration(store: Store): Result<PdpConfiguration, Throwable>
}
