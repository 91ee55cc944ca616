/*
 * Runs AddToBagUseCase against the in-memory repository and a TrackAddToBag that records each call
 * with its origin, so each test can check both the stored lines and what was tracked. Single and
 * multiple add requests are both passed to the use case's invoke.
 */
package com.gartedor.store.bag.domain.usecase

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.BagResultType
import com.gartedor.store.bag.domain.model.TrackableBagItem
import com.gartedor.store.bag.domain.usecase.request.AddMultipleToBagRequest
import com.gartedor.store.bag.domain.usecase.request.AddToBagRequest
import org.junit.Assert.assertEquals
import org.junit.Test

class AddToBagUseCaseTest {
    private val repository = InMemoryCartRepository()
    private val tracked = mutableListOf<Pair<List<TrackableBagItem>, String>>()
    private val trackAddToBag = object : TrackAddToBag {
        override fun invoke(bagItems: List<TrackableBagItem>, origin: String) {
            tracked += bagItems to origin
        }
    }
    private val addToBag = AddToBagUseCase(repository, trackAddToBag)

    /**
     * Lines are told apart by product and size: the same productId and sizeId merge, while another
     * sizeId makes a new line.
     */
    private val shirtSizeM = BagItem(productId = 7L, sizeId = 70L, size = "M", quantity = 1, priceRaw = 40.0)

    @Test
    fun addingTheSameSizeTwiceMergesQuantities() {
        addToBag(AddToBagRequest(bagItem = shirtSizeM, origin = "pdp"))
        // The second add carries quantity 2, so the single line ends at 1 + 2 = 3, and both adds
        // are tracked.
        val result = addToBag(AddToBagRequest(bagItem = shirtSizeM.copy(quantity = 2), origin = "pdp"))

        assertEquals(BagResultType.PRODUCT_ADDED, result.resultType)
        assertEquals(1, repository.items.size)
        assertEquals(3, repository.items.single().quantity)
        assertEquals(2, tracked.size)
    }

    @Test
    fun anotherSizeOfTheSameProductIsItsOwnLine() {
        addToBag(AddToBagRequest(bagItem = shirtSizeM, origin = "pdp"))
        // Same productId 7 with sizeId 71 is appended as a second line after the first.
        addToBag(AddMultipleToBagRequest(bagItems = listOf(shirtSizeM.copy(sizeId = 71L, size = "L")), origin = "get_the_look"))

        assertEquals(listOf(70L, 71L), repository.items.map { it.sizeId })
        assertEquals(listOf(1, 1), repository.items.map { it.quantity })
        // The last tracked call is the multiple add, so its origin is get_the_look.
        assertEquals("get_the_look", tracked.last().second)
    }
}
