/*
 * Wraps a ProductDetailsV2Fragment so that a one-argument function taking SizeBlockData calls its
 * openSizeGuide.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.product.presentation.model.SizeBlockData

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names SizeBlockData from the product presentation model, matching the arity of 1.
 */
class OnCreateViewSizeGuideReference(fragment: ProductDetailsV2Fragment) : Function1<SizeBlockData, Unit>, FunctionReferenceImpl(
    1, fragment, ProductDetailsV2Fragment::class.java, "openSizeGuide",
    "openSizeGuide(Lcom/gartedor/store/product/presentation/model/SizeBlockData;)V", 0
) {
    /**
     * The size block data is passed through unaltered.
     */
    override fun invoke(sizeBlockData: SizeBlockData) {
        (this.receiver as ProductDetailsV2Fragment).openSizeGuide(sizeBlockData)
    }
}
