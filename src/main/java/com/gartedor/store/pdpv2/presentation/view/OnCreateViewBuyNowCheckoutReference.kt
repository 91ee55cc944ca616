/*
 * Adapts onNavigateToCheckoutForBuyNow of a bound ProductDetailsV2Fragment into a
 * Function1<BuyNowItemNavData, Unit>. Each invocation hands its argument straight to that method.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.variantselection.domain.model.BuyNowItemNavData

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor string records the BuyNowItemNavData parameter type and the void return, matching
 * the arity of 1.
 */
class OnCreateViewBuyNowCheckoutReference(
    fragment: ProductDetailsV2Fragment,
) : Function1<BuyNowItemNavData, Unit>, FunctionReferenceImpl(
    1,
    fragment,
    ProductDetailsV2Fragment::class.java,
    "onNavigateToCheckoutForBuyNow",
    "onNavigateToCheckoutForBuyNow(Lcom/gartedor/store/variantselection/domain/model/BuyNowItemNavData;)V",
    0
) {
    override fun invoke(buyNowItemNavData: BuyNowItemNavData) {
        (this.receiver as ProductDetailsV2Fragment).onNavigateToCheckoutForBuyNow(
            buyNowItemNavData
        )
    }
}
