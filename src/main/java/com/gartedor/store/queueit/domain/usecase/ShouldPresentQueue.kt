/*
 * Contract that decides, from a page title, whether to show the queue.
 */
package com.gartedor.store.queueit.domain.usecase

interface ShouldPresentQueue {
    operator fun invoke(title: String): DefaultShouldPresentQueue.QueueStatus
}
