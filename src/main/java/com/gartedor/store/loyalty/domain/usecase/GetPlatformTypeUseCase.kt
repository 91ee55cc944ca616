/*
 * Supplies the loyalty overview with a fixed platform type, always reporting the shop platform.
 */
package com.gartedor.store.loyalty.domain.usecase

import com.gartedor.store.consent.domain.model.ConsentPlatformType
import com.gartedor.store.loyalty.overview.domain.usecase.GetPlatformType

class GetPlatformTypeUseCase : GetPlatformType {

    override fun invoke() = ConsentPlatformType.SHOP
}
