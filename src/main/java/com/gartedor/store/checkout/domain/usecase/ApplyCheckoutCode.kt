/*
 * Applies a code to the checkout with the given id, suspending until done, and yields a Checkout
 * or an ApplyCodeError.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.checkout.domain.model.ApplyCodeError
import com.gartedor.store.checkout.domain.model.Checkout
import com.gartedor.store.foundation.GSResult

interface ApplyCheckoutCode {
    suspend operator fun invoke(
        checkoutId: String,
        code: String,
    ): GSResult<Checkout, ApplyCodeError>
}
