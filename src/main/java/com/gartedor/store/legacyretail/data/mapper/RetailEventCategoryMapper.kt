/*
 * Turns the category response map into a list of categories, one per map key, copying each type's
 * name, description and image URL, then sorts the list.
 */
package com.gartedor.store.legacyretail.data.mapper

import com.gartedor.store.legacyretail.data.model.RetailEventCategoryTypeDto
import com.gartedor.store.legacyretail.domain.model.RetailEventCategory
import com.gartedor.store.legacyretail.domain.model.RetailEventCategoryType

internal object RetailEventCategoryMapper {
    private fun mapToCategory(
        name: String,
        types: List<RetailEventCategoryTypeDto>
    ) =
        RetailEventCategory(
            name = name,
            categoryTypes = types.map { RetailEventCategoryType(it.name, it.description, it.imageUrl) }
        )

    /**
     * A null map adds nothing, and neither does a key whose list is null or empty. Calling sorted
     * requires RetailEventCategory to be Comparable.
     */
    fun map(response: Map<String, List<RetailEventCategoryTypeDto>?>?): List<RetailEventCategory> {
        return mutableListOf<RetailEventCategory>().apply {
            response?.entries?.forEach {
                val categoryList = it.value ?: listOf()
                if (categoryList.isNotEmpty())
                    add(mapToCategory(it.key, categoryList))
            }

        }.sorted()
    }


}
