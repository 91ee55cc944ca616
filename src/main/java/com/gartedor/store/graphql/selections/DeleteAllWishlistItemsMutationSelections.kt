package com.gartedor.store.graphql.selections

import Gh.x_2
import K.I_2
import Q5.F_2
import Q5.g_2
import Q5.i_2
import Q5.j_2
import Q5.k_2
import Q5.l_2
import com.gartedor.store.graphql.fragment.selections.ItemFieldsSelections
import com.gartedor.store.graphql.type.GraphQLString
import com.gartedor.store.graphql.type.Mutation
import com.gartedor.store.graphql.type.SavedItem

object DeleteAllWishlistItemsMutationSelections {
    /**
     * Same shape as the other wishlist operations: a type name plus the shared item fields for
     * SavedItem.
     */
    private val deleteAllItemsSelections: List<x_2> = listOf(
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
        // Evaluated only for its effect of loading the type; the field itself is typed through
        // listType below.
        SavedItem.type
        // Built from nothing, so the list element type is not tied to SavedItem here.
        val listType = l_2()
        // Argument definitions and values are evaluated, but the argument objects keep none of them
        Mutation.__deleteAllItems_customer
        F_2.b_2(I_2())
        val customerArgument = g_2()
        Mutation.__deleteAllItems_group
        F_2.b_2(I_2())
        val groupArgument = g_2()
        // Takes customer and group only, with no item argument, so every saved item in that group
        // is targeted.
        __root = listOf(
            i_2(
                "deleteAllItems",
                listType,
                emptyList(),
                listOf(customerArgument, groupArgument),
                deleteAllItemsSelections
            )
        )
    }
}
