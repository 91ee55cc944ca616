/*
 * Wraps a ProductDetailsV2Fragment so that a String-taking function value calls its
 * onDeepLinkClick with the given link.
 */
package com.gartedor.store.pdpv2.presentation.view

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class OnCreateViewDeepLinkReference(fragment: ProductDetailsV2Fragment) : Function1<String, Unit>, FunctionReferenceImpl(
    1, fragment, ProductDetailsV2Fragment::class.java, "onDeepLinkClick",
    "onDeepLinkClick(Ljava/lang/String;)V", 0
) {
    /**
     * The deep link string reaches onDeepLinkClick unmodified, and no parsing or checking happens
     * here.
     */
    override fun invoke(deepLink: String) {
        (this.receiver as ProductDetailsV2Fragment).onDeepLinkClick(deepLink)
    }
}
