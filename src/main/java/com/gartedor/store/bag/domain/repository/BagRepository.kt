/*
 * Bag storage contract: save or read the whole item list, observe it as a flow, or clear it.
 */
package com.gartedor.store.bag.domain.repository

import com.gartedor.store.bag.domain.model.BagItem
import kotlinx.coroutines.flow.Flow

interface BagRepository {

    fun storeBag(bagItems: List<BagItem>)

    fun getBag(): List<BagItem>

    fun getBagUpdates(): Flow<List<BagItem>>

    fun clearBag()
}
