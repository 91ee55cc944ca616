/*
 * Declares conversions between the consent domain models and the DTOs of the consent API. A status
 * request becomes a request payload and a status response becomes a domain result. Platform,
 * attribution location and consent type enums are mapped one to one, and these enum mappings are
 * public so the payload mapping can call them too.
 */
package com.gartedor.store.consent.data.mapper

import com.gartedor.store.consent.data.model.AttributionLocationDto
import com.gartedor.store.consent.data.model.ConsentPayloadDto
import com.gartedor.store.consent.data.model.ConsentStatusResponseDto
import com.gartedor.store.consent.data.model.ConsentTypeDto
import com.gartedor.store.consent.data.model.PlatformTypeDto
import com.gartedor.store.consent.domain.model.ConsentAttributionLocation
import com.gartedor.store.consent.domain.model.ConsentPlatformType
import com.gartedor.store.consent.domain.model.ConsentResult
import com.gartedor.store.consent.domain.model.ConsentStatusRequest
import com.gartedor.store.consent.domain.model.ConsentType

interface ConsentResultMapper {
    /**
     * Turns a domain request into the body that ConsentProxyApi.setConsentStatus posts.
     */
    fun mapConsentStatusRequestToDto(request: ConsentStatusRequest): ConsentPayloadDto

    fun mapConsentPlatformTypeToDto(platform: ConsentPlatformType): PlatformTypeDto

    fun mapConsentAttributionLocationToDto(location: ConsentAttributionLocation): AttributionLocationDto

    fun mapConsentStatusResponseToDomain(response: ConsentStatusResponseDto): ConsentResult

    fun mapConsentTypeDtoToDomain(type: ConsentTypeDto): ConsentType

    fun mapConsentTypeToDto(type: ConsentType): ConsentTypeDto
}
