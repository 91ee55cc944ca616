/*
 * Describes one GraphQL mutation for Apollo to run, which deletes all saved items for a customer
 * and can be limited to one group. Apollo writes the variables through the variables adapter and
 * sends the document or its id. It then reads the reply through the response adapter into Data.
 * Each list entry holds its __typename and the itemFields fragment.
 */
package com.gartedor.store.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation as GraphQLMutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.gartedor.store.graphql.adapter.DeleteAllWishlistItemsMutation_ResponseAdapter
import com.gartedor.store.graphql.adapter.DeleteAllWishlistItemsMutation_VariablesAdapter
import com.gartedor.store.graphql.fragment.ItemFields
import com.gartedor.store.graphql.selections.DeleteAllWishlistItemsMutationSelections
import com.gartedor.store.graphql.type.CustomerInput
import com.gartedor.store.graphql.type.Mutation

/**
 * group defaults to absent, which leaves $group out of the serialized variables instead of sending
 * null.
 */
data class DeleteAllWishlistItemsMutation(
    val customer: CustomerInput,
    val group: Optional<String> = Optional.absent(),
) : GraphQLMutation<DeleteAllWishlistItemsMutation.Data> {
    companion object {
        val OPERATION_DOCUMENT: String
            get() = "mutation DeleteAllWishlistItems(\$customer: CustomerInput!, \$group: String) { deleteAllItems(customer: \$customer, group: \$group) { __typename ...itemFields } }  fragment itemFields on SavedItem { item { id idType } group savedAt }"

        /**
         * Returned by id(), alongside the document text returned by document().
         */
        const val OPERATION_ID: String = "f2d62f8c7730abbcffda607be3f1caab5a0709baac8bdc8c347864f886d9f532"

        const val OPERATION_NAME: String = "DeleteAllWishlistItems"
    }

    /**
     * obj(false) reads the response object without buffering it first.
     */
    override fun adapter(): Adapter<Data> = DeleteAllWishlistItemsMutation_ResponseAdapter.Data.obj(false)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * Field tree rooted at "data" on the Mutation type, built from the generated selections, that
     * describes which fields the response holds.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
      "data",
      Mutation.type,
    ).selections(DeleteAllWishlistItemsMutationSelections.__root).build()

    /**
     * withDefaultValues = false writes only the values this instance holds and does not fill in
     * schema defaults.
     */
    override fun serializeVariables(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
        DeleteAllWishlistItemsMutation_VariablesAdapter.serializeVariables(writer,
  	this, customScalarAdapters, withDefaultValues = false)
    }

    /**
     * deleteAllItems is null when the server returns null for the field, which differs from an
     * empty list.
     */
    data class Data(
        val deleteAllItems: List<DeleteAllItem>?,
    ) : GraphQLMutation.Data

    data class DeleteAllItem(
        public val __typename: String,
        public val itemFields: ItemFields,
    ) {
        override fun toString(): String = "DeleteAllItem(__typename=$__typename, itemFields=$itemFields)"
    }
}
