/*
 * Contract for synchronously reading the remote configuration with no parameters.
 */
package com.gartedor.store.configuration.domain.usecase

import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration

interface GetRemoteConfiguration {
    operator fun invoke(): GSRemoteConfiguration
}
