/*
 * Declares a suspending, argument-free invocable that returns a list of string IDs.
 */
package com.gartedor.store.product.domain.usecase

interface GetAllObjectIdsInBag {
    suspend operator fun invoke(): List<String>
}
