package com.gartedor.store.graphql

import Q5.F_2
import Q5.G_2
import Q5.b
import Q5.i_2
import Q5.p_2
import U5.g_2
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
  val group: F_2<String> = F_2.a_2,
) : G_2<GetUserWishlistQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): i_2  = i_2("data", Query.type, emptyList(), emptyList(), GetUserWishlistQuerySelections.__root)
  override fun adapter(): Q5.a_2<Data> =
      GetUserWishlistQuery_ResponseAdapter.Data.b(false)

  override fun serializeVariables(writer: g_2, customScalarAdapters: p_2,
      withDefaultValues: Boolean) {
    GetUserWishlistQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val savedItems: List<SavedItem>?,
  ) : G_2.a_2

  data class SavedItem(
    val __typename: String,
    val itemFields: ItemFields,
  )
  companion object {
    /**
     * Tied to the exact text of OPERATION_DOCUMENT; regenerate it together with any edit to the
     * document.
     */
    const val OPERATION_ID: String =
        "c1efd468e2f100f516a6ad278acf06ca0daa4c2800bb46904cfcee4e307504d4"

    /**
     * Includes the itemFields fragment that SavedItem.itemFields is parsed from; keep both in
     * step.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetUserWishlist(\$customer: CustomerInput!, \$group: String) { savedItems(customer: \$customer, group: \$group) { __typename ...itemFields } }  fragment itemFields on SavedItem { item { id idType } group savedAt }"
    const val OPERATION_NAME: String = "GetUserWishlist"
  }
}
