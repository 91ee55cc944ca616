package com.gartedor.store.featuretoggle.domain.usecase

import kotlinx.coroutines.flow.StateFlow

interface PollToggles {
    /**
     * Each emission of Unit signals that toggles were refreshed.
     */
    operator fun invoke(): StateFlow<Unit>
}
