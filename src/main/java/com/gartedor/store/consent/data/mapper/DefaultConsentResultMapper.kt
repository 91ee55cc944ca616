/*
 * Maps consent data both ways using exhaustive when expressions over each enum, so adding a value
 * to any mapped enum stops compilation here until a branch is added. The request mapping builds a
 * nested payload whose attribution combines the store code with the mapped platform and location.
 * The response mapping reads only the type and the consented flag.
 */
package com.gartedor.store.consent.data.mapper

import com.gartedor.store.consent.data.model.AttributionLocationDto
import com.gartedor.store.consent.data.model.ConsentAttributionDto
import com.gartedor.store.consent.data.model.ConsentPayloadDto
import com.gartedor.store.consent.data.model.ConsentStatusResponseDto
import com.gartedor.store.consent.data.model.ConsentTypeDto
import com.gartedor.store.consent.data.model.PlatformTypeDto
import com.gartedor.store.consent.domain.model.ConsentAttributionLocation
import com.gartedor.store.consent.domain.model.ConsentPlatformType
import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentStatusRequest
import com.gartedor.store.consent.domain.model.ConsentType

class DefaultConsentResultMapper : ConsentResultMapper {

    override fun mapConsentStatusRequestToDto(request: ConsentStatusRequest): ConsentPayloadDto {
        // The type is written as the domain enum's name in lowercase, so LOYALTY becomes
        // "loyalty", without going through mapConsentTypeToDto; email, consented value and store
        // code pass through as given.
        return ConsentPayloadDto(
            type = request.consentType.name.lowercase(),
            email = request.userEmail,
            consented = request.value,
            attribution = ConsentAttributionDto(
                storeCode = request.storeCode,
                platform = mapConsentPlatformTypeToDto(request.platformType),
                location = mapConsentAttributionLocationToDto(request.location)
            )
        )
    }

    override fun mapConsentPlatformTypeToDto(platform: ConsentPlatformType): PlatformTypeDto {
        return when (platform) {
            ConsentPlatformType.TRAIN -> PlatformTypeDto.TRAIN
            ConsentPlatformType.SHOP -> PlatformTypeDto.SHOP
        }
    }

    override fun mapConsentAttributionLocationToDto(location: ConsentAttributionLocation): AttributionLocationDto {
        return when (location) {
            ConsentAttributionLocation.ONBOARDING -> AttributionLocationDto.ONBOARDING
            // The domain name ACCOUNT_SETTINGS maps to the DTO constant ACCOUNT_SETTING; the names
            // differ by one letter, so a search for one will not find the other.
            ConsentAttributionLocation.ACCOUNT_SETTINGS -> AttributionLocationDto.ACCOUNT_SETTING
        }
    }

    /**
     * Only the response's type and consented flag are read, and consented is carried over as
     * enabled.
     */
    override fun mapConsentStatusResponseToDomain(response: ConsentStatusResponseDto): ConsentResult {
        return ConsentResult(
            type = mapConsentTypeDtoToDomain(response.type),
            enabled = response.consented
        )
    }

    override fun mapConsentTypeDtoToDomain(type: ConsentTypeDto): ConsentType {
        return when (type) {
            ConsentTypeDto.EMAIL -> ConsentType.EMAIL
            ConsentTypeDto.LOYALTY -> ConsentType.LOYALTY
        }
    }

    /**
     * Changing this mapping does not change the payload's type string, which
     * mapConsentStatusRequestToDto derives from the enum name.
     */
    override fun mapConsentTypeToDto(type: ConsentType): ConsentTypeDto {
        return when (type) {
            ConsentType.EMAIL -> ConsentTypeDto.EMAIL
            ConsentType.LOYALTY -> ConsentTypeDto.LOYALTY
        }
    }
}
