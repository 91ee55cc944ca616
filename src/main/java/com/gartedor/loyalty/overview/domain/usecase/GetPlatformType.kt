/*
 * Provides the platform type recorded on loyalty consent requests.
 */
package com.gartedor.loyalty.overview.domain.usecase

import com.gartedor.consent.domain.model.ConsentPlatformType

interface GetPlatformType {
    operator fun invoke(): ConsentPlatformType
}
