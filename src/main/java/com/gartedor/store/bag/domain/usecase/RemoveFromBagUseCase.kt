/*
 * Removes one line from the stored cart: it reads the items, deletes the first entry matching the
 * request, writes the list back and returns a PRODUCT_DELETED result holding the removed item.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagResult
import com.gartedor.store.bag.domain.model.BagResultType
import com.gartedor.store.bag.domain.repository.CartRepository
import com.gartedor.store.bag.domain.usecase.request.RemoveFromBagRequest

class RemoveFromBagUseCase(
    private val cartRepository: CartRepository,
) : RemoveFromBag {

    override fun invoke(
        request: RemoveFromBagRequest,
    ): BagResult {
        val cartItems = cartRepository.getCartItems().toMutableList()

        // Quantity must match as well, so a request with a different quantity finds nothing;
        // deletedItem is then null, the list is stored unchanged and itemRemoved is null.
        val deletedItem = cartItems.find {
            it.productId == request.productId && it.sizeId == request.productSizeId && it.quantity == request.quantity
        }
        cartItems.remove(deletedItem)

        cartRepository.storeCartItems(cartItems)

        return BagResult(
            resultType = BagResultType.PRODUCT_DELETED,
            items = cartItems.toList(),
            itemRemoved = deletedItem,
        )
    }
}
