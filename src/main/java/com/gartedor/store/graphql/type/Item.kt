/*
 * Names the GraphQL object type Item, built with no further builder settings.
 */
package com.gartedor.store.graphql.type

import com.apollographql.apollo3.api.ObjectType

class Item {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Item").build()
  }
}
