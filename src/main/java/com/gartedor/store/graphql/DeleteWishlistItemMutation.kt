package com.gartedor.store.graphql

import Q5.b
import Q5.i_2
import Q5.p_2
import Q5.z_2
import U5.g_2
import com.gartedor.store.graphql.adapter.DeleteWishlistItemMutation_ResponseAdapter
import com.gartedor.store.graphql.adapter.DeleteWishlistItemMutation_VariablesAdapter
import com.gartedor.store.graphql.fragment.ItemFields
import com.gartedor.store.graphql.selections.DeleteWishlistItemMutationSelections
import com.gartedor.store.graphql.type.CustomerInput
import com.gartedor.store.graphql.type.ItemInput
import com.gartedor.store.graphql.type.Mutation

/**
 * Mutation that removes one saved item for a customer; both inputs are required, matching the
 * non-null variables in OPERATION_DOCUMENT.
 */
data class DeleteWishlistItemMutation(
  val customer: CustomerInput,
  val item: ItemInput,
) : z_2<DeleteWishlistItemMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): i_2  = i_2("data", Mutation.type, emptyList(), emptyList(), DeleteWishlistItemMutationSelections.__root)
  override fun adapter(): Q5.a_2<Data> =
      DeleteWishlistItemMutation_ResponseAdapter.Data.b(false)

  override fun serializeVariables(writer: g_2, customScalarAdapters: p_2,
      withDefaultValues: Boolean) {
    // Writes customer and item into the request variables; withDefaultValues is passed through
    // unchanged.
    DeleteWishlistItemMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val deleteItem: DeleteItem?,
  ) : z_2.a_2

  data class DeleteItem(
    val __typename: String,
    val itemFields: ItemFields,
  )
  companion object {
    /**
     * Identifies this exact document text; if OPERATION_DOCUMENT changes, this id must be
     * regenerated to stay in step with it.
     */
    const val OPERATION_ID: String =
        "d6fae8444b2f75f21481812b02e3f251771d6ce2b8b98f522a23454eb7ac5288"

    /**
     * The fragment text is part of the document, so DeleteItem.itemFields only parses if the
     * itemFields fragment here keeps the same fields.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteWishlistItem(\$customer: CustomerInput!, \$item: ItemInput!) { deleteItem(customer: \$customer, item: \$item) { __typename ...itemFields } }  fragment itemFields on SavedItem { item { id idType } group savedAt }"
    const val OPERATION_NAME: String = "DeleteWishlistItem"
  }
}
