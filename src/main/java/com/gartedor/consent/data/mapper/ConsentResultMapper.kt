/*
 * Contract for converting between consent data-transfer objects and domain models. Responses go to
 * ConsentResult. Requests go to ConsentPayloadDto. Type, platform and attribution-location enums
 * each get their own single-value converter, so they can be reused inside the request mapping.
 */
package com.gartedor.consent.data.mapper

import com.gartedor.store.consent.data.model.AttributionLocationDto
import com.gartedor.store.consent.data.model.ConsentPayloadDto
import com.gartedor.store.consent.data.model.ConsentStatusResponseDto
import com.gartedor.store.consent.data.model.ConsentTypeDto
import com.gartedor.store.consent.data.model.PlatformTypeDto
import com.gartedor.consent.domain.model.ConsentAttributionLocation
import com.gartedor.consent.domain.model.ConsentPlatformType
import com.gartedor.consent.domain.model.ConsentResult
import com.gartedor.consent.domain.model.ConsentStatusRequest
import com.gartedor.consent.domain.model.ConsentType

interface ConsentResultMapper {
    fun mapConsentStatusResponseToDomain(response: ConsentStatusResponseDto): ConsentResult
    /**
     * Builds the whole outgoing payload from a request, including nested attribution data, so
     * callers never assemble DTOs themselves.
     */
    fun mapConsentStatusRequestToDto(request: ConsentStatusRequest): ConsentPayloadDto
    fun mapConsentTypeDtoToDomain(type: ConsentTypeDto): ConsentType
    fun mapConsentTypeToDto(type: ConsentType): ConsentTypeDto
    fun mapConsentPlatformTypeToDto(type: ConsentPlatformType): PlatformTypeDto
    fun mapConsentAttributionLocationToDto(location: ConsentAttributionLocation): AttributionLocationDto
}
