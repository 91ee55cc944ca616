/*
 * Wraps a ProductDetailsV2Fragment so that a one-argument function taking a Product calls its
 * onRecommendedProductClick.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.product.domain.model.Product

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 1 and the descriptor both describe the single Product parameter of the target
 * method.
 */
class OnCreateViewRecommendedProductReference(
    fragment: ProductDetailsV2Fragment,
) : Function1<Product, Unit>, FunctionReferenceImpl(
    1,
    fragment,
    ProductDetailsV2Fragment::class.java,
    "onRecommendedProductClick",
    "onRecommendedProductClick(Lcom/gartedor/store/product/domain/model/Product;)V",
    0
) {
    /**
     * The clicked product is forwarded as is.
     */
    override fun invoke(product: Product) {
        (this.receiver as ProductDetailsV2Fragment).onRecommendedProductClick(product)
    }
}
