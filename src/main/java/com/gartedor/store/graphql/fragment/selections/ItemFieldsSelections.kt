package com.gartedor.store.graphql.fragment.selections

import Gh.x_2
import Q5.i_2
import Q5.k_2
import com.gartedor.store.graphql.type.GraphQLInt
import com.gartedor.store.graphql.type.GraphQLString
import com.gartedor.store.graphql.type.Item
import com.gartedor.store.graphql.type.ItemIDType

/**
 * Selection sets shared by every wishlist operation, so a field added here appears in all four
 * responses.
 */
object ItemFieldsSelections {
    private val itemSelections: List<x_2> = listOf(
        i_2(
            "id",
            GraphQLString.type,
            emptyList(), emptyList(), emptyList()
        ),
        i_2(
            "idType",
            k_2.a(ItemIDType.type),
            emptyList(), emptyList(), emptyList()
        )
    )

    /**
     * Listing order is kept as given; "item" is the only nested field and carries its own id and
     * idType sub-selection.
     */
    val __root: List<x_2> = listOf(
        i_2(
            "item",
            k_2.a(Item.type),
            emptyList(), emptyList(), itemSelections
        ),
        i_2(
            "group",
            GraphQLString.type,
            emptyList(), emptyList(), emptyList()
        ),
        i_2(
            "savedAt",
            GraphQLInt.type,
            emptyList(), emptyList(), emptyList()
        )
    )
}
