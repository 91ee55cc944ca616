/*
 * Names the GraphQL object type SavedItem, built with no further builder settings.
 */
package com.gartedor.store.graphql.type

import com.apollographql.apollo3.api.ObjectType

class SavedItem {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SavedItem").build()
  }
}
