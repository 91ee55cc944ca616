/*
 * Binds a ProductDetailsV2Fragment into a zero-argument function value that calls its
 * onDisplayRegisterForNotificationError.
 */
package com.gartedor.store.pdpv2.presentation.view

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class OnCreateViewRegisterNotificationErrorReference(
    fragment: ProductDetailsV2Fragment,
) : Function0<Unit>, FunctionReferenceImpl(
    0, fragment,
    ProductDetailsV2Fragment::class.java,
    "onDisplayRegisterForNotificationError",
    "onDisplayRegisterForNotificationError()V",
    0
) {
    /**
     * Every invocation calls the method again on the same fragment, and repeated calls are not
     * collapsed here.
     */
    override fun invoke() {
        (this.receiver as ProductDetailsV2Fragment).onDisplayRegisterForNotificationError()
    }
}
