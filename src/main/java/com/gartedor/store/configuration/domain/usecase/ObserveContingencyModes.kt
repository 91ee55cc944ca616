package com.gartedor.store.configuration.domain.usecase

import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration
import li.g_2

interface ObserveContingencyModes {
    /**
     * Observes contingency changes as a stream of remote configurations.
     */
    operator fun invoke(): g_2<GSRemoteConfiguration>
}
