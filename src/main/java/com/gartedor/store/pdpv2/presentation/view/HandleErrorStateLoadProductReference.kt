/*
 * Binds a ProductDetailsV2Fragment into a no-argument callable that calls loadProduct on that
 * fragment when invoked.
 */
package com.gartedor.store.pdpv2.presentation.view

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class HandleErrorStateLoadProductReference(fragment: ProductDetailsV2Fragment) : Function0<Unit>, FunctionReferenceImpl(
    0, fragment, ProductDetailsV2Fragment::class.java, "loadProduct", "loadProduct()V",
    0
) {
    /**
     * Each call runs loadProduct again on the same bound fragment, and nothing is cached here.
     */
    override fun invoke() {
        (this.receiver as ProductDetailsV2Fragment).loadProduct()
    }
}
