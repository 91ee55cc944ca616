package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagResultType
import com.gartedor.store.bag.domain.usecase.request.RemoveFromBagRequest
import com.gartedor.store.bag.domain.usecase.request.UpdateBagItemQuantityRequest
import org.junit.Assert.assertEquals
import org.junit.Test

class ChangeBagItemUseCaseTest {
    private val shorts = BagItem(productId = 1L, sizeId = 11L, quantity = 1)
    private val hoodie = BagItem(productId = 2L, sizeId = 22L, quantity = 2)
    private val repository = InMemoryCartRepository(listOf(shorts, hoodie))

    @Test
    fun changingTheQuantityUpdatesOnlyThatLine() {
        val result = UpdateBagItemQuantityUseCase(repository)(
            UpdateBagItemQuantityRequest(productId = 2L, sizeId = 22L, quantity = 5),
        )

        assertEquals(BagResultType.PRODUCT_QUANTITY_UPDATED, result.resultType)
        assertEquals(listOf(1, 5), repository.items.map { it.quantity })
    }

    @Test
    fun removingAnItemDropsItAndReportsIt() {
        val result = RemoveFromBagUseCase(repository)(
            RemoveFromBagRequest(productId = 1L, productSizeId = 11L, quantity = 1),
        )

        assertEquals(BagResultType.PRODUCT_DELETED, result.resultType)
        assertEquals(shorts, result.itemRemoved)
        assertEquals(listOf(hoodie), repository.items)
    }
}
