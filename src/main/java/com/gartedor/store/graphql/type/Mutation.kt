package com.gartedor.store.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    /**
     * One String per field argument, named __field_argument; deleteItem has customer and item.
     */
    val __put_customer: String = "customer"

    val __put_item: String = "item"

    val __put_group: String = "group"

    val __deleteItem_customer: String = "customer"

    val __deleteItem_item: String = "item"

    val __deleteAllItems_customer: String = "customer"

    val __deleteAllItems_group: String = "group"

    val type: ObjectType = ObjectType.Builder(name = "Mutation").build()
  }
}
