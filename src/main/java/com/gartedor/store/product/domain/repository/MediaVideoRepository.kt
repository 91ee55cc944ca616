/*
 * Declares a suspending lookup of the video media items attached to a product id, wrapped in a
 * Result.
 */
package com.gartedor.store.product.domain.repository

import com.gartedor.store.core.result.Result

import com.gartedor.store.media.domain.model.MediaItem

internal interface MediaVideoRepository {

    suspend fun getProductVideo(productId: Long): Result<List<MediaItem.MediaVideo>, Unit>

}
