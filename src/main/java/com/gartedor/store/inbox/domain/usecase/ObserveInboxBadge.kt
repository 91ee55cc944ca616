package com.gartedor.store.inbox.domain.usecase

import kotlinx.coroutines.flow.Flow

/** Number of inbox cards the user has not viewed yet. */
fun interface ObserveInboxBadge {
    /**
     * Zero when there are no cards or every card is viewed.
     */
    operator fun invoke(): Flow<Int>
}
