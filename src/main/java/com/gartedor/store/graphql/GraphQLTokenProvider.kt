/*
 * Supplies a token on demand through a suspend call; the token may be null.
 */
package com.gartedor.store.graphql

fun interface GraphQLTokenProvider {
  suspend operator fun invoke(): String?
}
