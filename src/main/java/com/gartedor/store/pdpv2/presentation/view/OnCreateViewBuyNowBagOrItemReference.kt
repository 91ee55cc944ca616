/*
 * Turns a ProductDetailsV2Fragment's onDisplayBuyNowBagOrItemDialog into a one-argument function
 * value. Code holding a Function1<BuyNowBagOrItemNavData, Unit> can then reach the fragment
 * without knowing its type.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.variantselection.domain.processor.BuyNowBagOrItemNavData

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 1 and the JVM descriptor passed to FunctionReferenceImpl must match the single
 * BuyNowBagOrItemNavData parameter of the target method.
 */
class OnCreateViewBuyNowBagOrItemReference(
    fragment: ProductDetailsV2Fragment,
) : Function1<BuyNowBagOrItemNavData, Unit>, FunctionReferenceImpl(
    1,
    fragment,
    ProductDetailsV2Fragment::class.java,
    "onDisplayBuyNowBagOrItemDialog",
    "onDisplayBuyNowBagOrItemDialog(Lcom/gartedor/store/variantselection/domain/processor/BuyNowBagOrItemNavData;)V",
    0
) {
    /**
     * Passes the navigation data through unchanged.
     */
    override fun invoke(buyNowBagOrItemNavData: BuyNowBagOrItemNavData) {
        (this.receiver as ProductDetailsV2Fragment).onDisplayBuyNowBagOrItemDialog(
            buyNowBagOrItemNavData
        )
    }
}
