/*
 * Contract for a suspending fetch whose result carries no data, only success or failure.
 */
package com.gartedor.store.configuration.domain.usecase

import com.gartedor.store.core.result.Result

interface FetchRemoteConfiguration {
    suspend operator fun invoke(): Result<Unit, Unit>
}
