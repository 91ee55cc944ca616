/*
 * Supplies queue config by store code, reads the stored queue pass, and saves a new token.
 */
package com.gartedor.store.queueit.domain.repository

import com.gartedor.store.queueit.domain.model.QueueConfig
import com.gartedor.store.queueit.domain.model.QueueData

interface QueueRepository {

    fun getConfigForStore(
        storeCode: String
    ): QueueConfig

    fun getQueueData(): QueueData

    fun setQueueToken(token: String)
}
