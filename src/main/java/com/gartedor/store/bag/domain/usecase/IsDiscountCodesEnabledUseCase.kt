/*
 * Reports whether discount codes are enabled by asking the release-toggle lookup for one named
 * toggle; no caching or fallback happens here.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled

class IsDiscountCodesEnabledUseCase(
    private val isReleaseToggleEnabled: IsReleaseToggleEnabled
) : IsDiscountCodesEnabled {

    override fun invoke(): Boolean = isReleaseToggleEnabled(
        toggleName = ENABLE_DISCOUNT_CODES_KEY
    )

    companion object {
        private const val ENABLE_DISCOUNT_CODES_KEY = "Allow Discount Codes"
    }
}
