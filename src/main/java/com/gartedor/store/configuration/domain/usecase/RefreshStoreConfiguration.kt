/*
 * Contract for a suspending refresh that returns the updated store configuration, or a failure
 * without details.
 */
package com.gartedor.store.configuration.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.configuration.domain.model.StoreConfiguration

interface RefreshStoreConfiguration {
    suspend operator fun invoke(): Result<StoreConfiguration, Unit>
}
