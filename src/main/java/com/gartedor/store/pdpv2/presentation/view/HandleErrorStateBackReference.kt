/*
 * Binds a ProductDetailsV2Fragment into a no-argument callable. Invoking it forwards to that
 * fragment's onBackClicked.
 */
package com.gartedor.store.pdpv2.presentation.view

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class HandleErrorStateBackReference(fragment: ProductDetailsV2Fragment) : Function0<Unit>, FunctionReferenceImpl(
    0, fragment, ProductDetailsV2Fragment::class.java, "onBackClicked", "onBackClicked()V",
    0
) {
    /**
     * The receiver is the fragment passed to the constructor, so this cast succeeds.
     */
    override fun invoke() {
        (this.receiver as ProductDetailsV2Fragment).onBackClicked()
    }
}
