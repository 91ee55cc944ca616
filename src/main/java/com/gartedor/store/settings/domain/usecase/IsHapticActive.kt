package com.gartedor.store.settings.domain.usecase

/**
 * Reads the current haptic feedback flag without suspending.
 */
interface IsHapticActive {
    operator fun invoke(): Boolean
}
