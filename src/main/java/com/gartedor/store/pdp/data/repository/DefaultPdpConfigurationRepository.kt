/*
 * Loads the PDP configuration for a store's country and keeps the last successful result in
 * memory, keyed by country code. A matching country is served from that cache; any other country
 * clears it and fetches through the API and mapper. Only a successful fetch is stored back, as a
 * DTO pairing country code and configuration. Failures are logged with area, class and method
 * details and returned with their throwable.
 */
package com.gartedor.store.pdp.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.pdp.data.api.PDPConfigApiService
import com.gartedor.store.pdp.data.mapper.PdpConfigurationMapper
import com.gartedor.store.pdp.data.model.PdpConfigurationDto
import com.gartedor.store.pdp.domain.model.PdpConfiguration
import com.gartedor.store.pdp.domain.repository.PdpConfigurationRepository
import com.gartedor.store.store.domain.model.Store

class DefaultPdpConfigurationRepository(
    private val pdpConfigurationMapper: PdpConfigurationMapper,
    private val pdpConfigApiService: PDPConfigApiService,
    private val errorLogger: ErrorLogger
) : PdpConfigurationRepository {

    private companion object {
        const val AREA = "PDP"
        val CLASS: String = this::class.java.name
    }

    /**
     * Single-slot cache that holds at most one country's configuration. Null means nothing is
     * cached yet or the last fetch failed.
     */
    private var pdpConfigurationDto: PdpConfigurationDto? = null

    private suspend fun fetchPdpConfiguration(
        countryCode: String
    ): Result<PdpConfiguration, Throwable> {
        return try {
            val pdpConfigurationDto = pdpConfigApiService.getPDPConfig(countryCode = countryCode)

            Result.Success(pdpConfigurationMapper.mapPdpConfiguration(pdpConfigurationDto))
        } catch (throwable: Throwable) {
            Result.Failure(throwable).also {
                errorLogger.logError(
                    throwable = throwable,
                    message = "Failed to fetch PDP configuration",
                    additionalParams = MandatoryInformation(
                        area = AREA,
                        className = CLASS,
                        methodName = "fetchPdpConfiguration",
                    ).toMap()
                )
            }
        }
    }

    private fun setPdpConfigurationDto(countryCode: String, pdpConfiguration: PdpConfiguration) {
        pdpConfigurationDto = pdpConfigurationMapper.mapPdpConfigurationDto(
            countryCode = countryCode,
            pdpConfiguration = pdpConfiguration,
        )
    }

    override suspend fun getPdpConfiguration(store: Store): Result<PdpConfiguration, Throwable> {
        // When nothing is cached, the left side is null and never equals the store's country code,
        // so the first call always fetches.
        if (pdpConfigurationDto?.countryCode == store.countryCode) {
            return Result.Success(pdpConfigurationDto!!.pdpConfiguration)
        }

        // The cache is cleared before fetching, so a failed fetch for a new country leaves no
        // configuration from the previous country behind.
        pdpConfigurationDto = null

        return fetchPdpConfiguration(store.countryCode).also { result ->
            if (result is Result.Success) {
                // Only successes are cached, so after a failure the next call for the same country
                // tries the API again.
                setPdpConfigurationDto(store.countryCode, result.value)
            }
        }
    }
}
