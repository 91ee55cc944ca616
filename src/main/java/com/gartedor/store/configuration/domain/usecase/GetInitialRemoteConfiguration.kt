/*
 * Contract for a suspending call that yields the starting remote configuration, or a failure with
 * no details.
 */
package com.gartedor.store.configuration.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration

interface GetInitialRemoteConfiguration {
    suspend operator fun invoke(): Result<GSRemoteConfiguration, Unit>
}
