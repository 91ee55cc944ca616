package com.gartedor.store.support.domain.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Functional interface, so a method reference can implement it, as in SupportModule.
 */
fun interface ObserveUnreadCountSupportMessages {
    operator fun invoke(): Flow<Int>
}
