/*
 * Applies a discount code to a cart through the repository and, when the returned bag data shows
 * the code accepted, records a legacy ui_interaction analytics event naming the discount code box
 * and the entered code. The top-level constants fix that event's name and param keys.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.analytics.domain.model.LegacyAnalyticsEvent
import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.bag.domain.model.FullBagData
import com.gartedor.store.bag.domain.repository.CartRepository

private const val EVENT_NAME = "ui_interaction"

private const val ELEMENT_NAME_KEY = "ui_element_name"

private const val ELEMENT_NAME_VALUE = "discount_code_box"

private const val ELEMENT_VALUE = "ui_element_value"

class UpdateCartDiscountCodesUseCase(
    private val cartRepository: CartRepository,
    private val legacyTrackEvent: LegacyTrackEvent,
) : UpdateCartDiscountCodes {

    /**
     * Only a code the cart accepts is tracked; other results end silently and repository errors propagate
     * to the caller.
     */
    override suspend fun invoke(cartId: String, discountCode: String) {
        val discountResult = cartRepository.addCartDiscountCode(
            cartId = cartId,
            discountCode = discountCode
        )

        // A result whose fullBagData is not Enabled, or whose validDiscountCodes is null, yields
        // an empty list; matching is exact and case-sensitive on the code as entered.
        if (discountCode in (discountResult.fullBagData as? FullBagData.Enabled)?.validDiscountCodes.orEmpty()) {
            trackDiscountCodeApplied(discountCode)
        }
    }

    private fun trackDiscountCodeApplied(discountCode: String) {
        legacyTrackEvent(
            LegacyAnalyticsEvent(
                eventName = EVENT_NAME,
                params = mapOf(
                    ELEMENT_NAME_KEY to ELEMENT_NAME_VALUE,
                    ELEMENT_VALUE to discountCode,
                ),
            )
        )
    }
}
