package com.gartedor.store.inbox.domain.usecase

import kotlinx.coroutines.flow.Flow

/** Number of reward cards (rewards feed) the user has not viewed yet. */
fun interface ObserveUnreadRewardsCount {
    /**
     * Zero when there are no reward cards or all are viewed.
     */
    operator fun invoke(): Flow<Int>
}
