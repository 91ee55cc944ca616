/*
 * Applies a discount code to the cart and updates the bag screen from the cart state the view
 * model returns. The code is normalised, sent to the cart, and then checked against the valid
 * codes in the returned data. An accepted code is tracked and its cart state shown. A rejected
 * code is tracked, the input is cleared, and the screen is marked invalid.
 */
package com.gartedor.store.bag.presentation.viewmodel

import com.gartedor.store.bag.domain.model.FullBagData

internal class AddDiscountCodeAction(
    private val code: String,
    private val model: BagViewModel,
    private val currentState: BagViewModel.State.Content,
    private val screenName: String,
    private val fullDataState: BagViewModel.BagState.FullData
) {

    suspend operator fun invoke() {
        // Uppercasing then trimming turns " save10 " into "SAVE10", and the same string is used
        // for the membership check below.
        val trimmedCode = code.uppercase().trim()
        val cartState = model.addCartDiscountCode(
            cartId = currentState.cartId,
            discountCode = trimmedCode
        )
        val fullBagData = cartState.fullBagData
        if (fullBagData is FullBagData.Enabled) {
            // A code is accepted only if it matches an entry in the returned validDiscountCodes
            // exactly.
            if (trimmedCode in fullBagData.validDiscountCodes) {
                model.trackValidDiscountApplied(
                    screenName = screenName,
                    value = trimmedCode
                )
                model.updateContentStateWith(cartState)
            } else {
                model.trackInvalidDiscountApplied(screenName)
                model.updateDiscountCode("")
                // The state is rebuilt from the currentState and fullDataState given at
                // construction, so later changes to those fields are overwritten. `this!!` throws
                // if no state is set.
                model.stateDelegate.updateState { val state = this!!
                    state.copy(
                        displayState = currentState.copy(
                            bagState = fullDataState.copy(
                                validDiscountCodes = model.discountMapper(
                                    fullBagData.validDiscountCodes
                                ),
                                discountCodeState = BagViewModel.DiscountCodeState.Invalid
                            )
                        )
                    )
                }
            }
        } else {
            // Without full bag data nothing is tracked and the returned cart state is shown as is.
            model.updateContentStateWith(cartState)
        }
    }
}
