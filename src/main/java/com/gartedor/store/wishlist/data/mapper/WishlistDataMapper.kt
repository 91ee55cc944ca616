/*
 * Builds a WishlistDto for the given id from a GraphQL wishlist query result, keeping only saved
 * items whose group equals the id's group.
 */
package com.gartedor.store.wishlist.data.mapper

import com.gartedor.store.graphql.GetUserWishlistQuery
import com.gartedor.store.wishlist.data.model.WishlistDto
import com.gartedor.store.wishlist.data.model.WishlistIdDto

object WishlistDataMapper : (GetUserWishlistQuery.Data, WishlistIdDto) -> WishlistDto {

    override fun invoke(dto: GetUserWishlistQuery.Data, id: WishlistIdDto): WishlistDto {
        // A null savedItems list gives an empty items list, and null entries are dropped before
        // filtering.
        val wishlistItems = dto.savedItems?.filterNotNull()?.filter {
            it.itemFields.group == id.group
        }?.map {
            it.itemFields.let(WishlistItemDataMapper)
        } ?: emptyList()
        return WishlistDto(id, wishlistItems)
    }
}
