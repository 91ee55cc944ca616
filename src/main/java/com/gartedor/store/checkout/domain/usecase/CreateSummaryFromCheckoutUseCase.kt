/*
 * Updates a checkout's line items from the bag items, then builds a CheckoutSummary through the
 * injected factory. invoke takes the checkout out of the incoming CheckoutResult and passes it
 * with the bag items to UpdateCheckoutLineItems. On success, getNotifications rebuilds the result
 * around the updated checkout. If the line-item update fails, its reason is returned and the
 * factory is never called.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.checkout.domain.model.CheckoutResult
import com.gartedor.store.checkout.domain.model.CheckoutResult.WithError
import com.gartedor.store.checkout.domain.model.CheckoutResult.WithoutError
import com.gartedor.store.checkout.domain.model.CheckoutSummary
import com.gartedor.store.checkout.domain.model.GenericCheckoutError
import com.gartedor.store.checkout.domain.model.UpdatedCheckoutBagResultWithCheckout
import com.gartedor.store.checkout.domain.model.UpdatedCheckoutBagResults
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.foundation.GSResult.Error
import com.gartedor.store.foundation.GSResult.Success

/**
 * Use-case that updates the checkout line items from the bag items
 * and builds a checkout summary from the updated checkout
 */
internal class CreateSummaryFromCheckoutUseCase(
    private val updateCheckoutLineItems: UpdateCheckoutLineItems,
    private val checkoutSummaryFactory: (CheckoutResult, UpdatedCheckoutBagResults) -> CheckoutSummary,
) : CreateSummaryFromCheckout {

    private fun getNotifications(
        updatedCheckoutBagResultWithCheckout: UpdatedCheckoutBagResultWithCheckout,
        checkoutResult: CheckoutResult,
    ): GSResult<CheckoutSummary, GenericCheckoutError> {
        // Keeps the variant of the incoming result but swaps in the updated checkout. For example,
        // WithError(old, e) becomes WithError(updated, e), so a recoverable error survives the
        // update.
        val checkout = when (checkoutResult) {
            is WithoutError ->
                WithoutError(
                    updatedCheckoutBagResultWithCheckout.checkout,
                )
            is WithError -> WithError(
                updatedCheckoutBagResultWithCheckout.checkout,
                checkoutResult.recoverableError,
            )
        }
        // This is always Success once the update has succeeded. The factory receives the rebuilt
        // result and the per-item update results.
        return Success(
            checkoutSummaryFactory(
                checkout,
                updatedCheckoutBagResultWithCheckout.updatedCheckoutBagResults,
            ),
        )
    }

    override suspend operator fun invoke(
        checkoutResult: CheckoutResult,
        bagItems: List<BagItem>,
    ): GSResult<CheckoutSummary, GenericCheckoutError> {
        val checkout = checkoutResult.checkout
        return when (val result = updateCheckoutLineItems(bagItems, checkout)) {
            is Success -> getNotifications(result.data, checkoutResult)
            is Error -> Error(result.reason)
        }
    }
}
