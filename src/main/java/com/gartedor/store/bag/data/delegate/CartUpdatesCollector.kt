/*
 * Adapts a flow of bag items into carts: for each emitted BagItemsDto it reads the current full
 * bag data from the delegate's cache, has the delegate build a Cart, and emits that downstream.
 */
package com.gartedor.store.bag.data.delegate

import com.gartedor.store.bag.data.model.BagItemsDto
import com.gartedor.store.bag.domain.model.Cart
import kotlinx.coroutines.flow.FlowCollector

internal class CartUpdatesCollector(
    val collector: FlowCollector<Cart>,
    private val delegate: DefaultCartUpdatesDelegate,
    val mapCartInputFunction: MapCartInputFunction,
) : FlowCollector<BagItemsDto> {
    override suspend fun emit(value: BagItemsDto) {
        val cartItems = value.bagItems
        val fullBagData = delegate.fullBagDataCache.get()
        val cart = delegate.getRemoteCartWhenNotEmpty(
            mapCartInputFunction = mapCartInputFunction,
            initialBagItemsDto = cartItems,
            cachedFullBagData = fullBagData,
        )
        collector.emit(cart)
    }
}
