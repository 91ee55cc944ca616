package com.gartedor.store.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * id may be left out because it defaults to Optional.Absent; idType must always be given.
 */
data class ItemInput(
  val id: Optional<String> = Optional.Absent,
  val idType: ItemIDType,
)
