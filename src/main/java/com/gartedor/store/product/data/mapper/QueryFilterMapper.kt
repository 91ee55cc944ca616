/*
 * Declares how the applied domain Filter objects become a list of QueryFilterDto entries.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.product.data.model.QueryFilterDto
import com.gartedor.store.product.domain.model.Filter

interface QueryFilterMapper {
    fun mapFilters(appliedFilters: List<Filter>): List<QueryFilterDto>
}
