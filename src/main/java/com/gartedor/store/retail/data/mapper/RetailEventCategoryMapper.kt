/*
 * Turns the category response, a map from category name to its types, into a list of domain
 * categories, one for each key that has at least one type.
 */
package com.gartedor.store.retail.data.mapper

import com.gartedor.store.legacyretail.data.model.RetailEventCategoryTypeDto
import com.gartedor.store.legacyretail.domain.model.RetailEventCategory
import com.gartedor.store.legacyretail.domain.model.RetailEventCategoryType

object RetailEventCategoryMapper {

    fun map(response: Map<String, List<RetailEventCategoryTypeDto>?>?): List<RetailEventCategory> {
        // A null response yields an empty list, and a key whose list is null or empty is dropped,
        // so {"A":[t],"B":[],"C":null} gives only category A.
        return response?.mapNotNull { (name, types) ->
            (types.orEmpty().takeIf { it.isNotEmpty() })?.let {
                mapToCategory(name = name, types = it)
            }
        }.orEmpty()
    }

    private fun mapToCategory(
        name: String,
        types: List<RetailEventCategoryTypeDto>,
    ): RetailEventCategory {
        return RetailEventCategory(
            name = name,
            categoryTypes = types.map {
                // Each type's name becomes its title, while description and image URL carry over
                // unchanged.
                RetailEventCategoryType(
                    title = it.name,
                    description = it.description,
                    imageUrl = it.imageUrl,
                )
            },
        )
    }
}
