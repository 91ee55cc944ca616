/*
 * Describes the deleteAllItems mutation for the Apollo runtime: it passes the customer and group
 * variables and reads back a list of SavedItem. Each entry gets __typename and the shared
 * ItemFieldsSelections.__root fields through the SavedItem fragment. The element selections are
 * initialized before init so they exist when __root is assembled.
 */
package com.gartedor.store.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledListType
import com.gartedor.store.graphql.fragment.selections.ItemFieldsSelections
import com.gartedor.store.graphql.type.GraphQLString
import com.gartedor.store.graphql.type.Mutation
import com.gartedor.store.graphql.type.SavedItem

object DeleteAllWishlistItemsMutationSelections {
    private val deleteAllItemsSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SavedItem", listOf("SavedItem")).selections(ItemFieldsSelections.__root).build()
    )

    val __root: List<CompiledSelection>

    init {
        // The field is a list of SavedItem.
        SavedItem.type
        // Neither the list nor its elements are wrapped in notNull, so this type allows both a
        // null list and null entries.
        val listType = CompiledListType(SavedItem.type)
        val customerArgument = CompiledArgument(Mutation.__deleteAllItems_customer, CompiledVariable("customer"))
        val groupArgument = CompiledArgument(Mutation.__deleteAllItems_group, CompiledVariable("group"))
        __root = listOf(
            CompiledField.Builder("deleteAllItems", listType).arguments(listOf(customerArgument, groupArgument)).selections(deleteAllItemsSelections).build()
        )
    }
}
