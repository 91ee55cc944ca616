/*
 * Maps every bag item to its product id as a string, keeping order and keeping duplicates when one
 * product appears in several sizes.
 */
package com.gartedor.store.bag.domain.usecase

class GetAllProductIdsInBagUseCase(
    private val getBag: GetBag
) : GetAllProductIdsInBag {

    override suspend fun invoke(): List<String> {
        return getBag().map { bagItem -> bagItem.productId.toString() }
    }
}
