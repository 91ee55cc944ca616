/*
 * Contract for reading the list of past search terms.
 */
package com.gartedor.store.search.domain.usecase

interface GetSearchHistory {
    operator fun invoke(): List<String>
}
