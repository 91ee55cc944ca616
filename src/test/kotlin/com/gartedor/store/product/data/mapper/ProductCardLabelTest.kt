package com.gartedor.store.product.data.mapper

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.product.data.model.ProductDto
import com.gartedor.store.product.domain.mapper.DefaultProductLabelMapper
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.StockType
import com.gartedor.store.store.domain.model.Store
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Product cards of lists and carousels show one label: the one DefaultProductMapper gets from the
 * label mappers the Dagger graph wires (DTO -> highest-priority label).
 */
class ProductCardLabelTest {

    // Only dated coming-soon labels read the store; none of the labels below do.
    private val noStore = object : GetCurrentStore {
        // Throwing instead of returning a store makes these tests fail if any of the labels below
        // starts reading the store.
        override fun invoke(): Store = error("the store is not read for these labels")
    }
    private val mapper = DefaultProductDtoToProductLabelTypeMapper(
        DefaultGetHighestPriorityLabelMapper(DefaultProductLabelMapper(noStore)),
    )

    @Test
    fun `the label with the highest priority wins`() {
        // "sale" is neither first nor last in the list, so the result comes from label priority,
        // not list position.
        val dto = ProductDto(labels = listOf("new", "sale", "selling-fast"), discountPercentage = 30)

        // The label carries the DTO's discount percentage of 30.
        assertEquals(ProductLabelType.Sale(discountPercentage = 30), mapper.map(dto, StockType.IN_STOCK))
    }

    @Test
    fun `promotional messaging beats a sale and stock state beats everything`() {
        val dto = ProductDto(labels = listOf("sale"), discountPercentage = 30, promotionalMessaging = "2 for 1")

        assertEquals(ProductLabelType.Promotional("2 for 1"), mapper.map(dto, StockType.IN_STOCK))
        // Same DTO with WILL_RESTOCK gives OutOfStock, so the stock type outranks both the
        // promotion and the sale.
        assertEquals(ProductLabelType.OutOfStock, mapper.map(dto, StockType.WILL_RESTOCK))
    }

    @Test
    fun `unknown labels give no label`() {
        val dto = ProductDto(labels = listOf("something-else"))

        // An unknown label maps to Empty rather than failing.
        assertEquals(ProductLabelType.Empty, mapper.map(dto, StockType.IN_STOCK))
    }
}
