package com.gartedor.store.graphql

import Q5.F_2
import Q5.a_2
import Q5.b
import Q5.i_2
import Q5.p_2
import Q5.z_2
import U5.g_2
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
    public val group: F_2<String> = F_2.a_2,
) : z_2<AddWishlistItemMutation.Data> {
  /**
   * The hash identifies the operation to the server; it must change whenever the document text
   * changes.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): i_2 = i_2("data", Mutation.type, emptyList(), emptyList(),
      AddWishlistItemMutationSelections.__root)

  /**
   * The false flag is passed through to the response adapter unchanged.
   */
  override fun adapter(): a_2<Data> = AddWishlistItemMutation_ResponseAdapter.Data.b(false)

  @Throws(IOException::class)
  override fun serializeVariables(writer: g_2, customScalarAdapters: p_2, withDefaultValues: Boolean) {
    AddWishlistItemMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  public data class Data(
    public val put: Put?,
  ) : z_2.a_2

  public data class Put(
    public val __typename: String,
    public val itemFields: ItemFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "105890e95cce9d5ee63a15b839a193697078c83e56c6eea60344540f492aa9c5"

    /**
     * Built with escaped dollar signs so the GraphQL variable markers are not read as string
     * templates.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation AddWishlistItem(${'$'}customer: CustomerInput!, ${'$'}item: ItemInput!, ${'$'}group: String) { put(customer: ${'$'}customer, item: ${'$'}item, group: ${'$'}group) { __typename ...itemFields } }  fragment itemFields on SavedItem { item { id idType } group savedAt }"

    public const val OPERATION_NAME: String = "AddWishlistItem"
  }
}
