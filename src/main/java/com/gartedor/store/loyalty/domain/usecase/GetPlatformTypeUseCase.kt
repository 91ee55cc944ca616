package com.gartedor.store.loyalty.domain.usecase

import com.gartedor.consent.domain.model.ConsentPlatformType
import com.gartedor.loyalty.overview.domain.usecase.GetPlatformType

/**
 * The loyalty module runs inside the shop app, so the platform is always reported as SHOP.
 */
internal class GetPlatformTypeUseCase : GetPlatformType {

    override fun invoke() = ConsentPlatformType.SHOP
}
