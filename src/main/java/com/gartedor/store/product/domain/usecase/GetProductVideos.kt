/*
 * Contract for loading a product's videos by its numeric id, which can fail without detail.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.media.domain.model.MediaItem

fun interface GetProductVideos {
    suspend operator fun invoke(productId: Long): Result<List<MediaItem.MediaVideo>, Unit>
}
