/*
 * Holds a ProductDetailsV2Fragment and exposes its onBackClicked as a zero-argument function
 * value, with the reference name and signature recorded.
 */
package com.gartedor.store.pdpv2.presentation.view

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class OnCreateViewBackAgainReference(fragment: ProductDetailsV2Fragment) : Function0<Unit>, FunctionReferenceImpl(
    0, fragment, ProductDetailsV2Fragment::class.java, "onBackClicked", "onBackClicked()V",
    0
) {
    /**
     * Forwards to onBackClicked on the receiver, which is the fragment supplied at construction.
     */
    override fun invoke() {
        (this.receiver as ProductDetailsV2Fragment).onBackClicked()
    }
}
