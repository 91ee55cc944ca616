/*
 * Checks the wishlist fetch from parsed answer to mapped result. A fixed JSON answer is parsed
 * with the query's generated adapter and handed to a fake executor. DefaultWishlistApi.getWishlist
 * is then expected to return only the entries whose group equals the requested one, in the order
 * the server gave them.
 */
package com.gartedor.store.wishlist

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.gartedor.store.core.result.Result
import com.gartedor.store.graphql.FakeGraphQLExecutor
import com.gartedor.store.graphql.GetUserWishlistQuery
import com.gartedor.store.graphql.type.CustomerInput
import com.gartedor.store.wishlist.data.api.DefaultWishlistApi
import com.gartedor.store.wishlist.data.mapper.WishlistDataMapper
import com.gartedor.store.wishlist.data.mapper.WishlistItemDataMapper
import com.gartedor.store.wishlist.data.model.WishlistIdDto
import com.gartedor.store.wishlist.data.model.WishlistItemDto
import kotlinx.coroutines.test.runTest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Wishlist fetch over GraphQL: the server's savedItems answer is parsed by the generated Apollo
 * adapters and mapped to wishlist items of the requested group only (null entries dropped).
 */
class WishlistFetchTest {

    /**
     * The four entries cover each case the assertion traces: a VARIANT item in the requested
     * group, a null entry, an item in group "other", and an item in the requested group with an
     * idType other than VARIANT or SKU and a null savedAt.
     */
    private val response = """
        {"savedItems": [
          {"__typename": "SavedItem", "item": {"id": "v-1", "idType": "VARIANT"}, "group": "", "savedAt": 300},
          null,
          {"__typename": "SavedItem", "item": {"id": "s-2", "idType": "SKU"}, "group": "other", "savedAt": 200},
          {"__typename": "SavedItem", "item": {"id": "v-3", "idType": "SOMETHING_NEW"}, "group": "", "savedAt": null}
        ]}
    """.trimIndent()

    @Test
    fun `saved items of the wishlist group are read from the GraphQL answer`() = runTest {
        val wishlistId = WishlistIdDto(customerId = "c-1", storeId = "uk", group = "")
        val query = GetUserWishlistQuery(customer = CustomerInput(id = "c-1", store = "uk"))
        // Parsing with the query's own adapter yields the same typed data the real client would
        // hold after a network call. The mapping under test therefore runs on the generated model,
        // not on a hand-built one.
        val data = query.adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(response)), CustomScalarAdapters.Empty)
        val executor = FakeGraphQLExecutor().apply {
            // The fake answers any GetUserWishlistQuery with this data, whatever its variables
            // hold.
            mockQuery(isValidQuery = { it is GetUserWishlistQuery }, returnResult = Result.Success(data))
        }
        val api = DefaultWishlistApi(executor, WishlistDataMapper, WishlistItemDataMapper)

        val result = api.getWishlist(wishlistId)

        // Traced: v-1 is kept with savedAt 300; the null entry and the "other" group item are
        // dropped; v-3 is kept with its type mapped to NONE and its null savedAt mapped to 0.
        assertEquals(
            Result.Success(
                com.gartedor.store.wishlist.data.model.WishlistDto(
                    wishlistId,
                    listOf(
                        WishlistItemDto(itemId = "v-1", itemType = "VARIANT", savedAt = 300L),
                        WishlistItemDto(itemId = "v-3", itemType = "NONE", savedAt = 0L),
                    ),
                ),
            ),
            result,
        )
    }
}
