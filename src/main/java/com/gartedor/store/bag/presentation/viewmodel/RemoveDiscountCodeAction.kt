/*
 * Removes a discount code from the cart and shows the returned cart state.
 */
package com.gartedor.store.bag.presentation.viewmodel

import com.gartedor.store.bag.domain.model.FullBagData

internal class RemoveDiscountCodeAction(
    private val model: BagViewModel,
    private val contentState: BagViewModel.State.Content,
    private val code: String
) {

    suspend operator fun invoke() {
        val cartState = model.removeCartDiscountCode(
            cartId = contentState.cartId,
            discountCode = code
        )
        // Removal is tracked only when the returned cart has full bag data enabled.
        if (cartState.fullBagData is FullBagData.Enabled) {
            model.trackDiscountRemoved()
        }
        model.updateContentStateWith(cartState)
    }
}
