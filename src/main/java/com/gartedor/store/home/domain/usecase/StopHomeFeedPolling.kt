/*
 * A suspending call with no arguments and no result, for stopping feed polling.
 */
package com.gartedor.store.home.domain.usecase

fun interface StopHomeFeedPolling {
    suspend operator fun invoke()
}
