/*
 * Answers whether ratings are enabled by passing the constant toggle key to the ops toggle check
 * and returning its result.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled

private const val RATING_ENABLED_FEATURE_TOGGLE = "app.ecom.android.feature.customerreviews.plp"

internal class IsRatingEnabledUseCase(
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) : IsRatingEnabled {

    override fun invoke() =
        isOpsToggleEnabled(RATING_ENABLED_FEATURE_TOGGLE)
}
