/*
 * Checks what the More hub's view model publishes for a guest, for a signed-in user whose account
 * comes from an in-memory user store, and for one whose account is fetched through the real
 * Shopify client over a stubbed OkHttp call. A helper builds the view model from real account and
 * signed-in use cases over the in-memory repository. The other collaborators are mocked, or
 * stubbed to return nothing. Main is swapped for an unconfined test dispatcher before each test
 * and restored after it, so coroutines started by load() run eagerly and most state can be read
 * right after the call.
 */
package com.gartedor.store.more

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.appcontent.domain.model.MoreSectionItem
import com.gartedor.store.appcontent.domain.usecase.GetMoreSectionItems
import com.gartedor.store.core.result.Result
import com.gartedor.store.data.api.client.DefaultGSShopifyClient
import com.gartedor.store.di.UserModule
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.main.presentation.viewmodel.MoreViewModel
import com.gartedor.store.main.presentation.viewmodel.MoreViewModel.ContentState
import com.gartedor.store.main.presentation.viewmodel.MoreViewModel.ReferralButtonState
import com.gartedor.store.newfeatureindicator.domain.model.FeaturesToBeSeen
import com.gartedor.store.newfeatureindicator.domain.usecase.ObserveFeaturesToBeSeen
import com.gartedor.store.support.domain.usecase.ObserveUnreadCountSupportMessages
import com.gartedor.store.user.InMemoryUserRepository
import com.gartedor.store.user.data.api.DefaultUserShopifyService
import com.gartedor.store.user.data.api.UserShopifyService
import com.shopify.buy3.Storefront
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.mockito.kotlin.mock

