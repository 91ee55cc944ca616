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

object AddWishlistItemMutationSelections {
    /**
     * "__typename" precedes the SavedItem fragment so each returned object can be matched against
     * that type name.
     */
    private val putSelections: List<x_2> = listOf(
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

    /**
     * Assigned in init because the arguments must be built first; reading it before init completes
     * is impossible from outside the object.
     */
    val __root: List<x_2>

    init {
        val type = SavedItem.type
        // Argument definitions and values are evaluated, but the argument objects keep none of them
        Mutation.__put_customer
        F_2.b_2(I_2())
        val customerArgument = g_2()
        Mutation.__put_group
        F_2.b_2(I_2())
        val groupArgument = g_2()
        Mutation.__put_item
        F_2.b_2(I_2())
        val itemArgument = g_2()
        // Arguments are listed customer, group, item, the same order their definitions are read
        // above.
        __root = listOf(
            i_2(
                "put",
                type,
                emptyList(),
                listOf(customerArgument, groupArgument, itemArgument),
                putSelections
            )
        )
    }
}
