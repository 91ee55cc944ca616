/*
 * Loads every productFeatures entry from Contentful in the store's locale, picks the first one
 * whose product list matches a given SKU, and maps it to the domain model. getFeatureFacts drives
 * the flow and hands the matching to findFeatureFacts. Any throwable is logged under the PDP area
 * and turned into a Failure, while finding no match yields Success(null).
 */
package com.gartedor.store.featurefacts.data.repository

import com.gartedor.store.core.result.Result

import com.gartedor.store.contentful.data.api.client.ContentfulClient
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.featurefacts.data.mapper.FeatureFactsMapper
import com.gartedor.store.featurefacts.data.model.FeatureFactsDto
import com.gartedor.store.featurefacts.domain.model.FeatureFacts
import com.gartedor.store.featurefacts.domain.repository.FeatureFactsRepository
import com.gartedor.store.store.domain.model.Store

class DefaultFeatureFactsRepository(
    private val contentfulClient: ContentfulClient,
    private val featureFactsMapper: FeatureFactsMapper,
    private val errorLogger: ErrorLogger
) : FeatureFactsRepository {

    override suspend fun getFeatureFacts(store: Store, uncleSku: String): Result<FeatureFacts?, Unit> =
        try {
            val featureFactsDto = contentfulClient.getList(
                locale = store.contentfulLocaleCode,
                clazz = FeatureFactsDto::class
            )

            // Finding no matching entry is still a success carrying null, so callers can tell
            // absent content from a failed fetch.
            findFeatureFacts(featureFactsDto, uncleSku)
                ?.let { Result.Success(featureFactsMapper.invoke(it)) }
                ?: Result.Success(null)
        } catch (t: Throwable) {
            errorLogger.logError(
                throwable = t,
                message = "Failed to fetch Feature Facts",
                additionalParams = MandatoryInformation(
                    area = AREA,
                    className = CLASS,
                    methodName = "getFeatureFacts"
                ).toMap()
            )
            Result.Failure(Unit)
        }

    private fun findFeatureFacts(
        dto: List<FeatureFactsDto>,
        uncleSku: String
    ): FeatureFactsDto? =
        dto.firstNotNullOfOrNull {
            // List order settles ties, so the first entry matching either SKU form wins.
            it.takeIf {
                // The short form is the text before the first hyphen, so "AB12-XL" gives "AB12";
                // with no hyphen it equals the whole SKU.
                val containsShortSku = it.productsV2?.contains(
                    element = uncleSku.split("-").firstOrNull()
                ) == true
                val containsLongSku = it.productsV2?.contains(element = uncleSku) == true

                containsShortSku || containsLongSku
            }
        }

    private companion object {

        const val AREA = "PDP"
        val CLASS = javaClass.name
    }
}
