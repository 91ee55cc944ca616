/*
 * Adapts onWishlistAuthenticationRequired of a bound ProductDetailsV2Fragment into a Function1
 * taking an AuthenticationRequiredForAddToWishlist event.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent.AuthenticationRequiredForAddToWishlist

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor writes the nested event class with a dollar sign between
 * AddRemoveWishlistItemViewEvent and AuthenticationRequiredForAddToWishlist, which is the JVM form
 * of a nested type. The dollar is escaped so that Kotlin does not read it as a string template.
 */
class OnCreateViewWishlistAuthenticationReference(
    fragment: ProductDetailsV2Fragment,
) : Function1<AuthenticationRequiredForAddToWishlist, Unit>, FunctionReferenceImpl(
    1,
    fragment,
    ProductDetailsV2Fragment::class.java,
    "onWishlistAuthenticationRequired",
    "onWishlistAuthenticationRequired(Lcom/gartedor/store/wishlist/presentation/viewmodel/AddRemoveWishlistItemViewEvent\$AuthenticationRequiredForAddToWishlist;)V",
    0
) {
    /**
     * The event is forwarded without inspection.
     */
    override fun invoke(event: AuthenticationRequiredForAddToWishlist) {
        (this.receiver as ProductDetailsV2Fragment).onWishlistAuthenticationRequired(event)
    }
}
