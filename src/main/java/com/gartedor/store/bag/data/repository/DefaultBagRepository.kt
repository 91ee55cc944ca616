/*
 * Keeps the bag as one DTO in a flow-backed cache, using the mapper to convert domain items on the
 * way in and out; callers can read a snapshot or observe updates.
 */
package com.gartedor.store.bag.data.repository

import com.gartedor.store.bag.data.mapper.BagDataMapper
import com.gartedor.store.bag.data.model.BagItemsDto
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.repository.BagRepository
import com.gartedor.store.cache.FlowAppCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DefaultBagRepository(
  private val bagCache: FlowAppCache<BagItemsDto>,
  internal val bagItemsMapper: BagDataMapper,
) : BagRepository {

  companion object {
    internal const val KEY_BAG_ITEMS = "Cache_BagItems"
  }

  override fun storeBag(bagItems: List<BagItem>) {
    // Each store replaces the whole cached bag rather than merging items.
    bagCache.put(
      bagItemsMapper.mapToDto(bagItems),
    )
  }

  override fun clearBag() {
    bagCache.clear()
  }

  /**
   * Maps whatever DTO the cache currently holds into domain items.
   */
  override fun getBag(): List<BagItem> =
    bagItemsMapper.mapToEntityList(bagCache.get().bagItems)

  override fun getBagUpdates(): Flow<List<BagItem>> =
    bagCache.observe().map { bagItemsMapper.mapToEntityList(it.bagItems) }
}
