/*
 * Declares a no-argument call that returns the collection identifiers where the compare tool
 * applies.
 */
package com.gartedor.store.plp.domain.usecase

interface GetPlpComparableCollections {
    operator fun invoke(): List<String>
}
