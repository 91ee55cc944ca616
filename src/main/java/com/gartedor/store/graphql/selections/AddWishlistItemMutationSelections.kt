/*
 * Describes the put mutation for the Apollo runtime: one field, put, takes the customer, group and
 * item operation variables and returns a SavedItem. Its __typename is read so the SavedItem
 * fragment can apply ItemFieldsSelections.__root. The private selections are built first, then
 * init assembles __root from them.
 */
package com.gartedor.store.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.gartedor.store.graphql.fragment.selections.ItemFieldsSelections
import com.gartedor.store.graphql.type.GraphQLString
import com.gartedor.store.graphql.type.Mutation
import com.gartedor.store.graphql.type.SavedItem

object AddWishlistItemMutationSelections {
    /**
     * Must stay above the init block, because properties and init run in source order and init
     * would otherwise see this list uninitialized.
     */
    private val putSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SavedItem", listOf("SavedItem")).selections(ItemFieldsSelections.__root).build()
    )

    val __root: List<CompiledSelection>

    init {
        val type = SavedItem.type
        // Each argument pairs the schema's argument definition with a variable reference, so the
        // value comes from the operation's variables at run time rather than being fixed here.
        val customerArgument = CompiledArgument(Mutation.__put_customer, CompiledVariable("customer"))
        val groupArgument = CompiledArgument(Mutation.__put_group, CompiledVariable("group"))
        val itemArgument = CompiledArgument(Mutation.__put_item, CompiledVariable("item"))
        __root = listOf(
            CompiledField.Builder("put", type).arguments(listOf(customerArgument, groupArgument, itemArgument)).selections(putSelections).build()
        )
    }
}
