/*
 * Keeps the shopping bag in three flow caches and syncs it with the Shopify cart service. Bag
 * items go to cartCache and are mirrored into cartForCountCache, whose observed flow feeds
 * getLocalCartUpdates. fullBagDataCache holds the delivery cost and the valid discount codes.
 * Remote results are mapped to a Cart together with the cached bag items, so those caches shape
 * every returned cart. Discount edits rebuild the full code list from the cache, send it, and
 * write the resulting items back to both item caches.
 */
package com.gartedor.store.bag.data.repository

import com.gartedor.store.bag.data.api.optional

import com.gartedor.store.core.result.Result

import com.shopify.buy3.Storefront.CartCreatePayload as CartPayload
import com.shopify.buy3.Storefront.CartBuyerIdentityInput as BuyerIdentityInput

import com.gartedor.store.authentication.CustomerTokenProvider
import com.gartedor.store.bag.data.api.CartShopifyService
import com.gartedor.store.bag.data.delegate.CartUpdatesDelegate
import com.gartedor.store.bag.data.delegate.RemoteCartDelegate
import com.gartedor.store.bag.data.mapper.BagDataMapper
import com.gartedor.store.bag.data.mapper.CartInputMapper
import com.gartedor.store.bag.data.mapper.CartMapper
import com.gartedor.store.bag.data.model.BagItemsDto
import com.gartedor.store.bag.data.model.BagItemsForCount
import com.gartedor.store.bag.data.model.FullBagDataDto
import com.gartedor.store.bag.data.model.FullBagDataEnabledDto
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.Cart
import com.gartedor.store.bag.domain.model.CartRequest
import com.gartedor.store.bag.domain.model.FullBagData
import com.gartedor.store.bag.domain.repository.CartRepository
import com.gartedor.store.cache.FlowAppCache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DefaultCartRepository(
    private val cartShopifyService: CartShopifyService,
    private val cartCache: FlowAppCache<BagItemsDto>,
    private val cartForCountCache: FlowAppCache<BagItemsForCount>,
    private val fullBagDataCache: FlowAppCache<FullBagDataDto>,
    private val cartMapper: CartMapper,
    private val cartInputMapper: CartInputMapper,
    private val bagItemsMapper: BagDataMapper,
    private val customerTokenProvider: CustomerTokenProvider,
    private val cartUpdatesDelegate: CartUpdatesDelegate,
    private val remoteCartDelegate: RemoteCartDelegate
) : CartRepository {

    override suspend fun createCart(cartRequest: CartRequest): Result<Cart, String> {
        // The cart input combines the caller's request with the cached full bag data, so cached
        // delivery and discount state goes into the new cart.
        val cartInput = cartInputMapper.mapToCartInput(cartRequest, fullBagDataCache.get())

        // The delegate returns a payload paired with a flag, and mapPayloadCart uses that flag to
        // pick the mapper.
        return remoteCartDelegate.getRemoteCart(cartInput).map { result ->
            mapPayloadCart(result)
        }
    }

    override suspend fun getCart(cartId: String): Result<Cart?, String> =
        cartShopifyService.getCart(cartId).map { cartResponse ->
            cartResponse?.let {
                // A null response stays null. Otherwise the cached bag items are handed to the
                // mapper along with the remote cart.
                cartMapper.mapToCart(it, cartCache.get().bagItems)
            }
        }

    override suspend fun addCartDiscountCode(
        cartId: String,
        discountCode: String
    ): Cart {
        // The new code goes first, followed by the cached codes. For example, adding "C" while the
        // cache holds ["A","B"] sends ["C","A","B"].
        val discountCodes = listOf(discountCode) + getValidDiscountCodes()
        return updateCartWithDiscountCodes(cartId, discountCodes)
    }

    override suspend fun removeCartDiscountCode(
        cartId: String,
        discountCode: String
    ): Cart {
        // Kotlin's list minus drops only the first matching element, and a code that is not cached
        // leaves the list unchanged. For example, ["A","B"] - "A" gives ["B"].
        val discountCodes = getValidDiscountCodes() - discountCode
        return updateCartWithDiscountCodes(cartId, discountCodes)
    }

    // Attaches the logged-in customer's access token to the cart input
    override fun getCartUpdatesForLoggedInUser(): Flow<Cart> =
        cartUpdatesDelegate.getCartUpdates { cartToUpdate ->
            cartToUpdate.apply {
                // The buyer identity replaces any existing one on each update emitted by the
                // delegate.
                buyerIdentity = BuyerIdentityInput().apply {
                    // The token is read inside the lambda, so each update asks the provider for
                    // the current token.
                    customerAccessToken = customerTokenProvider.getCustomerToken().optional()
                }.optional()
            }
        }

    override fun getCartUpdatesForGuestUser(): Flow<Cart> =
        cartUpdatesDelegate.getCartUpdates { cartToUpdate ->
            cartToUpdate // will not mutate the input
        }

    override fun storeCartItems(bagItems: List<BagItem>) {
        // The same mapped DTO feeds both caches, so the two item lists match.
        val newBagItems = bagItems.let { bagItemsMapper.mapToDto(it) }
        cartCache.put(newBagItems)
        // Writing to cartForCountCache is what emits on the flow from getLocalCartUpdates.
        cartForCountCache.put(BagItemsForCount(bagItems = newBagItems.bagItems))
    }

    override fun getCartItems(): List<BagItem> =
        cartCache.get().bagItems.let { bagItemsMapper.mapToEntityList(it) }

    override fun getLocalCartUpdates(): Flow<List<BagItem>> =
        cartForCountCache.observe()
            .map { it.bagItems.let { bagItemsMapper.mapToEntityList(it) } }

    /**
     * Also clears fullBagDataCache, which drops the cached delivery cost and discount codes as
     * well as the items.
     */
    override fun clearCart() {
        cartCache.clear()
        cartForCountCache.clear()
        fullBagDataCache.clear()
    }

    override fun clearCartDiscounts() {
        // Runs only when the enabled data exists. The delivery cost is kept and only the code list
        // is emptied, otherwise the cache is left as it was.
        fullBagDataCache.get().let { fullBag ->
            fullBag.fullBagDataEnabled?.copy(validDiscountCodes = emptyList())?.let {
                fullBagDataCache.put(fullBag.copy(fullBagDataEnabled = it))
            }
        }
    }

    private suspend fun updateCartWithDiscountCodes(
        cartId: String,
        discountCodes: List<String>
    ): Cart {
        // On success, only an Enabled result overwrites fullBagDataCache. Any other state leaves
        // the cached codes and delivery cost in place.
        val cart = cartShopifyService.updateCartDiscountCodes(cartId, discountCodes).fold(
            onSuccess = { result ->
                val mappedCart = cartMapper.mapDiscountPayloadToCart(result, cartCache.get().bagItems)
                if (mappedCart.fullBagData is FullBagData.Enabled) {
                    val fullBagData = mapFullBagDataToDto(mappedCart.fullBagData as FullBagData.Enabled)
                    fullBagDataCache.put(fullBagData)
                }
                mappedCart
            },
            onFailure = { createContingencyCart() },
        )

        // Items from the returned cart, or the cached ones from the contingency cart, are written
        // back to both caches.
        val newBagItems = bagItemsMapper.mapToDto(cart.bagItems)
        cartCache.putSilent(newBagItems)
        cartForCountCache.put(BagItemsForCount(bagItems = newBagItems.bagItems))
        return cart
    }

    private fun mapPayloadCart(result: Pair<CartPayload, Boolean>) =
        if (result.second) {
            cartMapper.mapPayloadToCartWithDiscontinuedItems(
                result.first,
                cartCache.get().bagItems
            )
        } else {
            cartMapper.mapPayloadToCart(
                result.first,
                cartCache.get().bagItems
            )
        }

    private fun mapFullBagDataToDto(fullBagData: FullBagData.Enabled): FullBagDataDto =
        FullBagDataDto(
            fullBagDataEnabled = FullBagDataEnabledDto(
                deliveryCost = fullBagData.deliveryCost,
                validDiscountCodes = fullBagData.validDiscountCodes
            )
        )

    private fun getValidDiscountCodes(): List<String> =
        fullBagDataCache.get().fullBagDataEnabled?.validDiscountCodes.orEmpty()

    /**
     * Used when the discount update fails. It carries the cached items and the Contingency state
     * rather than remote data, so the bag contents stay visible.
     */
    private fun createContingencyCart() =
        Cart(
            id = "",
            checkoutUrl = "",
            bagItems = cartCache.get().bagItems.let { bagItemsMapper.mapToEntityList(it) },
            fullBagData = FullBagData.Contingency,
        )
}
