/*
 * Exposes the bag's item count as a Flow of integers.
 */
package com.gartedor.store.bag.domain.usecase

import kotlinx.coroutines.flow.Flow
interface GetBagCountUpdates {
    operator fun invoke(): Flow<Int>
}
