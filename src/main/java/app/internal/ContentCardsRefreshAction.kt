/*
 * Decides, when invoked, whether to ask for fresh content cards. Three checks run in order, and
 * each one ends the call early: content cards disabled in config (a refreshed event is published),
 * a refresh already pending (only logged), or the last refresh too recent (a refreshed event is
 * published). A ContentCardsRefreshRequest is put on the API client's queue only when all three
 * checks pass.
 */
package app.internal

import com.braze.Braze
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.DateTimeUtils

class ContentCardsRefreshAction internal constructor(
    private val braze: Braze,
) : (() -> Unit) {
    override operator fun invoke() {
        if (!braze.udm.configProvider.isContentCardsEnabled) {
            braze.brazelog(priority = BrazeLogger.Priority.I) {
                ContentCardsDisabledMessage()
            }
            // If content cards are disabled, we should still publish a ContentCardsRefreshedEvent to the eventManager
            braze.udm.eventPublisher.publish(
                clazz = ContentCardsRefreshedEvent::class.java,
                event = ContentCardsRefreshedEvent(),
            )
            return
        }
        val cardsManager = braze.udm.contentCardsManager
        // Any pending count above zero makes this call only write a log, and no refreshed event is
        // published, unlike the other two early exits.
        if (cardsManager.pendingRefreshes.get() > 0) {
            // There is already a pending refresh request. Ignore this one.
            cardsManager.brazelog {
                RefreshInProgressMessage(cardsManager)()
            }
            return
        }
        val currentTime = DateTimeUtils.nowInSeconds()
        val previousRefreshTime = cardsManager.prefs.getLong(
            "last_refresh",
            0L,
        )
        // The check is a strict less-than. With refreshIntervalSeconds of 60, a stored
        // last_refresh of 940 and a current time of 1000, the gap is 60, which is not below 60, so
        // the refresh goes ahead. At a current time of 999 the gap is 59, which counts as too
        // soon. With no stored value, the default of 0 makes the gap equal to the whole current
        // time.
        val isWithinRateLimit = currentTime - previousRefreshTime < cardsManager.config.refreshIntervalSeconds()
        if (isWithinRateLimit) {
            // Not enough time has elapsed -- publish the refreshed event without requesting new cards
            cardsManager.brazelog(priority = BrazeLogger.Priority.I) {
                RefreshTooSoonMessage(cardsManager, currentTime)()
            }
            cardsManager.externalEventMessenger.publish(
                clazz = ContentCardsRefreshedEvent::class.java,
                event = ContentCardsRefreshedEvent(),
            )
            return
        }
        val apiClient = cardsManager.apiClient
        apiClient.brazelog {
            RequestingContentCardsRefreshMessage()
        }
        // The sync target, base URL and sync context are read from the client at the moment the
        // request is queued.
        apiClient.enqueueRequest(
            ContentCardsRefreshRequest(
                apiClient.syncTarget,
                apiClient.configurationProvider.baseUrlForRequests,
                apiClient.syncContext,
            )
        )
    }
}
