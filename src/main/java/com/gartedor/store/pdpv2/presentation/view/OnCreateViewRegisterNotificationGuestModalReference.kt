/*
 * Adapts onDisplayRegisterForNotificationGuestModal of a bound ProductDetailsV2Fragment into a
 * Function2<Product, SizeInfo, Unit>. The caller passes the product and its size information
 * straight to the fragment.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor fixes the order as Product then SizeInfo, matching the arity of 2.
 */
class OnCreateViewRegisterNotificationGuestModalReference(
    fragment: ProductDetailsV2Fragment,
) : Function2<Product, SizeInfo, Unit>, FunctionReferenceImpl(
    2,
    fragment,
    ProductDetailsV2Fragment::class.java,
    "onDisplayRegisterForNotificationGuestModal",
    "onDisplayRegisterForNotificationGuestModal(Lcom/gartedor/store/product/domain/model/Product;Lcom/gartedor/store/product/domain/model/SizeInfo;)V",
    0
) {
    /**
     * The product and sizeInfo keep their order when forwarded.
     */
    override fun invoke(product: Product, sizeInfo: SizeInfo) {
        (this.receiver as ProductDetailsV2Fragment).onDisplayRegisterForNotificationGuestModal(
            product,
            sizeInfo
        )
    }
}