/**
 * More hub: a guest sees the hub without account data or referral button; a signed-in
 * user's hub shows the account that the Shopify customer query returns, and the referral button
 * when Mention Me is on.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
@OptIn(ExperimentalCoroutinesApi::class)
class MoreHubTest {

    /**
     * Shared by Main and the in-memory repository, so the repository's work and the view model's
     * coroutines run on one eager dispatcher.
     */
    private val dispatcher = UnconfinedTestDispatcher()

    @Before
    fun setUp() = Dispatchers.setMain(dispatcher)

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(
        signedIn: Boolean,
        customer: Storefront.Customer? = null,
        shopify: UserShopifyService? = null,
    ): MoreViewModel {
        // The same repository backs both the account use case and the signed-in use case, so the
        // two agree on who is logged in.
        val users = InMemoryUserRepository.create(signedIn, dispatcher, customer, userShopifyService = shopify)
        return MoreViewModel(
            logoutUseCase = mock(),
            getAccountInfo = UserModule.provideGetAccountInfo(users),
            observeIsUserLoggedIn = UserModule.provideObserveIsUserLoggedIn(users),
            isRetailAvailable = mock(),
            isLegacyRetailEnabled = mock(),
            getMoreSectionItems = object : GetMoreSectionItems {
                // Returns an empty success, so the section list adds no items and no failure to
                // the states asserted below.
                override suspend fun invoke(): Result<List<MoreSectionItem>, Unit> = Result.Success(emptyList())
            },
            moreFragmentScreenTracker = mock(),
            observeFeaturesToBeSeen = object : ObserveFeaturesToBeSeen {
                // No feature-indicator values are ever emitted.
                override fun invoke() = emptyFlow<FeaturesToBeSeen>()
            },
            observeUnreadCountSupportMessages = ObserveUnreadCountSupportMessages { emptyFlow() },
            stopListeningForCount = mock(),
            errorLogger = mock(),
            isOpsToggleEnabled = object : IsOpsToggleEnabled {
                // Every toggle reads as on, which is why a signed-in member's referral button is
                // expected to be IDLE rather than INVISIBLE.
                override fun invoke(toggleName: String) = true
            },
            stateHandle = SavedStateHandle(),
            getEntryPointForDashboard = mock(),
        )
    }

    @Test
    fun `a guest gets the hub without account, a signed-in user gets their account`() {
        // apply runs load() and hands back the view model; with the unconfined dispatcher its
        // state has already settled at this point.
        val guest = viewModel(signedIn = false).apply { load() }
        assertEquals(ContentState.CONTENT, guest.state.value.contentState)
        assertNull(guest.state.value.accountInfoUIModel)
        assertEquals(ReferralButtonState.INVISIBLE, guest.state.value.referralButtonState)

        // The expected "AL" shows that the initials are upper-cased even when the first name is
        // not.
        val customer = Storefront.Customer().setFirstName("ada").setLastName("Lovelace")
        val member = viewModel(signedIn = true, customer = customer).apply { load() }
        val state = member.state.value
        assertEquals(ContentState.CONTENT, state.contentState)
        assertEquals("AL", state.accountInfoUIModel?.getInitials())
        assertEquals(ReferralButtonState.IDLE, state.referralButtonState)
    }

    @Test
    fun `a failed account fetch shows the error state and hides the referral button`() {
        // Passing no customer for a signed-in user is how this test makes the account fetch fail.
        val member = viewModel(signedIn = true, customer = null).apply { load() }

        assertEquals(ContentState.ERROR, member.state.value.contentState)
        assertEquals(ReferralButtonState.INVISIBLE, member.state.value.referralButtonState)
    }

    @Test
    fun `a member's account is read from the Storefront customer query`() {
        val requests = mutableListOf<Request>()
        // The interceptor records every request and answers with a canned 200 JSON body without
        // calling proceed, so nothing reaches the network and each request can be inspected
        // afterwards.
        val storefront = OkHttpClient.Builder().addInterceptor { chain ->
            requests += chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(
                    """{"data": {"customer": {"firstName": "ada", "lastName": "Lovelace",
                       "createdAt": "2021-03-05T10:00:00Z", "tags": ["vip", " Staff "]}}}"""
                        .toResponseBody("application/json".toMediaType()),
                ).build()
        }.build()
        // Builds the real Shopify client on the stubbed OkHttp client, with the shop domain and
        // storefront token that the request assertions below look for.
        val client = DefaultGSShopifyClient(ApplicationProvider.getApplicationContext(), storefront, "shop.example", "storefront-key")
        // A user service built on that client makes the account come from the parsed GraphQL
        // response rather than from an in-memory customer.
        val member = viewModel(signedIn = true, shopify = DefaultUserShopifyService(client, mock())).apply { load() }

        // The fetch may still be loading after load() returns, so the loop drains the Robolectric
        // main looper and sleeps until the state leaves LOADING or ten seconds pass.
        val deadline = System.currentTimeMillis() + 10_000
        while (member.state.value.contentState == ContentState.LOADING && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // If the state is still loading or has errored, the non-null assertion throws here instead
        // of comparing fields.
        val account = member.state.value.accountInfoUIModel!!.accountInfo
        assertEquals("AL", member.state.value.accountInfoUIModel?.getInitials())
        // The epoch milliseconds of the createdAt timestamp in the canned body, read as UTC.
        assertEquals(Date(1_614_938_400_000L), account.createdAt)
        // The expected true holds even though the tag arrives as " Staff ", with padding and a
        // capital letter.
        assertEquals(true, account.isStaff)
        // single() also proves that the hub made exactly one storefront call.
        val request = requests.single()
        assertEquals("https://shop.example/api/2024-01/graphql", request.url.toString())
        assertEquals("storefront-key", request.header("X-Shopify-Storefront-Access-Token"))
        // The request body is written into an okio Buffer so that it can be read back as text.
        val body = Buffer().also { request.body!!.writeTo(it) }.readUtf8()
        // The query asks only for the four fields the account needs, with the customer access
        // token inlined as "ct".
        assertEquals("query {customer(customerAccessToken:\"ct\"){firstName,lastName,createdAt,tags}}", body)
    }
}
