/*
 * Describes the AddWishlistItem GraphQL mutation for Apollo: it carries customer, item and
 * optional group variables, supplies the query text, id and name, and hands Apollo the adapters
 * that write the variables and read the reply. Apollo calls serializeVariables when sending and
 * adapter() to parse the response into Data, whose put field holds the saved item's fields or
 * null.
 */
package com.gartedor.store.graphql

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation as ApolloMutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.gartedor.store.graphql.adapter.AddWishlistItemMutation_ResponseAdapter
import com.gartedor.store.graphql.adapter.AddWishlistItemMutation_VariablesAdapter
import com.gartedor.store.graphql.fragment.ItemFields
import com.gartedor.store.graphql.selections.AddWishlistItemMutationSelections
import com.gartedor.store.graphql.type.CustomerInput
import com.gartedor.store.graphql.type.ItemInput
import com.gartedor.store.graphql.type.Mutation
import java.io.IOException

/**
 *  Add an item to the wishlist
 */
public data class AddWishlistItemMutation(
    public val customer: CustomerInput,
    public val item: ItemInput,
    public val group: Optional<String> = Optional.Absent,
) : ApolloMutation<AddWishlistItemMutation.Data> {
  /**
   * Returns the fixed hash id, which a server using persisted queries can match instead of the
   * full document.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(AddWishlistItemMutationSelections.__root).build()

  override fun adapter(): Adapter<Data> = AddWishlistItemMutation_ResponseAdapter.Data.obj(false)

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // With withDefaultValues false, group is written only when present, so Optional.Absent leaves
    // it out of the variables.
    AddWishlistItemMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues = false)
  }

  public data class Data(
    public val put: Put?,
  ) : ApolloMutation.Data

  /**
   * Put carries __typename plus the itemFields fragment, so the item, group and saved time arrive
   * through ItemFields.
   */
  public data class Put(
    public val __typename: String,
    public val itemFields: ItemFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "105890e95cce9d5ee63a15b839a193697078c83e56c6eea60344540f492aa9c5"

    public val OPERATION_DOCUMENT: String
      get() =
          "mutation AddWishlistItem(${'$'}customer: CustomerInput!, ${'$'}item: ItemInput!, ${'$'}group: String) { put(customer: ${'$'}customer, item: ${'$'}item, group: ${'$'}group) { __typename ...itemFields } }  fragment itemFields on SavedItem { item { id idType } group savedAt }"

    public const val OPERATION_NAME: String = "AddWishlistItem"
  }
}
