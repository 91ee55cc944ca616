/*
 * Exposes onPromotionUrlClick of a bound ProductDetailsV2Fragment as a Function2 taking the
 * Product and the clicked URL string.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.product.domain.model.Product

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor lists Product then String, matching the argument order of the function type.
 */
class OnCreateViewPromotionUrlReference(
    fragment: ProductDetailsV2Fragment,
) : Function2<Product, String, Unit>, FunctionReferenceImpl(
    2,
    fragment,
    ProductDetailsV2Fragment::class.java,
    "onPromotionUrlClick",
    "onPromotionUrlClick(Lcom/gartedor/store/product/domain/model/Product;Ljava/lang/String;)V",
    0
) {
    /**
     * Both arguments are passed along unchanged.
     */
    override fun invoke(product: Product, url: String) {
        (this.receiver as ProductDetailsV2Fragment).onPromotionUrlClick(product, url)
    }
}
