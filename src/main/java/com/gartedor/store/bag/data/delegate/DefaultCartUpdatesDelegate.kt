/*
 * Turns each bag cache emission into a Cart and writes the result back to the caches.
 * getCartUpdates wraps the bag cache flow in CartUpdatesFlow, whose collector calls
 * getRemoteCartWhenNotEmpty with the items and the current full bag data. An empty bag yields an
 * empty cart with no remote request. Otherwise the items become a cart input, pass through the
 * caller's transform and go to the remote delegate, and a failure falls back to the cached items.
 * Each resulting cart then refreshes the full bag data, bag and count caches before deduplication.
 */
package com.gartedor.store.bag.data.delegate

import com.gartedor.store.bag.data.mapper.BagDataMapper
import com.gartedor.store.bag.data.mapper.CartInputMapper
import com.gartedor.store.bag.data.mapper.CartMapper
import com.gartedor.store.bag.data.model.BagItemDto
import com.gartedor.store.bag.data.model.BagItemsDto
import com.gartedor.store.bag.data.model.BagItemsForCount
import com.gartedor.store.bag.data.model.FullBagDataDto
import com.gartedor.store.bag.data.model.FullBagDataEnabledDto
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.FullBagData
import com.gartedor.store.cache.FlowAppCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.distinctUntilChanged
import com.gartedor.store.core.result.Result

class DefaultCartUpdatesDelegate(
    private val bagCache: FlowAppCache<BagItemsDto>,
    private val bagCacheForCount: FlowAppCache<BagItemsForCount>,
    val fullBagDataCache: FlowAppCache<FullBagDataDto>,
    private val bagItemsMapper: BagDataMapper,
    private val cartMapper: CartMapper,
    private val cartInputMapper: CartInputMapper,
    private val remoteCartDelegate: RemoteCartDelegate,
) : CartUpdatesDelegate {

    suspend fun getRemoteCartWhenNotEmpty(
        mapCartInputFunction: MapCartInputFunction,
        initialBagItemsDto: List<BagItemDto>,
        cachedFullBagData: FullBagDataDto?,
    ): Cart {
        // No remote request is made for an empty bag, and because the empty cart is Disabled, the
        // full bag data cache keeps its previous value.
        if (initialBagItemsDto.isEmpty()) return createEmptyCart()
        return getRemoteCart(mapCartInputFunction, initialBagItemsDto, cachedFullBagData)
    }

    private suspend fun getRemoteCart(
        mapCartInputFunction: MapCartInputFunction,
        cachedBagItems: List<BagItemDto>,
        cachedFullBagData: FullBagDataDto?,
    ): Cart {
        val rawInput = cartInputMapper.mapCacheItemsToCartInput(
            cachedBagItems,
            cachedFullBagData ?: FullBagDataDto(fullBagDataEnabled = null),
        )
        val cartInput = mapCartInputFunction(rawInput)

        return when (val remoteCartResult = remoteCartDelegate.getRemoteCart(cartInput)) {
            is Result.Success ->
                if (remoteCartResult.value.second) {
                    cartMapper.mapPayloadToCartWithDiscontinuedItems(
                        cartPayloadDto = remoteCartResult.value.first,
                        cachedBagItemDto = cachedBagItems,
                    )
                } else {
                    cartMapper.mapPayloadToCart(remoteCartResult.value.first, cachedBagItems)
                }

            // Falls back to the cached items when the remote cart can't be fetched
            is Result.Failure ->
                createContingencyCart(bagItemsMapper.mapToEntityList(cachedBagItems))
        }
    }

    override fun getCartUpdates(mapCartInputFunction: MapCartInputFunction): Flow<Cart> {
        val cartUpdatesFlow =
            CartUpdatesFlow(
                upstream = bagCache.observe(),
                delegate = this,
                mapCartInputFunction = mapCartInputFunction,
            )
        // These side effects run for every cart, even ones distinctUntilChanged drops later, and
        // the full bag data stored here is what the collector reads for the next bag emission.
        val cartUpdatesWithCaching = cartUpdatesFlow.onEach { cart ->
            updateFullBagDataCache(cart)
            bagItemsMapper
                .mapToDto(cart.bagItems)
                .apply {
                    // The observed bag cache is written with putSilent, unlike the count cache,
                    // which uses put.
                    bagCache.putSilent(this)
                    bagCacheForCount.put(
                        BagItemsForCount(
                            this.bagItems,
                        ),
                    )
                }
        }
        return cartUpdatesWithCaching.distinctUntilChanged()
    }

    private fun updateFullBagDataCache(updatedCart: Cart) {
        // Only Enabled data is stored, so Disabled or Contingency carts leave the last delivery
        // cost and discount codes in place.
        if (updatedCart.fullBagData is FullBagData.Enabled) {
            val fullBagDataEnabled = updatedCart.fullBagData
            val fullBagData = mapFullBagDataToDto(fullBagDataEnabled)
            fullBagDataCache.put(fullBagData)
        }
    }

    private fun mapFullBagDataToDto(fullBagData: FullBagData.Enabled): FullBagDataDto {
        return FullBagDataDto(
            FullBagDataEnabledDto(
                deliveryCost = fullBagData.deliveryCost,
                validDiscountCodes = fullBagData.validDiscountCodes,
            ),
        )
    }

    private fun createContingencyCart(bagItems: List<BagItem>) =
        Cart(
            id = "",
            checkoutUrl = "",
            bagItems = bagItems,
            fullBagData = FullBagData.Contingency,
        )

    private fun createEmptyCart() =
        Cart(
            id = "",
            checkoutUrl = "",
            bagItems = emptyList(),
            fullBagData = FullBagData.Disabled,
        )
}
