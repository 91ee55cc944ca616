/*
 * Describes the GraphQL query that fetches a customer's savedItems, optionally narrowed to one
 * group, and reads the itemFields fragment of each item. The Apollo runtime identifies it through
 * id, document and name. It writes customer and group as variables with serializeVariables and
 * parses the reply into Data through the adapter. group defaults to Optional.Absent, which keeps
 * it out of the variables; the document declares $group as a nullable String, so leaving it out is
 * allowed.
 */
package com.gartedor.store.graphql

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query as ApolloQuery
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.gartedor.store.graphql.adapter.GetUserWishlistQuery_ResponseAdapter
import com.gartedor.store.graphql.adapter.GetUserWishlistQuery_VariablesAdapter
import com.gartedor.store.graphql.fragment.ItemFields
import com.gartedor.store.graphql.selections.GetUserWishlistQuerySelections
import com.gartedor.store.graphql.type.CustomerInput
import com.gartedor.store.graphql.type.Query

/**
 * GetUserWishlist query
 */
data class GetUserWishlistQuery(
  val customer: CustomerInput,
  val group: Optional<String> = Optional.Absent,
): ApolloQuery<GetUserWishlistQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(GetUserWishlistQuerySelections.__root).build()
  override fun adapter(): Adapter<Data> =
      GetUserWishlistQuery_ResponseAdapter.Data.obj(false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // With withDefaultValues = false, only customer and a Present group are written.
    GetUserWishlistQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues = false)
  }

  /**
   * savedItems is null when the server returns null for the field, which is distinct from an empty
   * list.
   */
  data class Data(
    val savedItems: List<SavedItem>?,
  ) : ApolloQuery.Data

  data class SavedItem(
    val __typename: String,
    val itemFields: ItemFields,
  )
  companion object {
    const val OPERATION_ID: String =
        "c1efd468e2f100f516a6ad278acf06ca0daa4c2800bb46904cfcee4e307504d4"

    val OPERATION_DOCUMENT: String
      get() = "query GetUserWishlist(\$customer: CustomerInput!, \$group: String) { savedItems(customer: \$customer, group: \$group) { __typename ...itemFields } }  fragment itemFields on SavedItem { item { id idType } group savedAt }"
    const val OPERATION_NAME: String = "GetUserWishlist"
  }
}
