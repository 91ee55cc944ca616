/*
 * Maps a CartDiscountCodesUpdatePayload through DefaultCartMapper with the real
 * DefaultCartDiscountMapper and a label mapper that always answers Empty, then reads the result's
 * bag data as FullBagData.Enabled. Both tests build the same cart, one line of quantity 2 of a
 * single variant, and vary only the cart-level discount allocations and the payload's warnings, so
 * any difference in the result comes from those alone.
 */
package com.gartedor.store.bag.data.mapper

import com.gartedor.store.bag.domain.model.FullBagData
import com.gartedor.store.bag.domain.model.FullBagDataWarning
import com.gartedor.store.product.data.mapper.GetHighestPriorityLabelMapper
import com.gartedor.store.product.domain.model.ProductLabelType
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The discount-code update comes back from Shopify as a cart; the bag shows a code as applied only
 * when the cart carries it as a code allocation, and shows Shopify's warning otherwise.
 */
class DiscountCodeCartMapperTest {
    /**
     * Labels are pinned to Empty so the label path has no effect on the mapped bag items.
     */
    private val labels = object : GetHighestPriorityLabelMapper {
        override fun invoke(labels: List<String>?, discountPercentage: Int?, promotionalMessaging: String?) =
            ProductLabelType.Empty
    }
    private val mapper = DefaultCartMapper(labels, DefaultCartDiscountMapper())

    private fun money(amount: String) =
        Storefront.MoneyV2().setAmount(amount).setCurrencyCode(Storefront.CurrencyCode.AUD)

    /**
     * The vararg lets a test pass no allocations for a cart without discounts; the line's own
     * allocations are empty, so every discount comes from the cart level.
     */
    private fun cartWith(vararg allocations: Storefront.CartDiscountAllocation): Storefront.Cart {
        val variant = Storefront.ProductVariant()
            .setId(ID("gid://shopify/ProductVariant/4401"))
            .setSku("GSTEE-BLACK-M")
            .setAvailableForSale(true)
            .setQuantityAvailable(8)
            .setPrice(money("50.00"))
            .setSelectedOptions(listOf(Storefront.SelectedOption().setName("Size").setValue("Medium")))
            .setProduct(
                Storefront.Product()
                    .setId(ID("gid://shopify/Product/44"))
                    .setTitle("Gartedor Tee - Black")
                    .setProductType("Mens Tees")
                    .setTags(listOf("fit:regular")),
            )
        val line = Storefront.CartLine().setQuantity(2).setMerchandise(variant).setDiscountAllocations(emptyList())
        return Storefront.Cart()
            .setId(ID("gid://shopify/Cart/c1"))
            .setCheckoutUrl("https://shop.example/checkouts/c1")
            .setCost(Storefront.CartCost().setCheckoutChargeAmount(money("92.00")).setTotalAmount(money("92.00")))
            .setLines(Storefront.BaseCartLineConnection().setEdges(listOf(Storefront.BaseCartLineEdge().setNode(line))))
            .setDiscountAllocations(allocations.toList())
    }

    @Test
    fun anAppliedCodeIsAValidDiscountCode() {
        // A code allocation and an automatic one together show how each kind is sorted: the code
        // goes to validDiscountCodes, the automatic title to bagDiscounts.
        val payload = Storefront.CartDiscountCodesUpdatePayload().setCart(
            cartWith(
                Storefront.CartCodeDiscountAllocation().setCode(" save10 ").setDiscountedAmount(money("5.00")),
                Storefront.CartAutomaticDiscountAllocation().setTitle("Free socks").setDiscountedAmount(money("3.00")),
            ),
        )

        val cart = mapper.mapDiscountPayloadToCart(payload, emptyList())

        val fullBagData = cart.fullBagData as FullBagData.Enabled
        // The code " save10 " comes back trimmed and upper-cased as SAVE10, and the title Free
        // socks is upper-cased too.
        assertEquals(listOf("SAVE10"), fullBagData.validDiscountCodes)
        assertEquals(listOf("FREE SOCKS"), fullBagData.bagDiscounts)
        // discountTotal sums both allocations, 5.00 + 3.00 = 8.0, compared with a 0.001 tolerance
        // because it is a double.
        assertEquals(8.0, fullBagData.discountTotal, 0.001)
        assertEquals(2, cart.bagItems.single().quantity)
        // The size option value Medium is shown as M.
        assertEquals("M", cart.bagItems.single().size)
    }

    @Test
    fun aRejectedCodeIsNotValidAndShopifysWarningIsKept() {
        // The warning sits on the payload, not the cart; with no code allocation the cart has no
        // valid code even though it maps normally.
        val payload = Storefront.CartDiscountCodesUpdatePayload()
            .setCart(cartWith())
            .setWarnings(listOf(Storefront.CartWarning().setCode("DISCOUNT_NOT_FOUND").setMessage("Code NOPE is not valid")))

        val cart = mapper.mapDiscountPayloadToCart(payload, emptyList())

        val fullBagData = cart.fullBagData as FullBagData.Enabled
        assertTrue(fullBagData.validDiscountCodes.isEmpty())
        // Only the warning's message is expected, as a Generic warning; its code
        // DISCOUNT_NOT_FOUND is not part of the expected value.
        assertEquals(listOf(FullBagDataWarning.Generic("Code NOPE is not valid")), fullBagData.warnings)
    }
}
