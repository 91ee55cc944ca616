/*
 * Checks two parts of building the home feed. DefaultHomeFeedTypeMapper turns backend blocks, the
 * latest order, notifications and content cards into presentation items in a fixed order.
 * DefaultHomeFeedDataRepository caches the feed and must key that cache by gender and country. The
 * mapper runs on a fixed clock, so card dates do not depend on when the test runs. The
 * repository's API writes the request's gender and country into the version, so each result shows
 * which request produced it.
 */
package com.gartedor.store.home

import com.gartedor.designsystem.organisms.inbox.model.InboxUICard
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.cache.InMemoryCache
import com.gartedor.store.core.result.Result
import com.gartedor.store.discount.domain.model.DiscountsCarouselItem
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.home.data.api.HomeFeedApiService
import com.gartedor.store.home.data.mapper.HomeFeedMapper
import com.gartedor.store.home.data.model.HomeFeedDto
import com.gartedor.store.home.data.repository.DefaultHomeFeedDataRepository
import com.gartedor.store.home.domain.model.FeaturedHomeFeedItem
import com.gartedor.store.home.domain.model.HomeFeed
import com.gartedor.store.home.domain.model.HomeFeedType
import com.gartedor.store.home.domain.model.JoinTheFamHomeFeedItem
import com.gartedor.store.home.domain.model.OrderHomeFeedItem
import com.gartedor.store.home.presentation.mapper.DefaultHomeFeedTypeMapper
import com.gartedor.store.home.presentation.model.BusinessNotificationsBlock
import com.gartedor.store.home.presentation.model.FeaturedItem
import com.gartedor.store.home.presentation.model.JoinTheFam
import com.gartedor.store.home.presentation.model.LoyaltyForYouItem
import com.gartedor.store.home.presentation.model.OrderFeedItem
import com.gartedor.store.inbox.domain.model.ContentCard
import com.gartedor.store.inbox.presentation.mapper.DefaultCardCreationDateMapper
import com.gartedor.store.inbox.presentation.mapper.DefaultInboxUICardMapper
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.userpreferences.domain.entity.GenderType
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.mockito.kotlin.mock

/**
 * The home feed as the app builds it from the backend's blocks: the recent-order block shows only
 * when the user has an order, the loyalty "for you" content cards come first and the business
 * notifications right after, and the backend's rows keep their order behind them. A cached feed
 * serves only the gender and country it was fetched for.
 */
class HomeFeedTest {
    /**
     * A fixed now in UTC, so the card creation-date mapper sees the same time on every run.
     */
    private object Clock : TimeProvider {
        override fun getCurrentTimeMillis(): Long = 1_700_000_000_000L
        override fun getCurrentTime(): Date = Date(getCurrentTimeMillis())
        override fun getZoneId(): ZoneId = ZoneId.of("UTC")
        override fun getCalendarInstance(locale: Locale): Calendar = Calendar.getInstance(locale)
    }

    private val mapper = DefaultHomeFeedTypeMapper(DefaultInboxUICardMapper(DefaultCardCreationDateMapper(Clock)))

    /**
     * In backend order: the order block, then featured, then join. The order block is kept or
     * dropped by latestOrder.
     */
    private val backendBlocks = listOf(
        OrderHomeFeedItem,
        FeaturedHomeFeedItem("collections/new", "https://example.test/a.jpg", "", "New in", "", ""),
        JoinTheFamHomeFeedItem(title = "Join", description = "Members get more"),
    )

    /**
     * The foryou_feed extra set to true is expected to put this card into the loyalty for-you
     * item.
     */
    private val forYouCard = ContentCard.RegularContentCard(
        id = "card-1",
        isViewed = false,
        extras = mapOf("foryou_feed" to "true"),
        title = "Double points",
        description = "This weekend only",
        creationDate = 1_699_999_000L,
        imageUrl = "https://example.test/card.png",
    )

    @Test
    fun orderBlockNeedsAnOrderAndCardsAndNotificationsLeadTheFeed() {
        // No order: the order block is dropped, and the card item and the notifications block
        // lead, followed by featured and join in backend order.
        val withoutOrder = mapper.transform(
            items = backendBlocks,
            latestOrder = null,
            discounts = DiscountsCarouselItem(),
            nextUpcomingBooking = null,
            businessNotifications = listOf(BusinessNotification(id = "delays", title = "Delivery delays")),
            isUserSubscribedToPushAndEmail = false,
            contentCards = listOf(forYouCard),
        )

        assertEquals(
            listOf(LoyaltyForYouItem::class, BusinessNotificationsBlock::class, FeaturedItem::class, JoinTheFam::class),
            withoutOrder.map { it::class },
        )
        // The card keeps its id through the inbox card mapping.
        val cards = (withoutOrder.first() as LoyaltyForYouItem).contentCards
        assertEquals(listOf("card-1"), cards.map(InboxUICard::id))

        // With an order and no cards or notifications: the order item first, then featured and
        // join, 3 items in all.
        val withOrder = mapper.transform(
            items = backendBlocks,
            latestOrder = Order(id = "order-1", name = "#1001"),
            discounts = DiscountsCarouselItem(),
            nextUpcomingBooking = null,
            businessNotifications = emptyList(),
            isUserSubscribedToPushAndEmail = false,
            contentCards = emptyList(),
        )
        assertTrue(withOrder.first() is OrderFeedItem)
        assertEquals("#1001", (withOrder.first() as OrderFeedItem).order.name)
        assertEquals(3, withOrder.size)
    }

    @Test
    fun `a cached feed is fetched anew for another gender or country`() = runBlocking {
        val repository = DefaultHomeFeedDataRepository(
            object : HomeFeedApiService {
                // Writes the requested gender and country into the DTO, the country in its version
                // field.
                override suspend fun getHomeFeed(gender: String, countryCode: String) =
                    HomeFeedDto(gender = gender, version = countryCode, hotspot = null)
            },
            object : HomeFeedMapper {
                // The feed's version becomes gender/country, for example male/gb.
                override fun transform(homeFeedDto: HomeFeedDto) =
                    HomeFeed(HomeFeedType.MIXED, "${homeFeedDto.gender}/${homeFeedDto.version}", emptyList())
            },
            mock(), mock(), mock(), mock(), InMemoryCache(),
        )
        // Each call blocks on one fetch. A result other than Success fails the cast.
        val version = { gender: GenderType, country: String ->
            runBlocking { (repository.fetchHomeFeed(gender, country) as Result.Success).value.version }
        }
        assertEquals("male/gb", version(GenderType.MALE, "gb"))
        // Same country with another gender, then the same gender with another country: if the
        // cache were reused across either change, the earlier version would come back.
        assertEquals("female/gb", version(GenderType.FEMALE, "gb"))
        assertEquals("female/us", version(GenderType.FEMALE, "us"))
    }
}
