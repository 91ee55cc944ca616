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
import com.gartedor.store.graphql.type.Query
import com.gartedor.store.graphql.type.SavedItem

object GetUserWishlistQuerySelections {
    /**
     * The query reads back the same fields the mutations return, so cached entries share one
     * shape.
     */
    private val savedItemsSelections: List<x_2> = listOf(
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
        // Evaluated only to load the type; the list type built next does not take it.
        SavedItem.type
        val listType = l_2()
        // Argument definitions and values are evaluated, but the argument objects keep none of them
        Query.__savedItems_customer
        F_2.b_2(I_2())
        val customerArgument = g_2()
        Query.__savedItems_group
        F_2.b_2(I_2())
        val groupArgument = g_2()
        // Arguments are customer then group, matching the deleteAllItems mutation that clears the
        // same set.
        __root = listOf(
            i_2(
                "savedItems",
                listType,
                emptyList(),
                listOf(customerArgument, groupArgument),
                savedItemsSelections
            )
        )
    }
}
