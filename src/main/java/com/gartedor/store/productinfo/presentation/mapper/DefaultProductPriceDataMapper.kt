/*
 * Formats a product's prices into display strings through the money formatter, using the product's
 * currency code. Gift cards are priced from the chosen size alone and get no discount or lowest
 * price. Other products get a current price, plus an optional pre-discount price and an optional
 * lowest price.
 */
package com.gartedor.store.productinfo.presentation.mapper

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.productinfo.presentation.model.PriceData

public class DefaultProductPriceDataMapper(
    private val moneyMapper: MoneyAmountViewModel
) : ProductToPriceDataMapper {

    private fun mapLowestPrice(product: Product): String? =
        product.lowestPrice?.let { moneyMapper.formatForCurrency(it, product.currencyCode) }

    private fun mapPriceBeforeDiscount(product: Product): String? {
        val formattedPriceBeforeDiscount =
            moneyMapper.formatForCurrency(product.priceBeforeDiscount, product.currencyCode)
        // An empty string from the formatter is treated as no discount and becomes null.
        return formattedPriceBeforeDiscount.ifEmpty { null }
    }

    override fun invoke(product: Product, sizeInfo: SizeInfo?): PriceData? {
        val isGiftCard = product.isGiftCard()
        val price = if (isGiftCard) {
            // Without sizeInfo a gift card has no price, so the whole result is null.
            sizeInfo?.let { moneyMapper.formatForCurrency(it.priceRaw, product.currencyCode) }
                ?.let {
                    PriceData(
                        price = it,
                        priceBeforeDiscount = null,
                        lowestPriceWithCurrency = null
                    )
                }
        } else {
            PriceData(
                price = moneyMapper.formatForCurrency(product.priceRaw, product.currencyCode),
                priceBeforeDiscount = mapPriceBeforeDiscount(product),
                lowestPriceWithCurrency = mapLowestPrice(product)
            )
        }
        return price
    }
}
