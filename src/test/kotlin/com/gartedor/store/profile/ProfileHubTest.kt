/*
 * Checks the profile hub view model wired with real loyalty tier classes; only the network, the
 * consent answer and some collaborators are faked. Tier data flows from the fake API through
 * DefaultLoyaltyTierRepository, which also holds bundled-tier storage and a memory cache. The
 * tests expect the cache to answer when the API throws, and the bundled storage to answer when
 * there is no cache either. Users come from an in-memory repository that is signed in or not. Each
 * test calls initProfileState and then waits on the state flow until the user content is no longer
 * Loading. Robolectric supplies the Application so the bundled test can read real assets.
 */
package com.gartedor.store.profile

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.assets.data.storage.LocalAssetManager
import com.gartedor.store.core.result.Result
import com.gartedor.store.di.UserModule
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.profile.domain.mapper.DefaultUserLoyaltyTierDetailMapper
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.profile.domain.usecase.GetUserLoyaltyDetailsUseCase
import com.gartedor.store.loyalty.profile.presentation.mapper.DefaultProfileBottomSheetConfigMapper
import com.gartedor.store.loyalty.theme.data.api.LoyaltyTiersApiService
import com.gartedor.store.loyalty.theme.data.mapper.DefaultLoyaltyTierMapper
import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersCacheDto
import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersResponse
import com.gartedor.store.loyalty.theme.data.model.LoyaltyTierResponse
import com.gartedor.store.loyalty.theme.data.repository.DefaultLoyaltyTierRepository
import com.gartedor.store.json.JsonParser
import com.gartedor.store.loyalty.theme.data.storage.DefaultLoyaltyTierStorage
import com.gartedor.store.loyalty.theme.data.storage.LoyaltyTierStorage
import com.gartedor.store.loyalty.theme.data.storage.ProductionLoyaltyTierFallbackResourceProvider
import com.squareup.moshi.Moshi
import com.gartedor.store.loyalty.theme.domain.colour.DefaultLoyaltyTierThemeColourProvider
import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiersUseCase
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel.ViewState.Content
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel.ViewState.Content.UserContent
import com.gartedor.store.user.InMemoryUserRepository
import com.gartedor.store.user.domain.usecase.GetUsersFullNameUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.mockito.kotlin.mock

