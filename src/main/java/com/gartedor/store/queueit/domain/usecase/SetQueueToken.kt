/*
 * Single-method contract for storing a queue token, which can be implemented as a lambda.
 */
package com.gartedor.store.queueit.domain.usecase

fun interface SetQueueToken {
    operator fun invoke(queueToken: String)
}
