/*
 * Signs an email up for a back-in-stock notice on a product SKU through a remote service and
 * reduces the outcome to success or failure. Headers are built from the request and a token read
 * from the stored environment settings, and then the mapped body is sent. A response flagged
 * unsuccessful and any error thrown are both logged and returned as a failure that carries no
 * detail.
 */
package com.gartedor.store.product.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.configuration.data.storage.EnvironmentSettingsStorage
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.product.data.api.BackInStockApiService
import com.gartedor.store.product.data.mapper.StockMapper
import com.gartedor.store.product.data.model.RegisterForBackInStockResponseDto
import com.gartedor.store.product.domain.model.RegisterForBackInStockRequest
import com.gartedor.store.product.domain.repository.StockRepository

class DefaultStockRepository(
    private val backInStockApiService: BackInStockApiService,
    private val stockMapper: StockMapper,
    private val environmentSettingsStorage: EnvironmentSettingsStorage,
    private val errorLogger: ErrorLogger
) : StockRepository {

    @Suppress("TooGenericExceptionCaught")
    override suspend fun subscribeToBackInStock(registerForBackInStockRequest: RegisterForBackInStockRequest): Result<Unit, Unit> {
        // This is built outside the try, so an exception from the mapper or the settings storage
        // reaches the caller instead of becoming a Failure.
        val authHeaders =
            stockMapper.mapBackInStockHeader(
                request = registerForBackInStockRequest,
                token = environmentSettingsStorage.environmentSettings.backInStockToken
            )

        return try {
            val apiResult: RegisterForBackInStockResponseDto =
                backInStockApiService.register(
                    authHeaders,
                    stockMapper.mapBackInStockRequest(registerForBackInStockRequest)
                )
            // A response can arrive and still report success as false. That case is logged with
            // its own Throwable, so it stays separate from thrown errors in the logs.
            if (apiResult.success) {
                Result.Success(Unit)
            } else {
                errorLogger.logError(
                    throwable = Throwable("""Back in stock: HTTP 200 response with success=false"""),
                    message = """register BIS api successful with response success=false""",
                    additionalParams = MandatoryInformation(area = AREA, className = CLASS, methodName = "subscribeToBackInStock").toMap()
                )
                Result.Failure(error = Unit)
            }
        } catch (e: Throwable) {
            // Any error thrown while mapping the body or calling the API is logged here, and the
            // caller sees only Failure(Unit).
            errorLogger.logError(
                throwable = e,
                message = """register BIS api failure""",
                additionalParams = MandatoryInformation(area = AREA, className = CLASS, methodName = "subscribeToBackInStock").toMap()
            )
            Result.Failure(error = Unit)
        }
    }

    /**
     * These are the area and class tags attached to both log entries this repository writes.
     */
    private companion object {
        const val AREA = "PDP"
        val CLASS = this::class.java.name
    }
}
