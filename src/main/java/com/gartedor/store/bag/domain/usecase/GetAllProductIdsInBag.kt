/*
 * Suspending use case that returns the bag's product ids as strings.
 */
package com.gartedor.store.bag.domain.usecase

interface GetAllProductIdsInBag {
    suspend operator fun invoke(): List<String>
}
