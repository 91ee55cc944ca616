/*
 * Lists the fields read for one saved entry: a non-null item with its id and idType, plus nullable
 * group and savedAt. Each wishlist operation reuses __root inside its SavedItem fragment.
 */
package com.gartedor.store.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.notNull
import com.gartedor.store.graphql.type.GraphQLInt
import com.gartedor.store.graphql.type.GraphQLString
import com.gartedor.store.graphql.type.Item
import com.gartedor.store.graphql.type.ItemIDType

object ItemFieldsSelections {
    /**
     * Must be declared before __root, since object properties initialize in source order.
     */
    private val itemSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLString.type).build(),
        CompiledField.Builder("idType", ItemIDType.type.notNull()).build()
    )

    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder("item", Item.type.notNull()).selections(itemSelections).build(),
        CompiledField.Builder("group", GraphQLString.type).build(),
        CompiledField.Builder("savedAt", GraphQLInt.type).build()
    )
}
