/*
 * Decides whether the queue must be shown for a page title in the current store. invoke resolves
 * the store code, loads that store's config and passes it on, and the pass data is read only when
 * the queue is enabled and the title is protected. A missing or expired pass yields PresentQueue,
 * and anything else yields NoQueue.
 */
package com.gartedor.store.queueit.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.queueit.domain.model.QueueConfig
import com.gartedor.store.queueit.domain.repository.QueueRepository

class DefaultShouldPresentQueue(
    private val queueRepository: QueueRepository,
    private val timeProvider: TimeProvider,
    private val getCurrentStore: GetCurrentStore
) : ShouldPresentQueue {

    /**
     * PresentQueue carries the event id and invite auto-fill flag copied from the config.
     */
    sealed class QueueStatus {
        data object NoQueue : QueueStatus()
        data class PresentQueue(val eventId: String, val autoFillInvite: Boolean) : QueueStatus()
    }

    override fun invoke(title: String): QueueStatus  {
        return getQueueStatusFromConfig(
            config = queueRepository.getConfigForStore(
                getCurrentStore().code
            ),
            title = title
        )
    }

    private fun getQueueStatusFromConfig(
        config: QueueConfig,
        title: String
    ): QueueStatus {
        // A disabled config or an unprotected title short-circuits, so the queue data is never
        // read.
        return when {
            !config.enabled -> QueueStatus.NoQueue
            !isRestrictedProduct(
                title = title,
                config = config
            ) -> QueueStatus.NoQueue

            else -> {
                val queueData = queueRepository.getQueueData()
                when {
                    // An empty token counts as not passed, so expiry is not checked.
                    queueData.token.isEmpty() ->
                        QueueStatus.PresentQueue(
                            eventId = config.eventId,
                            autoFillInvite = config.autoFillInviteCodeEnabled
                        )

                    // Example: passed at 1000 with timeToShop 500, the queue shows again once now
                    // exceeds 1500.
                    isTokenExpired(queueData.timeOfPassingQueue, config.timeToShop) ->
                        QueueStatus.PresentQueue(
                            eventId = config.eventId,
                            autoFillInvite = config.autoFillInviteCodeEnabled
                        )

                    else -> QueueStatus.NoQueue
                }
            }
        }
    }

    private fun isRestrictedProduct(
        title: String,
        config: QueueConfig
    ): Boolean {
        // The match is exact on the whole title and ignores case: "Shoes" matches "shoes", but not
        // "Shoes Sale".
        val appliedTitle = title.lowercase()
        val pdpsPair = config.protectedPdps.map { it.lowercase() }
        val plpsPair = config.protectedPlps.map { it.lowercase() }
        return pdpsPair.contains(appliedTitle) || plpsPair.contains(appliedTitle)
    }

    private fun isTokenExpired(
        passingQueueTimestamp: Long,
        timeLimit: Long
    ): Boolean {
        // The comparison is strictly greater, so at exactly pass time plus the limit the pass is
        // still valid.
        return timeProvider.getCurrentTimeMillis() > passingQueueTimestamp + timeLimit
    }
}
