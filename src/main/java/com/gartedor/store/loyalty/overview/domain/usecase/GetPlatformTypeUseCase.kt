/*
 * Always reports SHOP as the platform type; it takes no inputs and keeps no state.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.consent.domain.model.ConsentPlatformType

class GetPlatformTypeUseCase : GetPlatformType {
    override fun invoke(): ConsentPlatformType {
        return ConsentPlatformType.SHOP
    }
}
