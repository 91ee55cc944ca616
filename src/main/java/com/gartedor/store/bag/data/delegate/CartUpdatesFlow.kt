/*
 * Cold Flow of Cart that, on each collect, collects the bag item flow and routes every emission
 * through a new CartUpdatesCollector bound to the same delegate and transform.
 */
package com.gartedor.store.bag.data.delegate

import com.gartedor.store.bag.data.model.BagItemsDto
import com.gartedor.store.bag.domain.model.Cart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CartUpdatesFlow(
    val upstream: Flow<BagItemsDto>,
    val delegate: DefaultCartUpdatesDelegate,
    val mapCartInputFunction: MapCartInputFunction,
) : Flow<Cart> {
    override suspend fun collect(collector: FlowCollector<Cart>) {
        upstream.collect(CartUpdatesCollector(collector, delegate, mapCartInputFunction))
    }
}
