/*
 * Adapts onDisplayLoyaltyOverview of a bound ProductDetailsV2Fragment into a Function2 taking a
 * Boolean and a LoyaltyOverviewContent.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * In the descriptor, Z marks the leading boolean parameter, so the Boolean must come before the
 * content in both the function type and invoke.
 */
class OnCreateViewLoyaltyOverviewReference(
    fragment: ProductDetailsV2Fragment,
) : Function2<Boolean, LoyaltyOverviewContent, Unit>, FunctionReferenceImpl(
    2, fragment, ProductDetailsV2Fragment::class.java, "onDisplayLoyaltyOverview",
    "onDisplayLoyaltyOverview(ZLcom/gartedor/store/loyalty/overview/domain/model/LoyaltyOverviewContent;)V",
    0
) {
    /**
     * The flag and the content are forwarded in the same order.
     */
    override fun invoke(flag: Boolean, content: LoyaltyOverviewContent) {
        (this.receiver as ProductDetailsV2Fragment).onDisplayLoyaltyOverview(flag, content)
    }
}
