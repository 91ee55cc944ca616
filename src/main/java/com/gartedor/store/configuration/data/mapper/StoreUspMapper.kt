/*
 * Contract for turning USP DTOs into domain USPs; DefaultStoreUspMapper implements it by filtering
 * incomplete entries.
 */
package com.gartedor.store.configuration.data.mapper

import com.gartedor.store.configuration.data.model.StoreUspDto
import com.gartedor.store.configuration.domain.model.StoreUsp

interface StoreUspMapper {
    fun transform(list: List<StoreUspDto>): List<StoreUsp>
}
