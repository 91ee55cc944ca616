/*
 * Supplies the orderReturns URL from GetStoreUrls, reading it again on every call.
 */
package com.gartedor.store.order.domain.usecase

import com.gartedor.store.user.domain.usecase.GetStoreUrls

class GetReturnOrderURLUseCase(
    private val getStoreUrls: GetStoreUrls,
) : GetReturnOrderURL {
    override fun invoke(): String = getStoreUrls().orderReturns
}
