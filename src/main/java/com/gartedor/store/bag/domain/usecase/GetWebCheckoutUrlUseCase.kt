package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore

class GetWebCheckoutUrlUseCase(
    private val getCurrentStore: GetCurrentStore
) : GetWebCheckoutUrl {

    private fun parseBagItems(bagItems: List<BagItem>): String {
        // Each item becomes sizeId:quantity, joined by commas. For example, sizes 12 × 2 and 34 ×
        // 1 give "12:2,34:1", and an empty bag gives an empty string, so the URL ends in "/cart/".
        return bagItems.joinToString(
            separator = ",",
            transform = { "${it.sizeId}:${it.quantity}" }
        )
    }

    override fun invoke(bagItems: List<BagItem>): String {
        val store = getCurrentStore.invoke()
        val domain = store.webCheckoutDomain
        return buildString {
            append("https://")
            append(domain)
            append("/cart/")
            append(parseBagItems(bagItems))
        }
    }
}
