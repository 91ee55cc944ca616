/*
 * Converts one GraphQL ItemFields fragment into a WishlistItemDto, turning the id type into a
 * fixed text label.
 */
package com.gartedor.store.wishlist.data.mapper

import com.gartedor.store.graphql.fragment.ItemFields
import com.gartedor.store.graphql.type.ItemIDType
import com.gartedor.store.wishlist.data.model.WishlistItemDto

object WishlistItemDataMapper : (ItemFields) -> WishlistItemDto {

    /**
     * SKU and VARIANT keep their own names, and any other value becomes NONE.
     */
    private fun mapItemType(itemIDType: ItemIDType): String = when (itemIDType) {
        ItemIDType.SKU -> "SKU"
        ItemIDType.VARIANT -> "VARIANT"
        else -> "NONE"
    }

    /**
     * A null id becomes the empty string and a null savedAt becomes 0L.
     */
    override fun invoke(origin: ItemFields): WishlistItemDto = WishlistItemDto(
        origin.item.id ?: "",
        mapItemType(origin.item.idType),
        origin.savedAt?.toLong() ?: 0L,
    )
}
