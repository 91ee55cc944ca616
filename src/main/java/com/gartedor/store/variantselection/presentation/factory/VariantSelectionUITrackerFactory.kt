/*
 * Creates a variant-selection analytics tracker bound to one origin, passing it the shared
 * UITracker and the money view model's currency formatter.
 */
package com.gartedor.store.variantselection.presentation.factory

import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.variantselection.domain.tracker.DefaultVariantSelectionUITracker
import com.gartedor.store.variantselection.domain.tracker.VariantSelectionUITracker

/**
 * Uses for creating [VariantSelectionUITracker] instance only when we have a valid trackingOrigin
 */
class VariantSelectionUITrackerFactory(
    private val uiTracker: UITracker,
    private val moneyAmountViewModel: MoneyAmountViewModel,
) {
    fun create(origin: String): VariantSelectionUITracker? {
        // An empty origin yields null, so callers must handle a missing tracker; any non-empty
        // string, even one of only spaces, creates one.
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
