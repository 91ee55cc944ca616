/*
 * Asks the cart service to create a cart. If creation fails with an error that names product
 * variants, it strips those variants from the input and tries again. getRemoteCart starts with the
 * flag false. getRemoteCartWithDiscontinuedItem and handleError call each other, and each retry
 * passes true, so the Boolean tells the caller whether any items were dropped. Retrying stops on
 * success, on an error that names no variant, or when no lines remain.
 */
package com.gartedor.store.bag.data.delegate

import com.gartedor.store.bag.data.api.CartShopifyService
import com.gartedor.store.bag.data.mapper.CartInputMapper
import com.shopify.buy3.Storefront.CartInput
import com.shopify.buy3.Storefront.CartCreatePayload as CartPayload
import com.gartedor.store.core.result.Result

public class DefaultRemoteCartDelegate(
    private val cartInputMapper: CartInputMapper,
    private val cartShopifyService: CartShopifyService
) : RemoteCartDelegate {
    private fun createEmptyCartPayload() = CartPayload()

    private fun extractSizeId(singleError: String): Long? {
        return Regex(SIZE_ID_REGEX).find(singleError)
            ?.groups
            ?.get(1)?.value
            ?.toLong()
    }

    /**
     * Splitting by line lets each error line add at most one id.
     */
    private fun getDiscontinuedItemsSizeIds(error: String) = error
        .split("\n")
        .mapNotNull(::extractSizeId)

    private suspend fun getRemoteCartWithDiscontinuedItem(
        cartInput: CartInput,
        hasRemovedDiscontinuedItems: Boolean
    ): Result<Pair<CartPayload, Boolean>, String> = when (val cart = cartShopifyService.createCart(cartInput)) {
        is Result.Success -> Result.Success(cart.value to hasRemovedDiscontinuedItems)
        is Result.Failure -> handleError(cart.error, cartInput)
    }

    // Retries without the variants named in the error; an emptied cart yields an empty payload.
    private suspend fun handleError(
        error: String,
        cartInput: CartInput
    ): Result<Pair<CartPayload, Boolean>, String> {
        val discontinuedItemsSizeIds = getDiscontinuedItemsSizeIds(error)

        return if (discontinuedItemsSizeIds.isEmpty())
            Result.Failure(error)
        else {
            val newInput = cartInputMapper.mapToCartInputWithoutDiscontinuedItems(
                cartInput = cartInput,
                discontinuedItems = discontinuedItemsSizeIds
            )

            return if (newInput.lines.value.isEmpty())
                Result.Success(createEmptyCartPayload() to true)
            else
                getRemoteCartWithDiscontinuedItem(newInput, true)
        }
    }

    override suspend fun getRemoteCart(cartInput: CartInput): Result<Pair<CartPayload, Boolean>, String> =
        getRemoteCartWithDiscontinuedItem(cartInput, false)

    private companion object {
        const val SIZE_ID_REGEX = "gid://shopify/ProductVariant/(\\d+)"
    }
}
