/*
 * Fetches a product's videos from the API service, maps each item to a MediaVideo and drops those
 * whose format is Unsupported. Any throwable from the call, the mapping or the filter is logged
 * with an area, a class and a method tag, then returned as Result.Failure(Unit), so the caller
 * never sees an exception.
 */
package com.gartedor.store.product.data.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.media.domain.model.VideoFormat
import com.gartedor.store.product.data.api.ProductVideoApiService
import com.gartedor.store.product.data.mapper.MediaVideoMapper
import com.gartedor.store.product.domain.repository.MediaVideoRepository

class DefaultMediaVideoRepository(
    private val productVideoApiService: ProductVideoApiService,
    private val mapToMediaVideo: MediaVideoMapper,
    private val errorLogger: ErrorLogger
) : MediaVideoRepository {
    override suspend fun getProductVideo(productId: Long): Result<List<MediaItem.MediaVideo>, Unit> {
        return try {
            // The format is known only after mapping, so the filter has to run second; an empty
            // response gives Success with an empty list.
            val video = productVideoApiService
                .getProductVideos(productId)
                .map { videoDto -> mapToMediaVideo(videoDto) }
                .filter { it.format != VideoFormat.Unsupported }

            Result.Success(video)
        } catch (throwable: Throwable) {
            // The area, class and method name are turned into the map sent as additionalParams.
            errorLogger.logError(
                throwable = throwable,
                message = "Product video api failure",
                additionalParams = MandatoryInformation(
                    AREA,
                    CLASS,
                    "getProductVideo"
                ).toMap()
            )
            Result.Failure(Unit)
        }
    }

    private companion object {
        const val AREA = "Shopify"

        // Name of the companion class, used as the logging class tag
        val CLASS: String = javaClass.name
    }
}
