/*
 * Keeps a filtered and sorted list of Braze content cards in a state flow. The flow is seeded from
 * the SDK cache when the object is built and replaced each time a subscribed content-cards update
 * event arrives. Each card passes a per-type check, and cards that fail it or have an unsupported
 * type are reported to the error logger and dropped. Observing switches the Braze user, subscribes
 * and requests a refresh when collection starts, and unsubscribes when it ends. Removing a card or
 * marking it viewed calls the card service first and then updates the flow.
 */
package com.gartedor.store.inbox.data.storage

import logging.AppLogger
import com.braze.IBraze
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.events.IEventSubscriber
import com.braze.models.cards.Card
import com.braze.models.cards.ShortNewsCard
import com.braze.models.cards.TextAnnouncementCard
import com.braze.models.outgoing.BrazeProperties
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.gartedor.store.inbox.data.api.InboxCardService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

internal class DefaultInboxStorage(
    internal val braze: IBraze,
    private val errorLogger: ErrorLogger,
    private val inboxCardService: InboxCardService
) : InboxStorage {

    /**
     * The cache is read and filtered during construction, so invalid cached cards are already
     * logged before any observer exists.
     */
    private val _cardsFlow: MutableStateFlow<List<Card>> = MutableStateFlow(getCachedCards())

    private fun forceCardsUpdate(updatedCards: List<Card>) {
        // A StateFlow ignores a value equal to its current one. The mapped list holds the same
        // card objects, mutated in place, so it would compare equal. Setting an empty list in
        // between makes the final update a real change.
        _cardsFlow.update { emptyList() }
        _cardsFlow.update { updatedCards }
    }

    /**
     * A null cache gives an empty list.
     */
    private fun getCachedCards() = braze.getCachedContentCards()?.let { cachedCards -> getFilteredCards(cachedCards) }.orEmpty()

    private fun getCardById(id: String) = _cardsFlow.value.firstOrNull { it.id == id }

    // Pinned cards first, then newest first
    private fun getCardComparator() = Comparator { cardA: Card, cardB: Card ->
        when {
            // Pinned cards sort before unpinned ones, and cards with the same pinned state compare
            // by created, larger first: created 200 sorts before created 100.
            cardA.isPinned && !cardB.isPinned -> -1
            !cardA.isPinned && cardB.isPinned -> 1
            cardA.created > cardB.created -> -1
            cardA.created < cardB.created -> 1
            else -> 0
        }
    }

    /**
     * Cards are filtered before sorting. The sort is stable, so cards that compare equal keep
     * their incoming order.
     */
    private fun getFilteredCards(cards: List<Card>) = cards.filter(::isValidAndSupported).sortedWith(getCardComparator())

    private fun isValidAndSupported(card: Card) = when (card) {
        is ShortNewsCard -> {
            // Short news cards must be unpinned, so every pinned card left after filtering is a
            // text announcement, and these sort to the top.
            val isValid = !card.isPinned &&
                !card.title.isNullOrBlank() &&
                card.imageUrl.isNotBlank()

            if (!isValid) {
                // The reason records the full condition together with the actual values, so a log
                // entry shows which part failed.
                logInvalidContentCard(
                    card = card,
                    title = card.title,
                    reason = "!isPinned &&" +
                        " !title.isNullOrBlank() &&" +
                        " imageUrl.isNotBlank()," +
                        " isPinned:${card.isPinned}," +
                        " title:${card.title}," +
                        " imageUrl:${card.imageUrl}"
                )
            }
            isValid
        }
        is TextAnnouncementCard -> {
            val isValid = card.isPinned && !card.title.isNullOrBlank()

            if (!isValid) {
                logInvalidContentCard(
                    card = card,
                    title = card.title,
                    reason = "isValid = isPinned && !title.isNullOrBlank(), isPinned:${card.isPinned}, title:${card.title}"
                )
            }
            isValid
        }
        else -> {
            // Any other card type never reaches the flow.
            logUnsupportedContentCardType(card)
            false
        }
    }

    /**
     * The exception is passed to the error logger as a payload and is not thrown.
     */
    private fun logInvalidContentCard(card: Card, title: String?, reason: String) {
        errorLogger.logError(
            throwable = IllegalArgumentException("Invalid content card: ID:${card.id}, Reason: $reason"),
            message = "Invalid ${card.cardType}, Title:$title",
            additionalParams = MandatoryInformation(
                area = AREA,
                className = CLASS,
                methodName = "logInvalidContentCard"
            ).toMap()
        )
    }

    private fun logUnsupportedContentCardType(card: Card) {
        errorLogger.logError(
            throwable = IllegalArgumentException("Unsupported content card: ID:${card.id} Type: ${card.cardType}"),
            message = "Unsupported ${card.cardType}",
            additionalParams = MandatoryInformation(
                area = AREA,
                className = CLASS,
                methodName = "logUnsupportedContentCardType"
            ).toMap()
        )
    }

    /**
     * Each update event replaces the whole list with the event's cards after filtering and
     * sorting.
     */
    private fun makeCardsUpdateEventSubscriber() = IEventSubscriber<ContentCardsUpdatedEvent> { event ->
        _cardsFlow.update { getFilteredCards(event.allCards) }
    }

    override fun logIAMDetailPageEvent(cardExtras: Map<String, String>) {
        AppLogger.log("InboxTracker, Tracking event: Content Card Click with args: $cardExtras")
        braze.logCustomEvent("Content Card Click", BrazeProperties(cardExtras))
    }

    override fun observeBrazeCards(brazeId: String): Flow<List<Card>> {
        val subscriber = makeCardsUpdateEventSubscriber()
        // The user change runs as soon as this method is called, before anything collects the
        // returned flow.
        braze.changeUser(brazeId)
        return _cardsFlow.onStart {
            AppLogger.log("Inbox: Observe cards on $subscriber")
            // Subscribing happens once per collection. onCompletion runs on cancellation as well
            // as on normal end, so the same subscriber is removed.
            braze.subscribeToContentCardsUpdates(subscriber)
            braze.requestContentCardsRefresh()
        }.onCompletion {
            AppLogger.log("Inbox: Stop Observing cards on $subscriber")
            braze.removeSingleSubscription(subscriber, ContentCardsUpdatedEvent::class.java)
        }
    }

    override fun removeCard(id: String) {
        // An unknown id does nothing, and the service is not called.
        getCardById(id)?.let {
            inboxCardService.removeCard(it)
            _cardsFlow.update { value -> value.toMutableList().apply { remove(it) }.toList() }
        }
    }

    override fun setCardViewed(id: String) {
        var somethingChanged = false
        // Only cards with this id that are not yet viewed are reported to the service and flagged.
        val updatedCards = _cardsFlow.value.map { card ->
            if (card.id == id && !card.viewed) {
                inboxCardService.setCardViewed(card)
                somethingChanged = true
                card.viewed = true
            }
            card
        }

        if (somethingChanged) {
            forceCardsUpdate(updatedCards)
        }
    }

    private companion object {

        const val AREA = "Inbox"

        val CLASS = javaClass.name
    }
}
