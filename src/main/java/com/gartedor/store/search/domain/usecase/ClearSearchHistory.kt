/*
 * A single-method fun interface, so a lambda can implement it.
 */
package com.gartedor.store.search.domain.usecase

fun interface ClearSearchHistory {
    operator fun invoke()
}
