/*
 * Builds a variant selection tracker bound to an origin string, wiring it to the shared UI tracker
 * and to the money view model's currency formatter.
 */
package com.gartedor.store.variantselection.domain.tracker

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel

class VariantSelectionUITrackerFactory(
    private val uiTracker: UITracker,
    private val moneyAmountViewModel: MoneyAmountViewModel,
) {
    fun create(origin: String): VariantSelectionUITracker? {
        // An empty origin yields null, so callers must handle having no tracker.
        return if (origin.isNotEmpty()) {
            DefaultVariantSelectionUITracker(
                origin = origin,
                uiTracker = uiTracker,
                formatForCurrency = moneyAmountViewModel::formatForCurrency,
            )
        } else {
            null
        }
    }
}
