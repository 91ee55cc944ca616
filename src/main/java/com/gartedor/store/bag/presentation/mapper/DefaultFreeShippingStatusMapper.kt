/*
 * Converts a domain free-shipping status into the description state the bag view shows, formatting
 * any remaining amount in the given currency through the money view model.
 */
package com.gartedor.store.bag.presentation.mapper

import com.gartedor.store.bag.domain.model.FreeShippingStatus
import com.gartedor.store.bag.presentation.view.FreeShippingDescriptionState
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel

class DefaultFreeShippingStatusMapper(
    private val moneyAmountViewModel: MoneyAmountViewModel
) : FreeShippingStatusMapper {

    /**
     * The when is exhaustive over the four statuses; only the two not-qualified cases carry a
     * remaining amount, e.g. a remaining 5.0 becomes that value formatted for currencyCode.
     */
    override fun map(status: FreeShippingStatus, currencyCode: String): FreeShippingDescriptionState =
        when (status) {
            is FreeShippingStatus.NotQualifiedForFreeShipping ->
                FreeShippingDescriptionState.NotQualifiedForFreeShipping(
                    remainingFormatted = moneyAmountViewModel.formatForCurrency(status.remaining, currencyCode)
                )

            // Qualified states carry no amount and map straight to their matching states.
            FreeShippingStatus.QualifiedForFreeShipping ->
                FreeShippingDescriptionState.QualifiedForFreeShipping

            is FreeShippingStatus.NotQualifiedForExpressShipping ->
                FreeShippingDescriptionState.NotQualifiedForExpressShipping(
                    remainingFormatted = moneyAmountViewModel.formatForCurrency(status.remaining, currencyCode)
                )

            FreeShippingStatus.QualifiedForExpressShipping ->
                FreeShippingDescriptionState.QualifiedForExpressShipping
        }
}
