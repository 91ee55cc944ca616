/*
 * Sets a new quantity on stored bag items: it reads the cart, replaces matching entries with
 * copies holding the requested quantity, stores the list and returns a PRODUCT_QUANTITY_UPDATED
 * result.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagResult
import com.gartedor.store.bag.domain.model.BagResultType
import com.gartedor.store.bag.domain.repository.CartRepository
import com.gartedor.store.bag.domain.usecase.request.UpdateBagItemQuantityRequest

class UpdateBagItemQuantityUseCase(
    private val cartRepository: CartRepository,
) : UpdateBagItemQuantity {

    @SuppressWarnings("NestedBlockDepth")
    override fun invoke(request: UpdateBagItemQuantityRequest): BagResult {
        val cartItems = cartRepository.getCartItems().toMutableList()

        cartItems.forEachIndexed { index, bagItem ->
            val updatedBagItem = bagItem.takeIf {
                bagItem.productId == request.productId && bagItem.sizeId == request.sizeId
            }?.copy(quantity = request.quantity)

            if (updatedBagItem != null) {
                cartItems[index] = updatedBagItem
            }
        }
        cartRepository.storeCartItems(cartItems)

        return BagResult(
            resultType = BagResultType.PRODUCT_QUANTITY_UPDATED,
            items = cartItems.toList(),
        )
    }
}
