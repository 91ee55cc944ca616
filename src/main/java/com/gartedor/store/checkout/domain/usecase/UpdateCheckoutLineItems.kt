/*
 * Declares how a list of bag items is applied to a checkout, returning an
 * UpdatedCheckoutBagResultWithCheckout on success or a GenericCheckoutError on failure.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.model.UpdatedCheckoutBagResultWithCheckout
import com.gartedor.store.foundation.GSResult

interface UpdateCheckoutLineItems {
    suspend operator fun invoke(
        bagItems: List<BagItem>,
        checkout: Checkout,
    ): GSResult<UpdatedCheckoutBagResultWithCheckout, GenericCheckoutError>
}