/**
 * Profile hub: a guest sees the guest hero image of the loyalty tiers configuration (the
 * cached copy when the config host is down); a signed-in member who opted out of loyalty sees
 * their name with the opted-out detail.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
@OptIn(ExperimentalCoroutinesApi::class)
class ProfileHubTest {

    /**
     * Serves both Main and the user repository, so state updates run eagerly.
     */
    private val dispatcher = UnconfinedTestDispatcher()
    /**
     * Lives as long as the test instance, so a view model built later in a test sees tiers stored
     * by an earlier one. Each test starts with it empty.
     */
    private val tiersCache = InMemoryUserRepository.MemoryCache<LoyaltyProfileTiersCacheDto>()
    /**
     * Set to false partway through a test to make the fake API throw.
     */
    private var configHostUp = true

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    /**
     * A tier with the given id and name. The other positional values are fixed placeholders, and
     * one path includes the name.
     */
    private fun tier(id: Int, name: String) = LoyaltyTierResponse(
        id, name, "0", "cdn.example/icon.png", emptyList(), "cdn.example/$name.png",
        "#000000", "#000000", "#FFFFFF", "#FFFFFF", "#000000", "#FFFFFF", null,
    )

    /**
     * When configHostUp is false, check throws IllegalStateException, which stands in for an
     * unreachable host. The guest image path has no scheme, and the tests expect it to be shown
     * with https.
     */
    private val tiersApi = object : LoyaltyTiersApiService {
        override suspend fun getLoyaltyTiers(localeCode: String): LoyaltyProfileTiersResponse {
            check(configHostUp) { "no route to host" }
            return LoyaltyProfileTiersResponse(listOf(tier(1, "Entry")), "//cdn.example/guest.png", tier(0, "Locked"))
        }
    }

    /**
     * Returns null for every store code, so with no cache and no network there is no tier data at
     * all.
     */
    private val noBundledTiers = object : LoyaltyTierStorage {
        override fun getTiers(storeCode: String): LoyaltyProfileTiersResponse? = null
    }

    /**
     * Each call builds a new repository and use case. All of them share tiersCache and tiersApi,
     * which is what lets a second view model fall back on the cache.
     */
    private fun viewModel(signedIn: Boolean, bundledTiers: LoyaltyTierStorage = noBundledTiers): ProfileViewModel {
        val users = InMemoryUserRepository.create(signedIn, dispatcher)
        val getLoyaltyTiers = GetLoyaltyTiersUseCase(
            DefaultLoyaltyTierRepository(tiersApi, DefaultLoyaltyTierMapper(), bundledTiers, tiersCache),
        ) { "en-GB" }
        return ProfileViewModel(
            observeIsUserLoggedIn = UserModule.provideObserveIsUserLoggedIn(users),
            getUsersFullName = UserModule.provideGetUsersFullName(GetUsersFullNameUseCase(users)),
            getUserLoyaltyDetails = GetUserLoyaltyDetailsUseCase(
                getLoyaltyConsentStatus = object : GetLoyaltyConsentStatus {
                    // Always opted out, so the member's loyalty detail is expected to be OptedOut.
                    override suspend fun invoke(): Result<LoyaltyConsentStatus, LoyaltyException> =
                        Result.Success(LoyaltyConsentStatus.OPTED_OUT)
                },
                getLoyaltyTiers = getLoyaltyTiers,
                getLoyaltyPoints = mock(),
                userLoyaltyTierDetailMapper = DefaultUserLoyaltyTierDetailMapper(),
                loyaltyTierThemeColourProvider = DefaultLoyaltyTierThemeColourProvider(),
            ),
            getLoyaltyTiers = getLoyaltyTiers,
            getEntryPointForDashboard = mock(),
            profileBottomSheetConfigMapper = DefaultProfileBottomSheetConfigMapper(),
            stateDelegate = StateDelegate(),
            eventDelegate = EventDelegate(),
        )
    }

    /**
     * Takes the first Content whose user content is not Loading. The 5,000 ms timeout around
     * runBlocking makes a state that never settles fail the test rather than hang.
     */
    private fun ProfileViewModel.settledContent(): UserContent = runBlocking {
        withTimeout(5_000) {
            (state.first { it is Content && it.userContent !is UserContent.Loading } as Content).userContent
        }
    }

    @Test
    fun `a guest sees the guest hero image, from the cached tiers when the host is down`() {
        val guest = viewModel(signedIn = false).apply { initProfileState() }
        // The scheme-less path "//cdn.example/guest.png" from the API is expected to arrive with
        // https added.
        assertEquals(UserContent.GuestUser("https://cdn.example/guest.png"), guest.settledContent())
        assertEquals(false, guest.isUserLoggedIn())

        // The host goes down after the first view model has filled tiersCache, so the second one
        // can only be served from the cache.
        configHostUp = false
        val offline = viewModel(signedIn = false).apply { initProfileState() }
        assertEquals(UserContent.GuestUser("https://cdn.example/guest.png"), offline.settledContent())
    }

    @Test
    fun `a signed-in member sees their name and their loyalty detail`() {
        val member = viewModel(signedIn = true).apply { initProfileState() }

        val content = member.settledContent() as UserContent.LoggedInUser
        // The name is expected to come from the in-memory repository's signed-in user.
        assertEquals("Ada Lovelace", content.authUserContent.userName)
        assertEquals(UserLoyaltyTierDetail.Detail.OptedOut, content.authUserContent.userLoyaltyTierDetail.detail)
        assertEquals(true, member.isUserLoggedIn())
    }

    @Test
    fun `offline on first run a guest still gets the guest view from the bundled tiers`() {
        // The host is down and tiersCache is still empty in this test instance, so only the
        // bundled storage can supply tiers.
        configHostUp = false
        val assets = ApplicationProvider.getApplicationContext<Application>().assets
        // Reads the bundled tier JSON from the app's assets through the real parser and fallback
        // provider; the third argument is a mock.
        val bundled = DefaultLoyaltyTierStorage(
            JsonParser(Moshi.Builder().build()),
            ProductionLoyaltyTierFallbackResourceProvider(LocalAssetManager(assets)),
            mock(),
        )
        val guest = viewModel(signedIn = false, bundledTiers = bundled).apply { initProfileState() }

        // Only the type is checked, because the bundled image path need not match the fake API's.
        assertTrue(guest.settledContent() is UserContent.GuestUser)
    }
}
