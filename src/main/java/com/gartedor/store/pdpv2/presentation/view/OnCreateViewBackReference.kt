/*
 * Exposes onBackClicked of a given ProductDetailsV2Fragment as a zero-argument function value
 * bound to that instance.
 */
package com.gartedor.store.pdpv2.presentation.view

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class OnCreateViewBackReference(fragment: ProductDetailsV2Fragment) : Function0<Unit>, FunctionReferenceImpl(
    0, fragment, ProductDetailsV2Fragment::class.java, "onBackClicked", "onBackClicked()V",
    0
) {
    /**
     * The cast targets the bound receiver, which is the constructor's fragment.
     */
    override fun invoke() {
        (this.receiver as ProductDetailsV2Fragment).onBackClicked()
    }
}
