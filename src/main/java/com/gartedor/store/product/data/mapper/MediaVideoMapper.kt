/*
 * Declares an invokable contract that converts a ProductVideoDto into a MediaVideo item;
 * ProductVideoMapper implements it.
 */
package com.gartedor.store.product.data.mapper

import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.data.model.ProductVideoDto

interface MediaVideoMapper {
    operator fun invoke(dto: ProductVideoDto): MediaItem.MediaVideo
}
