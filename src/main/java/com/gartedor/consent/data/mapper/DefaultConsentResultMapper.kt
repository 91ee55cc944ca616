/*
 * Default mapper that converts consent data one field at a time. A response becomes a
 * ConsentResult whose enabled flag is the server's consented value. A request becomes a payload
 * with a nested attribution object built from the platform and location converters. Every enum
 * converter is an exhaustive when with no else branch, so adding a constant on either side stops
 * compilation here until it is mapped.
 */
package com.gartedor.consent.data.mapper

import com.gartedor.store.consent.data.model.AttributionLocationDto
import com.gartedor.store.consent.data.model.ConsentAttributionDto
import com.gartedor.store.consent.data.model.ConsentPayloadDto
import com.gartedor.store.consent.data.model.ConsentStatusResponseDto
import com.gartedor.store.consent.data.model.ConsentTypeDto
import com.gartedor.store.consent.data.model.PlatformTypeDto
import com.gartedor.consent.domain.model.ConsentAttributionLocation
import com.gartedor.consent.domain.model.ConsentPlatformType
import com.gartedor.consent.domain.model.ConsentResult
import com.gartedor.consent.domain.model.ConsentStatusRequest
import com.gartedor.consent.domain.model.ConsentType

internal class DefaultConsentResultMapper : ConsentResultMapper {
    override fun mapConsentStatusResponseToDomain(
        response: ConsentStatusResponseDto
    ) = ConsentResult(
        type = mapConsentTypeDtoToDomain(response.type),
        enabled = response.consented
    )

    /**
     * The payload type is a String made from the lowercase enum name, so LOYALTY is sent as
     * "loyalty". It does not go through mapConsentTypeToDto.
     */
    override fun mapConsentStatusRequestToDto(request: ConsentStatusRequest) = ConsentPayloadDto(
        type = request.consentType.name.lowercase(),
        email = request.userEmail,
        consented = request.value,
        attribution = ConsentAttributionDto(
            storeCode = request.storeCode,
            platform = mapConsentPlatformTypeToDto(request.platformType),
            location = mapConsentAttributionLocationToDto(request.location)
        )
    )

    override fun mapConsentTypeDtoToDomain(type: ConsentTypeDto) = when (type) {
        ConsentTypeDto.EMAIL -> ConsentType.EMAIL
        ConsentTypeDto.LOYALTY -> ConsentType.LOYALTY
    }

    override fun mapConsentTypeToDto(type: ConsentType) = when (type) {
        ConsentType.EMAIL -> ConsentTypeDto.EMAIL
        ConsentType.LOYALTY -> ConsentTypeDto.LOYALTY
    }

    override fun mapConsentPlatformTypeToDto(type: ConsentPlatformType) = when (type) {
        ConsentPlatformType.TRAIN -> PlatformTypeDto.TRAIN
        ConsentPlatformType.SHOP -> PlatformTypeDto.SHOP
    }

    override fun mapConsentAttributionLocationToDto(location: ConsentAttributionLocation) =
        when (location) {
            ConsentAttributionLocation.ONBOARDING -> AttributionLocationDto.ONBOARDING
            // The names differ between layers: the domain uses ACCOUNT_SETTINGS, while the DTO
            // constant is ACCOUNT_SETTING.
            ConsentAttributionLocation.ACCOUNT_SETTINGS -> AttributionLocationDto.ACCOUNT_SETTING
        }
}
