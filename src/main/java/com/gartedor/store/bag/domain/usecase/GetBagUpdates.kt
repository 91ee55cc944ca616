/*
 * Contract for a no-argument function that returns a stream of bag summaries.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagSummary
import kotlinx.coroutines.flow.Flow

fun interface GetBagUpdates : () -> Flow<BagSummary>
