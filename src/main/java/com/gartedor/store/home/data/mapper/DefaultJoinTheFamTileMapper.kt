/*
 * Maps a join tile DTO to a JoinTheFamHomeFeedItem only when its title is present and non-empty,
 * and fills a missing description with an empty string. Otherwise it logs the whole DTO through
 * the error logger under the Home area and returns null, so the feed mapper drops the tile.
 */
package com.gartedor.store.home.data.mapper

import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.home.data.model.HomeFeedItemDto
import com.gartedor.store.home.domain.model.JoinTheFamHomeFeedItem

internal class DefaultJoinTheFamTileMapper(
    private val errorLogger: ErrorLogger
) : JoinTheFamTileMapper {

    override fun invoke(item: HomeFeedItemDto): JoinTheFamHomeFeedItem? {
        return if (!item.title.isNullOrEmpty()) {
            JoinTheFamHomeFeedItem(
                title = item.title,
                description = item.description ?: ""
            )
        } else {
            errorLogger.logError(
                Throwable("HomeFeed Invalid ${item.type} DTO: $item"),
                "Invalid ${item.type}",
                MandatoryInformation(AREA, CLASS, "DefaultJoinTheFamTileMapper").toMap()
            )
            null
        }
    }

    private companion object {
        const val AREA = "Home"
        val CLASS = javaClass.name
    }
}
