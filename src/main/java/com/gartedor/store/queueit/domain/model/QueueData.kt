/*
 * Stored queue pass: its token and when the queue was passed.
 */
package com.gartedor.store.queueit.domain.model

data class QueueData(
    val token: String,
    val timeOfPassingQueue: Long
)
