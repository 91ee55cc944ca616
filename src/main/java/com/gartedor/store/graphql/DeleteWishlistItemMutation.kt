/*
 * Describes the GraphQL mutation that calls deleteItem with a customer and an item, and reads back
 * the itemFields fragment of the returned saved item. The Apollo runtime identifies the operation
 * through id, document and name. It writes customer and item as JSON variables through
 * serializeVariables and parses the reply into Data through the adapter. The two constructor
 * properties are the only variables, so equal inputs give equal operations.
 */
package com.gartedor.store.graphql

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation as ApolloMutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.gartedor.store.graphql.adapter.DeleteWishlistItemMutation_ResponseAdapter
import com.gartedor.store.graphql.adapter.DeleteWishlistItemMutation_VariablesAdapter
import com.gartedor.store.graphql.fragment.ItemFields
import com.gartedor.store.graphql.selections.DeleteWishlistItemMutationSelections
import com.gartedor.store.graphql.type.CustomerInput
import com.gartedor.store.graphql.type.ItemInput
import com.gartedor.store.graphql.type.Mutation

data class DeleteWishlistItemMutation(
  val customer: CustomerInput,
  val item: ItemInput,
) : ApolloMutation<DeleteWishlistItemMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(DeleteWishlistItemMutationSelections.__root).build()
  override fun adapter(): Adapter<Data> =
      DeleteWishlistItemMutation_ResponseAdapter.Data.obj(false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passing withDefaultValues = false writes only the variables held by this object, not schema
    // defaults.
    DeleteWishlistItemMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues = false)
  }

  /**
   * deleteItem is null when the server returns null for the field.
   */
  data class Data(
    val deleteItem: DeleteItem?,
  ) : ApolloMutation.Data

  data class DeleteItem(
    val __typename: String,
    val itemFields: ItemFields,
  )
  companion object {
    const val OPERATION_ID: String =
        "d6fae8444b2f75f21481812b02e3f251771d6ce2b8b98f522a23454eb7ac5288"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteWishlistItem(\$customer: CustomerInput!, \$item: ItemInput!) { deleteItem(customer: \$customer, item: \$item) { __typename ...itemFields } }  fragment itemFields on SavedItem { item { id idType } group savedAt }"
    const val OPERATION_NAME: String = "DeleteWishlistItem"
  }
}
