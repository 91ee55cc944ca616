/*
 * Drives DefaultProductVariantActions.buySelectedVariant with a real BuyProductVariantNowUseCase
 * over a lambda bag, a fixed mapper, and an add-to-bag stub that throws. Each test compares the
 * whole result by equality, so the bag's contents alone decide between ShowCheckout and
 * ShowBuyNowBagOrItemPrompt.
 */
package com.gartedor.store.variantselection

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.usecase.GetBag
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.domain.usecase.TrackAddToBagInsight
import com.gartedor.store.variantselection.domain.mapper.ProductVariantToBagItemMapper
import com.gartedor.store.variantselection.domain.model.BuyNowItemNavData
import com.gartedor.store.variantselection.domain.model.SelectedProductVariant
import com.gartedor.store.variantselection.domain.processor.BuyNowBagOrItemNavData
import com.gartedor.store.variantselection.domain.processor.BuyNowVariantActionResult
import com.gartedor.store.variantselection.domain.processor.DefaultProductVariantActions
import com.gartedor.store.variantselection.domain.usecase.AddProductVariantToBag
import com.gartedor.store.variantselection.domain.usecase.BuyProductVariantNowUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.mockito.kotlin.mock

/**
 * Buy now: with an empty bag the picked variant goes straight to checkout on its own; when the bag
 * already holds items the shopper is asked (bag-or-item prompt) and the bag is left untouched.
 */
class BuyNowTest {

    /**
     * The product is a mock, and the mapper below ignores the variant, so none of these fields
     * reach the expected results.
     */
    private val variant = SelectedProductVariant(
        product = mock<Product>(),
        quantity = 1,
        sizeInfo = SizeInfo(inStock = true, priceRaw = 30.0, currencyCode = "GBP", size = "m", sku = "SKU-M"),
        origin = "pdp",
    )
    /**
     * The single item every variant maps to; both expected results are built from it.
     */
    private val buyNowItem = BagItem(productSku = "SKU-M", size = "M", title = "Tee")
    private val mapper = object : ProductVariantToBagItemMapper {
        override fun mapToBagItem(variant: SelectedProductVariant): BagItem = buyNowItem
    }
    /**
     * Throws if called, so either test fails if buySelectedVariant adds to the bag on its way to a
     * result.
     */
    private val addToBagNeverCalled = object : AddProductVariantToBag {
        override fun invoke(variant: SelectedProductVariant) = error("buy now must not add to the bag")
    }

    /**
     * Each test builds its own actions. GetBag and TrackAddToBagInsight are passed as lambdas: the
     * bag lambda returns the list given here, and the tracker does nothing.
     */
    private fun actions(bag: List<BagItem>) = DefaultProductVariantActions(
        addToBagNeverCalled,
        BuyProductVariantNowUseCase(GetBag { bag }, mapper),
        TrackAddToBagInsight { },
    )

    @Test
    fun `buy now with an empty bag goes to checkout with just the item`() {
        // The bag is empty, so the expected checkout data lists only the mapped item.
        assertEquals(
            BuyNowVariantActionResult.ShowCheckout(BuyNowItemNavData(listOf(buyNowItem))),
            actions(bag = emptyList()).buySelectedVariant(variant, origin = "pdp"),
        )
    }

    @Test
    fun `buy now with items in the bag asks bag or item`() {
        // One bag item that differs from the mapped one is enough to make the bag non-empty.
        val inBag = listOf(BagItem(productSku = "SKU-OTHER", title = "Shorts"))

        // The prompt's data carries the bag as given, the mapped item, and the origin passed to
        // buySelectedVariant.
        assertEquals(
            BuyNowVariantActionResult.ShowBuyNowBagOrItemPrompt(BuyNowBagOrItemNavData(inBag, buyNowItem, "pdp")),
            actions(bag = inBag).buySelectedVariant(variant, origin = "pdp"),
        )
    }
}
