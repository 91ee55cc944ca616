/*
 * Use case that takes no arguments and returns nothing, for clearing the bag.
 */
package com.gartedor.store.bag.domain.usecase

fun interface ClearBag {
    operator fun invoke()
}
