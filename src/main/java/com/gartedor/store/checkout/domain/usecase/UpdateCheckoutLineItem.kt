/*
 * Declares how one line item of a checkout, found by ID, is changed through an
 * UpdateCheckoutLineItemRequest, returning the updated Checkout or a GenericCheckoutError.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.model.UpdateCheckoutLineItemRequest
import com.gartedor.store.foundation.GSResult

interface UpdateCheckoutLineItem {
    suspend operator fun invoke(
        checkoutId: String,
        updateCheckoutLineItemRequest: UpdateCheckoutLineItemRequest,
    ): GSResult<Checkout, GenericCheckoutError>
}
