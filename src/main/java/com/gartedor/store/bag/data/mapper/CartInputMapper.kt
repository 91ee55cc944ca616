/*
 * Builds Storefront cart inputs from cached bag items or from a cart request, each together with
 * full bag data. It also derives a copy of an existing input without the lines for given numeric
 * variant ids.
 */
package com.gartedor.store.bag.data.mapper

import com.gartedor.store.bag.data.model.BagItemDto
import com.gartedor.store.bag.data.model.FullBagDataDto
import com.gartedor.store.bag.domain.model.CartRequest
import com.shopify.buy3.Storefront.CartInput

public interface CartInputMapper {
    
    public fun mapCacheItemsToCartInput(
        bagItemsDto: List<BagItemDto>,
        fullBagData: FullBagDataDto
    ): CartInput
    
    public suspend fun mapToCartInput(
        cartRequest: CartRequest,
        fullBagData: FullBagDataDto
    ): CartInput
    
    public fun mapToCartInputWithoutDiscontinuedItems(
        cartInput: CartInput,
        discontinuedItems: List<Long>
    ): CartInput
}
