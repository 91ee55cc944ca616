/*
 * Describes the savedItems query for the Apollo runtime: given the customer and group variables,
 * it reads a list of SavedItem. For each entry it selects __typename and, through the SavedItem
 * fragment, the item, group and savedAt fields from ItemFieldsSelections.__root.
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
import com.gartedor.store.graphql.type.Query
import com.gartedor.store.graphql.type.SavedItem

object GetUserWishlistQuerySelections {
    /**
     * Initialized before the init block below, because Kotlin runs property initializers and init
     * blocks in source order and reordering would hand null to selections().
     */
    private val savedItemsSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("SavedItem", listOf("SavedItem")).selections(ItemFieldsSelections.__root).build()
    )

    val __root: List<CompiledSelection>

    init {
        // The field is a list of SavedItem.
        SavedItem.type
        // This is the same nullable list as deleteAllItems, with no notNull on the list or its
        // elements.
        val listType = CompiledListType(SavedItem.type)
        val customerArgument = CompiledArgument(Query.__savedItems_customer, CompiledVariable("customer"))
        val groupArgument = CompiledArgument(Query.__savedItems_group, CompiledVariable("group"))
        __root = listOf(
            CompiledField.Builder("savedItems", listType).arguments(listOf(customerArgument, groupArgument)).selections(savedItemsSelections).build()
        )
    }
}
