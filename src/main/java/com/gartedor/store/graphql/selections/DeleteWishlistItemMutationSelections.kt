/*
 * Describes the deleteItem mutation for the Apollo runtime: it binds the customer and item
 * variables, with no group argument, and reads back one SavedItem through the shared fragment.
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

object DeleteWishlistItemMutationSelections {
    /**
     * __typename is selected next to the fragment so the response object's type can be matched
     * against the SavedItem type condition. This list must come before init, which reads it.
     */
    private val deleteItemSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SavedItem", listOf("SavedItem")).selections(ItemFieldsSelections.__root).build()
    )

    val __root: List<CompiledSelection>

    init {
        val type = SavedItem.type
        val customerArgument = CompiledArgument(Mutation.__deleteItem_customer, CompiledVariable("customer"))
        val itemArgument = CompiledArgument(Mutation.__deleteItem_item, CompiledVariable("item"))
        // deleteItem is typed as plain SavedItem without notNull, so a null result fits this
        // selection.
        __root = listOf(
            CompiledField.Builder("deleteItem", type).arguments(listOf(customerArgument, itemArgument)).selections(deleteItemSelections).build()
        )
    }
}
