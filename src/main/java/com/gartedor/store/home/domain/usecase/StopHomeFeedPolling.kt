package com.gartedor.store.home.domain.usecase

/**
 * Stops any ongoing home feed polling; suspends until done.
 */
interface StopHomeFeedPolling {
    suspend operator fun invoke()
}
