/*
 * Registers an email for back-in-stock alerts on a SKU and store through the remote API. Every
 * outcome becomes a Result with no payload. The header is built from the request and the token in
 * the current environment settings, and then the mapped body is sent. The response flag, or any
 * error thrown during the call, decides between Success and Failure, and each Failure is logged
 * under the PDP area.
 */
package com.gartedor.store.backinstock.data.repository

import com.gartedor.store.core.result.Result

import com.gartedor.store.backinstock.data.api.BackInStockApiService
import com.gartedor.store.backinstock.data.mapper.BackInStockMapper
import com.gartedor.store.backinstock.domain.model.RegisterForBackInStockRequest
import com.gartedor.store.backinstock.domain.repository.StockRepository
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation

class DefaultStockRepository(
    private val backInStockApiService: BackInStockApiService,
    private val backInStockMapper: BackInStockMapper,
    private val environmentSettingsStorage: EnvironmentSettingsStorage,
    private val errorLogger: ErrorLogger,
) : StockRepository {

    @Suppress("TooGenericExceptionCaught")
    override suspend fun subscribeToBackInStock(
        registerForBackInStockRequest: RegisterForBackInStockRequest,
    ): Result<Unit, Unit> {
        // The header is built before runCatching. An exception thrown while mapping the header or
        // reading the token therefore reaches the caller instead of becoming a Failure.
        val backInStockHeader = backInStockMapper.mapBackInStockHeader(
            registerForBackInStockRequest,
            environmentSettingsStorage.environmentSettings.backInStockToken,
        )
        // Any Throwable thrown by body mapping or by the network call is turned into a logged
        // Failure in getOrElse, so no error from these steps propagates.
        return runCatching {
            val requestBody = backInStockMapper.mapBackInStockRequest(registerForBackInStockRequest)
            backInStockApiService.register(backInStockHeader, requestBody).let { response ->
                if (response.success) {
                    Result.Success(Unit)
                } else {
                    // A response can arrive without an exception yet carry success=false. That
                    // case is logged with a synthetic Throwable and its own message, which keeps
                    // it separate from transport errors in the log.
                    errorLogger.logError(
                        throwable = Throwable("Back in stock: HTTP 200 response with success=false"),
                        message = "register BIS api successful with response success=false",
                        additionalParams = MandatoryInformation(
                            area = AREA,
                            className = CLASS,
                            methodName = "subscribeToBackInStock",
                        ).toMap(),
                    )
                    Result.Failure(Unit)
                }
            }
        }.getOrElse { throwable ->
            errorLogger.logError(
                throwable = throwable,
                message = "register BIS api failure",
                additionalParams = MandatoryInformation(
                    area = AREA,
                    className = CLASS,
                    methodName = "subscribeToBackInStock",
                ).toMap(),
            )
            Result.Failure(Unit)
        }
    }

    private companion object {
        const val AREA = "PDP"
        /**
         * Inside the companion, javaClass refers to the companion object's class, so this name
         * ends in $Companion.
         */
        val CLASS: String = javaClass.name
    }
}
