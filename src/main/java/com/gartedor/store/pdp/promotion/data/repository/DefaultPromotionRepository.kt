/*
 * Fetches the promotions for a store's locale code, maps each DTO to a domain Promotion and
 * indexes the results by product key so callers can look up promotions per product. Data flows
 * from getPromotions to getPromotionsFromDto, and from there to addPromotionToMap for each DTO. If
 * the request or the mapping throws, the error is logged and an empty map is returned, so callers
 * never see an exception.
 */
package com.gartedor.store.pdp.promotion.data.repository

import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.pdp.promotion.data.api.PromotionsApiService
import com.gartedor.store.pdp.promotion.data.mapper.PromotionDtoToPromotionMapper
import com.gartedor.store.pdp.promotion.data.model.PromotionDto
import com.gartedor.store.pdp.promotion.domain.model.Promotion
import com.gartedor.store.pdp.promotion.domain.repository.PromotionRepository
import com.gartedor.store.store.domain.model.Store
import dagger.Reusable
import javax.inject.Inject

@Reusable
class DefaultPromotionRepository @Inject constructor(
    private val promotionsApiService: PromotionsApiService,
    private val promotionMapper: PromotionDtoToPromotionMapper,
    private val errorLogger: ErrorLogger,
) : PromotionRepository {

    override suspend fun getPromotions(
        store: Store,
    ): Map<String, List<Promotion>> = try {
        val promotionsDto = promotionsApiService.getPromotions(store.contentfulLocaleCode)
        getPromotionsFromDto(promotionsDto)
    } catch (t: Throwable) {
        errorLogger.logError(
            t, "Promotions request failed, going with empty map",
            MandatoryInformation(AREA, CLASS, "getPromotions").toMap(),
        )
        emptyMap()
    }

    /**
     * The fold keeps one mutable map and adds to it for each DTO in API order. For example, DTO A
     * for products [p1, p2] followed by DTO B for [p2] gives {p1: [A], p2: [A, B]}.
     */
    private fun getPromotionsFromDto(promotionsDto: List<PromotionDto>): Map<String, List<Promotion>> =
        promotionsDto.fold(mutableMapOf<String, MutableList<Promotion>>()) { map, dto ->
            addPromotionToMap(dto, map)
            // The fold lambda must return the accumulator, and here that is the same map each
            // time.
            map
        }

    private fun addPromotionToMap(
        promotionDto: PromotionDto,
        promotionsMap: MutableMap<String, MutableList<Promotion>>,
    ) {
        // A DTO that the mapper turns into null is dropped and adds no keys, even for its listed
        // products.
        val promotion = promotionMapper.map(promotionDto) ?: return
        promotionDto.products.forEach { productStyleColour ->
            val promotions = promotionsMap[productStyleColour]
            if (promotions != null)
                promotions.add(promotion)
            else
                promotionsMap[productStyleColour] = mutableListOf(promotion)
        }
    }

    private companion object {
        const val AREA = "Promotion"
        val CLASS = this::class.java.name
    }
}
