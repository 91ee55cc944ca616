/*
 * Carries the id and store strings that identify a customer as GraphQL input.
 */
package com.gartedor.store.graphql.type

data class CustomerInput(
  val id: String,
  val store: String,
)
