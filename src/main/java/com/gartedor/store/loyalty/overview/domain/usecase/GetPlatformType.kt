/*
 * Supplies the platform type recorded on a consent request.
 */
package com.gartedor.store.loyalty.overview.domain.usecase

import com.gartedor.store.consent.domain.model.ConsentPlatformType

interface GetPlatformType {
    operator fun invoke(): ConsentPlatformType
}
