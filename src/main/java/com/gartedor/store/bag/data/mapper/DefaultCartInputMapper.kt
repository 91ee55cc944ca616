/*
 * Builds Shopify Storefront cart inputs from bag data. Each bag item becomes a cart line whose
 * merchandise ID is the encoded size ID, and it carries the item's quantity. Discount codes always
 * come from the full bag data. Signing happens only in mapToCartInput; the cache and
 * discontinued-item mappers overwrite attributes with just the cart-source pair.
 */
package com.gartedor.store.bag.data.mapper

import com.shopify.graphql.support.Input as InputValues
import com.shopify.graphql.support.ID as GraphQlId
import com.shopify.buy3.Storefront.AttributeInput
import com.shopify.buy3.Storefront.CartInput
import com.shopify.buy3.Storefront.CartLineInput
import com.shopify.buy3.Storefront.CartBuyerIdentityInput as BuyerIdentityInput
import com.gartedor.store.authentication.CustomerTokenProvider
import com.gartedor.store.bag.data.delegate.CartSigner
import com.gartedor.store.bag.data.model.BagItemDto
import com.gartedor.store.bag.data.model.FullBagDataDto
import com.gartedor.store.bag.domain.model.CartRequest
import com.gartedor.store.shopify.data.api.ShopifyIdUtil
import java.util.UUID

class DefaultCartInputMapper(
    private val shopifyIdUtil: ShopifyIdUtil,
    private val customerTokenProvider: CustomerTokenProvider,
    private val cartSigner: CartSigner,
) : CartInputMapper {

    /**
     * Suspends only because the logged-in branch waits for the customer token.
     */
    override suspend fun mapToCartInput(cartRequest: CartRequest, fullBagData: FullBagDataDto): CartInput {
        val lines = cartRequest.bagItems.map { item ->
            val merchandise = GraphQlId(shopifyIdUtil.encodeGID(item.sizeId))
            CartLineInput(merchandise).apply {
                quantity = InputValues.optional(item.quantity)
            }
        }

        val cartInput = CartInput().apply {
            this.lines = InputValues.optional(lines)
        }

        // Both branches set the same discount codes and attributes; only logged-in requests also
        // get a buyer identity carrying the customer access token.
        if (cartRequest.isUserLoggedIn) {
            cartInput.setBuyerIdentity(customerTokenProvider)
            cartInput.applyDiscountAndAttributes(cartRequest, fullBagData)
        } else {
            cartInput.apply {
                discountCodes = InputValues.optional(fullBagData.getValidDiscountCodes())
                attributes = InputValues.optional(cartRequest.getAttributes(cartSigner))
            }
        }

        return cartInput
    }

    override fun mapCacheItemsToCartInput(bagItemsDto: List<BagItemDto>, fullBagData: FullBagDataDto): CartInput {
        val lines = bagItemsDto.map { item ->
            val merchandise = GraphQlId(shopifyIdUtil.encodeGID(item.sizeId))
            CartLineInput(merchandise).apply {
                quantity = InputValues.optional(item.quantity)
            }
        }

        val cartInput = CartInput().apply {
            this.lines = InputValues.optional(lines)
            this.discountCodes = InputValues.optional(fullBagData.getValidDiscountCodes())
        }

        // Calling this after the apply block leaves attributes holding only the cart-source pair,
        // with no signature.
        cartInput.applyCartSource()
        return cartInput
    }

    /**
     * Mutates the given cartInput and returns that same instance, and expects its lines to have
     * been set. Each line's merchandise ID is decoded and compared as a string, so discontinued ID
     * 42 removes a line whose ID decodes to "42".
     */
    override fun mapToCartInputWithoutDiscontinuedItems(cartInput: CartInput, discontinuedItems: List<Long>): CartInput {
        val discontinuedIdStrings = discontinuedItems.map { it.toString() }
        val allLines = cartInput.lines.value
        val filteredLines = allLines.filter { line ->
            val decodedId = shopifyIdUtil.decodeGID(line.merchandise.toString())
            decodedId !in discontinuedIdStrings
        }
        cartInput.lines = InputValues.optional(filteredLines)
        // Replaces any existing attributes, including signature attributes set by mapToCartInput,
        // with only the cart-source pair.
        cartInput.applyCartSource()
        return cartInput
    }

    private suspend fun CartInput.setBuyerIdentity(customerTokenProvider: CustomerTokenProvider) {
        val buyerIdentityInput = BuyerIdentityInput()
        buyerIdentityInput.customerAccessToken = InputValues.optional(customerTokenProvider.getCustomerToken())
        buyerIdentity = InputValues.optional(buyerIdentityInput)
    }

    private fun CartRequest.getAttributes(cartSigner: CartSigner): List<AttributeInput> {
        // The cart-source pair always comes first, and any signature pairs are appended after it.
        val attributes = mutableListOf(AttributeInput("cart-source", "android"))

        if (isCartSigningEnabled) {
            // A new random UUID on each call means every signed request passes different input to
            // cartSigner.
            val secretData = UUID.randomUUID().toString()
            val cartSignatureAttributes = cartSigner(secretData).map { attr ->
                AttributeInput(attr.first, attr.second)
            }
            attributes.addAll(cartSignatureAttributes)
        }

        return attributes
    }

    private fun FullBagDataDto.getValidDiscountCodes(): List<String> {
        // When fullBagDataEnabled is null, discountCodes is still set, to an empty list.
        return fullBagDataEnabled?.validDiscountCodes ?: emptyList()
    }

    private fun CartInput.applyDiscountAndAttributes(cartRequest: CartRequest, fullBagData: FullBagDataDto) {
        discountCodes = InputValues.optional(fullBagData.getValidDiscountCodes())
        attributes = InputValues.optional(cartRequest.getAttributes(cartSigner))
    }

    private fun CartInput.applyCartSource() {
        attributes = InputValues.optional(listOf(AttributeInput("cart-source", "android")))
    }
}
