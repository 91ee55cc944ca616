/*
 * Runs the bag use cases against an InMemoryCartRepository. The test reads its items list after
 * each call to see the effect, and in one case sets that list directly. JUnit makes a new instance
 * per test method, so each test starts from the same two lines. The checkout validator is built
 * from the real update and remove use cases over that same repository, so its removals show up in
 * the items list.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagResultType
import com.gartedor.store.bag.domain.model.BagValidatorResult.BagItemsOutOfStock
import com.gartedor.store.bag.domain.model.OutOfStockBagItem
import com.gartedor.store.bag.domain.usecase.request.RemoveFromBagRequest
import com.gartedor.store.bag.domain.usecase.request.UpdateBagItemQuantityRequest
import org.junit.Assert.assertEquals
import org.junit.Test

class ChangeBagItemUseCaseTest {
    private val shorts = BagItem(productId = 1L, sizeId = 11L, quantity = 1)
    private val hoodie = BagItem(productId = 2L, sizeId = 22L, quantity = 2)
    /**
     * Shorts then hoodie; several assertions depend on that order.
     */
    private val repository = InMemoryCartRepository(listOf(shorts, hoodie))

    @Test
    fun changingTheQuantityUpdatesOnlyThatLine() {
        val result = UpdateBagItemQuantityUseCase(repository)(
            UpdateBagItemQuantityRequest(productId = 2L, sizeId = 22L, quantity = 5),
        )

        assertEquals(BagResultType.PRODUCT_QUANTITY_UPDATED, result.resultType)
        // Only the hoodie's line changes, from 2 to 5; the shorts keep 1.
        assertEquals(listOf(1, 5), repository.items.map { it.quantity })
    }

    @Test
    fun removingAnItemDropsItAndReportsIt() {
        val result = RemoveFromBagUseCase(repository)(
            RemoveFromBagRequest(productId = 1L, productSizeId = 11L, quantity = 1),
        )

        assertEquals(BagResultType.PRODUCT_DELETED, result.resultType)
        // The result carries the removed item as it was in the bag.
        assertEquals(shorts, result.itemRemoved)
        assertEquals(listOf(hoodie), repository.items)
    }

    @Test
    fun anItemOutOfStockBesideOneOfUnknownStockIsRemovedBeforeCheckout() {
        // quantityAvailable −1 and 0 mark the two stock cases, as the test name states. Only the
        // hoodie, at 0, must be removed.
        repository.items = listOf(shorts.copy(quantityAvailable = -1), hoodie.copy(quantityAvailable = 0))

        val result = ValidateBagForCheckoutUseCase(UpdateBagItemQuantityUseCase(repository), RemoveFromBagUseCase(repository))(
            repository.items,
        )

        // Only the hoodie is reported, with its whole quantity of 2 as the amount removed.
        assertEquals(BagItemsOutOfStock(listOf(OutOfStockBagItem(sizeId = 22L, quantityRemoved = 2, imageUrl = ""))), result)
        // The shorts, whose stock is unknown, stay in the bag.
        assertEquals(listOf(11L), repository.items.map { it.sizeId })
    }
}
