/*
 * Wires the inbox use cases through InboxSingletonModule's provider functions over an in-memory
 * repository, then checks the counts they emit. FakeInboxRepository keeps the cards in a
 * MutableStateFlow, so setCardViewed replaces the list and each later first() on the derived flows
 * sees the new value. The four starting cards are an unviewed and a viewed inbox card plus two
 * unviewed rewards cards, which gives a badge of 3 and a rewards count of 2. Marking card 3 viewed
 * lowers these to 2 and 1.
 */
package com.gartedor.store.inbox

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId
import com.gartedor.store.inbox.di.InboxSingletonModule
import com.gartedor.store.inbox.domain.model.ContentCard
import com.gartedor.store.inbox.domain.model.ContentCardsFilter
import com.gartedor.store.inbox.domain.repository.InboxRepository
import com.gartedor.store.inbox.domain.usecase.ObserveCardsUseCase
import com.gartedor.store.inbox.domain.usecase.ObserveInboxBadgeUseCase
import com.gartedor.store.inbox.domain.usecase.ObserveUnreadRewardsCountUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The inbox badge and the rewards dot, through the inbox module's wiring: the badge counts the
 * user's unviewed cards, the rewards count only unviewed cards of the rewards feed, and viewing a
 * card (through SetCardViewed) lowers both.
 */
class InboxBadgeTest {
    private class FakeInboxRepository(cards: List<ContentCard>) : InboxRepository {
        /**
         * Returned as-is from observeCards for any user id, so every flow derived from it sees
         * each list replacement.
         */
        val cards = MutableStateFlow(cards)
        /**
         * Records the last user id asked for, so the test can check that the analytics id reaches
         * the repository.
         */
        var requestedUserId: String? = null

        override fun observeCards(inboxUserId: String): Flow<List<ContentCard>> {
            requestedUserId = inboxUserId
            return cards
        }

        override fun logIAMDetailPageEvent(cardExtras: Map<String, String>) = Unit
        /**
         * Replaces the list without the card that has this id; an unknown id leaves the contents
         * unchanged.
         */
        override fun removeCard(id: String) {
            cards.value = cards.value.filter { it.id != id }
        }

        /**
         * Both ContentCard subtypes are handled so the copy keeps the card's own type; only the
         * card whose id matches is marked viewed.
         */
        override fun setCardViewed(id: String) {
            cards.value = cards.value.map { card ->
                if (card.id != id) card else when (card) {
                    is ContentCard.PinnedContentCard -> card.copy(isViewed = true)
                    is ContentCard.RegularContentCard -> card.copy(isViewed = true)
                }
            }
        }
    }

    /**
     * The feed name becomes an extras key set to "true", which is how each card is tagged as
     * belonging to the inbox or the rewards feed.
     */
    private fun card(id: String, viewed: Boolean, feed: String) = ContentCard.RegularContentCard(
        id = id,
        isViewed = viewed,
        extras = mapOf(feed to "true"),
        title = "Card $id",
        description = "",
        creationDate = 0L,
        imageUrl = "https://example.test/$id.png",
    )

    @Test
    fun badgeCountsUnviewedCardsAndRewardsCountOnlyRewardCards() = runTest {
        val repository = FakeInboxRepository(
            listOf(
                card("1", viewed = false, feed = ContentCardsFilter.INBOX),
                card("2", viewed = true, feed = ContentCardsFilter.INBOX),
                card("3", viewed = false, feed = ContentCardsFilter.REWARDS),
                card("4", viewed = false, feed = ContentCardsFilter.REWARDS),
            ),
        )
        // Fixed id that the observe-cards use case should pass on as the inbox user id.
        val analyticsId = object : GetRequiredAnalyticsId {
            override fun invoke(): String = "user-42"
        }
        val inboxRepository: InboxRepository = repository
        val observeCards = InboxSingletonModule.provideObserveCards(ObserveCardsUseCase(analyticsId, inboxRepository))
        val badge = InboxSingletonModule.provideObserveInboxBadge(ObserveInboxBadgeUseCase(observeCards))
        val rewards = InboxSingletonModule.provideObserveUnreadRewardsCount(ObserveUnreadRewardsCountUseCase(observeCards))
        // Built directly on the repository, so viewing a card changes the same flow the badge and
        // rewards counts read.
        val setCardViewed = InboxSingletonModule.provideSetCardViewed(inboxRepository)

        assertEquals(3, badge().first())
        assertEquals(2, rewards().first())
        // Confirms that the cards were observed for the analytics id.
        assertEquals("user-42", repository.requestedUserId)

        // Card 3 is an unviewed rewards card, so both counts drop by one.
        setCardViewed("3")
        assertEquals(2, badge().first())
        assertEquals(1, rewards().first())
    }
}
