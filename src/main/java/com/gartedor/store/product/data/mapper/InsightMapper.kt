/*
 * Maps an InsightOrigin to the event-name string used for insight events. PLP uses the collection
 * names and SEARCH uses the search names, for both product selection and conversion. Both when
 * expressions return a value and have no else branch. Adding an InsightOrigin case therefore stops
 * compilation until each function maps it.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.domain.model.InsightOrigin

internal object InsightMapper {

    private const val SELECT_PRODUCT_COLLECTIONS: String = "click_result_on_collection"
    private const val CONVERSION_AFTER_COLLECTIONS: String = "conversion_after_collection"
    private const val SELECT_PRODUCT_SEARCH: String = "click_result_on_search"
    private const val CONVERSION_AFTER_SEARCH: String = "conversion_after_search"

    /**
     * Gives the name for a click on a result, e.g. SEARCH yields the click_result_on_search
     * constant.
     */
    fun mapSelectEvent(origin: InsightOrigin): String = when (origin) {
        InsightOrigin.PLP -> SELECT_PRODUCT_COLLECTIONS
        InsightOrigin.SEARCH -> SELECT_PRODUCT_SEARCH
    }

    /**
     * Gives the name for a conversion that follows a click from the same origin.
     */
    fun mapConversionEvent(origin: InsightOrigin): String = when (origin) {
        InsightOrigin.PLP -> CONVERSION_AFTER_COLLECTIONS
        InsightOrigin.SEARCH -> CONVERSION_AFTER_SEARCH
    }

}
