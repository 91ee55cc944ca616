package com.gartedor.store.graphql.type

import Q5.F_2

/**
 * id may be left out because it defaults to F_2.a_2; idType must always be given.
 */
data class ItemInput(
  val id: F_2<String> = F_2.a_2,
  val idType: ItemIDType,
)
