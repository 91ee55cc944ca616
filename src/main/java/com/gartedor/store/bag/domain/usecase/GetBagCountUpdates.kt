package com.gartedor.store.bag.domain.usecase

import li.Flow

/**
 * Emits the bag item total whenever the local bag changes.
 */
interface GetBagCountUpdates {
    operator fun invoke(): Flow<Int>
}
