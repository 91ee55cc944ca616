/*
 * Works out how close a cart is to free or express shipping. invoke first checks that full-bag
 * data is enabled and that the experiment variant is "v1", then drops gift cards.
 * getStatusForNonVirtualBag sums the remaining items, subtracts the discount and reads the store's
 * thresholds. getStatusWithThresholds then picks the status. The result is null whenever one of
 * these gates fails.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.FreeShippingStatus
import com.gartedor.store.bag.domain.model.FullBagData
import com.gartedor.store.configuration.domain.model.ShippingThresholds
import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository
import com.gartedor.store.product.domain.model.ProductType

class GetFreeShippingStatusUseCase(
    private val storeConfigurationRepository : StoreConfigurationRepository,
    private val getFreeShippingABTestVariant: GetFreeShippingABTestVariant
) : GetFreeShippingStatus {

    private fun getStatusForNonVirtualBag(
        nonVirtualItems: List<BagItem>,
        discountTotal: Double
    ): FreeShippingStatus? {
        // With no thresholds configured there is nothing to compare against, so the result is
        // null.
        val shippingThresholds = storeConfigurationRepository.getStoreConfiguration().shippingThresholds
        return if (shippingThresholds != null) {
            val nonVirtualItemsTotalPrice = nonVirtualItems.fold(initial = 0.0) { acc, bagItem ->
                val quantity = if (bagItem.quantity >= 1) bagItem.quantity else 1
                val total = bagItem.priceRaw * quantity
                total + acc
            }
            // The discount is subtracted before the comparison. For example, 70.0 minus 10.0 gives
            // 60.0.
            getStatusWithThresholds(shippingThresholds, nonVirtualItemsTotalPrice - discountTotal)
        } else {
            null
        }
    }

    private fun getStatusWithThresholds(
        shippingThresholds: ShippingThresholds,
        nonVirtualItemsTotalPrice: Double
    ): FreeShippingStatus {
        val free = shippingThresholds.free
        val express = shippingThresholds.express
        // Branches are checked in order, so express qualification wins. With free 50 and express
        // 100, a total of 60.0 falls to the second branch with progress 0.6 and remaining 40.0.
        return when {
            express != null && nonVirtualItemsTotalPrice >= express -> {
                FreeShippingStatus.QualifiedForExpressShipping
            }
            // This branch is reached only when the total is below express but strictly above free,
            // so free shipping is already covered and progress is measured toward express.
            express != null && nonVirtualItemsTotalPrice > free -> {
                FreeShippingStatus.NotQualifiedForExpressShipping(
                    progress = (nonVirtualItemsTotalPrice / express).toFloat(),
                    remaining = express - nonVirtualItemsTotalPrice
                )
            }
            // Without an express threshold, the total is truncated before the comparison: 50.9
            // becomes 50, which is not above a free of 50, but the next branch still qualifies it.
            express == null && nonVirtualItemsTotalPrice.toInt() > free -> {
                FreeShippingStatus.QualifiedForFreeShipping
            }
            // An exact match after truncation qualifies even when express is set. A total of
            // exactly 50.0 with free 50 and express 100 ends here.
            nonVirtualItemsTotalPrice.toInt() == free -> {
                FreeShippingStatus.QualifiedForFreeShipping
            }
            else -> {
                // Below free, progress is the fraction of free already reached. For example, 49.9
                // against 50 gives about 0.998, with 0.1 remaining.
                FreeShippingStatus.NotQualifiedForFreeShipping(
                    progress = (nonVirtualItemsTotalPrice / free).toFloat(),
                    remaining = free - nonVirtualItemsTotalPrice
                )
            }
        }
    }

    override operator fun invoke(cart: Cart): FreeShippingStatus? {
        var status: FreeShippingStatus? = null
        // Both gates must pass; otherwise status stays null and no configuration is read.
        if (cart.fullBagData is FullBagData.Enabled &&
            getFreeShippingABTestVariant.invoke() == "v1") {
            val nonVirtualItems = cart.bagItems.filter {
                // Gift cards are excluded from the total, and a bag of only gift cards produces
                // null.
                it.productType != ProductType.GIFT_CARD
            }
            if (nonVirtualItems.isNotEmpty()) {
                status = getStatusForNonVirtualBag(
                    nonVirtualItems,
                    (cart.fullBagData as FullBagData.Enabled).discountTotal
                )
            }
        }
        return status
    }
}
