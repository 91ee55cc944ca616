/*
 * Returns each bag entry's objectId in bag order, duplicates kept.
 */
package com.gartedor.store.bag.domain.usecase

class GetAllObjectIdsInBagUseCase(
    private val getBag: GetBag
) : GetAllObjectIdsInBag {

    override suspend operator fun invoke(): List<String> {
        return getBag().map { it.objectId }
    }
}
