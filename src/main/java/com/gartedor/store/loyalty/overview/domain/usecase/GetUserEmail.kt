/*
 * Functional contract that returns the user's email as a String and takes no arguments.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

fun interface GetUserEmail {
    operator fun invoke(): String
}
