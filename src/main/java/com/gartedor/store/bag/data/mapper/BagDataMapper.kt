/*
 * Defines conversions of bag items between the domain model and stored DTOs, one at a time or as
 * lists, and wraps a list into BagItemsDto.
 */
package com.gartedor.store.bag.data.mapper

import com.gartedor.store.bag.data.model.BagItemDto
import com.gartedor.store.bag.data.model.BagItemsDto
import com.gartedor.store.bag.domain.model.BagItem

public interface BagDataMapper {
    
    public fun mapToDto(items: List<BagItem>): BagItemsDto
    
    public fun mapToEntityList(list: List<BagItemDto>): List<BagItem>
    
    public fun transform(bagItemDto: BagItemDto): BagItem
    
    public fun transform(item: BagItem): BagItemDto
}
