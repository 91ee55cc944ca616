/*
 * Contract for listing the object id of every bag entry.
 */
package com.gartedor.store.bag.domain.usecase

interface GetAllObjectIdsInBag {
    suspend operator fun invoke(): List<String>
}
