package com.gartedor.store.graphql.selections

import Gh.x_2
import K.I_2
import Q5.F_2
import Q5.g_2
import Q5.i_2
import Q5.j_2
import Q5.k_2
import com.gartedor.store.graphql.fragment.selections.ItemFieldsSelections
import com.gartedor.store.graphql.type.GraphQLString
import com.gartedor.store.graphql.type.Mutation
import com.gartedor.store.graphql.type.SavedItem

object DeleteWishlistItemMutationSelections {
    /**
     * Each deleted entry is returned with its type name and the shared item fields.
     */
    private val deleteItemSelections: List<x_2> = listOf(
        i_2(
            "__typename",
            k_2.a(GraphQLString.type),
            emptyList(), emptyList(), emptyList()
        ),
        j_2(
            listOf("SavedItem"),
            emptyList(),
            ItemFieldsSelections.__root
        )
    )

    val __root: List<x_2>

    init {
        // Kept in a local so the field below is typed by it, unlike the list-returning operations.
        val type = SavedItem.type
        // Argument definitions and values are evaluated, but the argument objects keep none of them
        Mutation.__deleteItem_customer
        F_2.b_2(I_2())
        val customerArgument = g_2()
        // No group argument here, unlike put and deleteAllItems; the item alone with the customer
        // picks the entry.
        Mutation.__deleteItem_item
        F_2.b_2(I_2())
        val itemArgument = g_2()
        // The single root field is built after both arguments so the argument list holds them in
        // customer, item order.
        __root = listOf(
            i_2(
                "deleteItem",
                type,
                emptyList(),
                listOf(customerArgument, itemArgument),
                deleteItemSelections
            )
        )
    }
}
