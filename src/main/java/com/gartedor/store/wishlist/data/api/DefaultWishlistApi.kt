/*
 * Implements the wishlist operations over GraphQL. Each method builds customer and group inputs
 * from a WishlistIdDto, sends a query or mutation through the injected executor, and converts the
 * executor's Result into the domain Result. Executor errors pass through unchanged. Mapping
 * response data into DTOs is left to the two injected functions, so the class keeps no state
 * beyond its constructor arguments.
 */
package com.gartedor.store.wishlist.data.api

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.result.Result.Failure
import com.gartedor.store.core.result.Result.Success
import com.apollographql.apollo3.api.Optional
import com.gartedor.store.graphql.AddWishlistItemMutation
import com.gartedor.store.graphql.DeleteAllWishlistItemsMutation
import com.gartedor.store.graphql.DeleteWishlistItemMutation
import com.gartedor.store.graphql.GetUserWishlistQuery
import com.gartedor.store.graphql.GraphQLExecutor
import com.gartedor.store.graphql.fragment.ItemFields
import com.gartedor.store.graphql.type.CustomerInput
import com.gartedor.store.graphql.type.ItemIDType
import com.gartedor.store.graphql.type.ItemInput
import com.gartedor.store.wishlist.data.model.WishlistDto
import com.gartedor.store.wishlist.data.model.WishlistIdDto
import com.gartedor.store.wishlist.data.model.WishlistItemDto

/**
 * mapData gets the requested id along with the query data. mapItemFields is used only by add, to
 * convert the item fragment in the mutation response.
 */
class DefaultWishlistApi(
    private val executor: GraphQLExecutor,
    private val mapData: (GetUserWishlistQuery.Data, WishlistIdDto) -> WishlistDto,
    private val mapItemFields: (ItemFields) -> WishlistItemDto
) : WishlistApi {
    /**
     * Customer identity is the pair of customerId and storeId, and all four requests use it.
     */
    private fun WishlistIdDto.toCustomerInput() = CustomerInput(
        id = customerId,
        store = storeId
    )

    /**
     * Wrapping group in Optional.Present makes Apollo send the group argument instead of leaving
     * it out.
     */
    private fun WishlistIdDto.toGroupInput() = Optional.Present(group)

    override suspend fun getWishlist(wishlistId: WishlistIdDto): Result<WishlistDto, RuntimeException> {
        val request = GetUserWishlistQuery(
            customer = wishlistId.toCustomerInput(),
            group = wishlistId.toGroupInput()
        )

        // Only a successful result is mapped; a failure is rewrapped with the same error object.
        return when (val result = executor.executeQuery(request)) {
            is Success -> Success(
                value = mapData(result.value, wishlistId)
            )

            is Failure -> Failure(
                error = result.error
            )
        }
    }

    override suspend fun add(
        item: WishlistItemDto,
        wishlistId: WishlistIdDto
    ): Result<WishlistItemDto, RuntimeException> {
        val request = AddWishlistItemMutation(
            customer = wishlistId.toCustomerInput(),
            item = ItemInput(Optional.Present(item.itemId), ItemIDType.safeValueOf(item.itemType)),
            group = wishlistId.toGroupInput(),
        )

        return when (val result = executor.executeMutation(request)) {
            is Success -> {
                // A successful mutation can still carry a null put field. That case becomes a
                // Failure, so a Success from add always holds a mapped item.
                result.value.put?.let {
                    Success(mapItemFields(it.itemFields))
                } ?: Failure(RuntimeException("put data null"))
            }
            is Failure -> Failure(
                error = result.error
            )
        }
    }

    override suspend fun remove(
        item: WishlistItemDto,
        wishlistId: WishlistIdDto
    ): Result<Unit, RuntimeException> {
        val request = DeleteWishlistItemMutation(
            customer = wishlistId.toCustomerInput(),
            item = ItemInput(Optional.Present(item.itemId), ItemIDType.safeValueOf(item.itemType)),
        )

        // Any successful execution counts as success; the response payload is not inspected.
        return when (val result = executor.executeMutation(request)) {
            is Success -> Success(Unit)
            is Failure -> Failure(error = result.error)
        }
    }

    override suspend fun removeAll(wishlistId: WishlistIdDto): Result<Unit, RuntimeException> {
        val request = DeleteAllWishlistItemsMutation(
            customer = wishlistId.toCustomerInput(),
            group = wishlistId.toGroupInput()
        )

        return when (val result = executor.executeMutation(request)) {
            is Success -> {
                // The content of deleteAllItems is ignored; only whether it is non-null decides
                // success or failure.
                result.value.deleteAllItems?.let {
                    Success(Unit)
                } ?: Failure(RuntimeException("delete all items data null"))
            }

            is Failure -> Failure(
                error = result.error
            )
        }
    }
}
