/*
 * Builds a real DefaultUserRepository for tests. Its two caches are MemoryCache and
 * MemoryFlowCache, time comes from a fixed clock, and the collaborators the tests don't exercise
 * are Mockito mocks. Callers pass their own coroutine dispatcher and choose between signed in and
 * guest. Each create call returns fresh caches and fresh mocks.
 */
package com.gartedor.store.user

import com.gartedor.authentication.data.api.AuthenticationService
import com.gartedor.store.cache.CachedObject
import com.gartedor.store.cache.FlowAppCache
import com.gartedor.store.di.UserModule
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.user.data.api.UserShopifyService
import com.gartedor.store.user.data.mapper.DefaultMapToAccountInfo
import com.gartedor.store.user.data.mapper.UserMappers
import com.gartedor.store.user.data.mapper.UserProfileMapper
import com.gartedor.store.user.data.model.UserCredentialsDto
import com.gartedor.store.user.data.model.UserProfileDto
import com.gartedor.store.user.data.repository.DefaultUserRepository
import com.shopify.buy3.Storefront
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.mockito.kotlin.any
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock

/**
 * The app's own user repository on in-memory caches (the device's encrypted preferences) and a
 * Shopify customer service that answers with [customer]: a signed-in user has credentials and a
 * profile cached, a guest has neither.
 */
object InMemoryUserRepository {

    /**
     * Holds one nullable value, where null means absent, so contains is false when the cache is
     * built with no value and again after clear.
     */
    class MemoryCache<T : Any>(private var value: T? = null) : CachedObject<T> {
        override fun get(): T? = value
        override fun put(value: T) { this.value = value }
        override fun clear() { value = null }
        override fun contains(): Boolean = value != null
    }

    /**
     * Backed by a StateFlow. clear resets the value to default instead of null, and contains
     * compares against default by equals, so a put value equal to default counts as absent.
     * initial lets a cache start with credentials while default stays the value used by clear and
     * contains.
     */
    class MemoryFlowCache<T : Any>(private val default: T, initial: T = default) : FlowAppCache<T> {
        private val flow = MutableStateFlow(initial)
        override fun get(): T = flow.value
        override fun put(value: T) { flow.value = value }
        /**
         * put and putSilent both set the flow's value, so both reach observe's collectors, except
         * that a StateFlow skips a value equal to its current one.
         */
        override fun putSilent(value: T) { flow.value = value }
        override fun clear() { flow.value = default }
        override fun contains(): Boolean = flow.value != default
        override fun observe(): Flow<T> = flow
    }

    /**
     * Pinned to 1_700_000_000_000 ms in UTC, so account info mapped through
     * DefaultMapToAccountInfo gives the same result on every run.
     */
    val clock = object : TimeProvider {
        override fun getCurrentTimeMillis() = 1_700_000_000_000L
        override fun getCurrentTime() = Date(getCurrentTimeMillis())
        override fun getZoneId(): ZoneId = ZoneId.of("UTC")
        override fun getCalendarInstance(locale: Locale): Calendar = Calendar.getInstance(locale)
    }

    /**
     * signedIn picks the starting contents of both caches. customer is what the mocked Shopify
     * service returns for any argument, unless userShopifyService is given and replaces that mock
     * entirely.
     */
    fun create(
        signedIn: Boolean,
        dispatcher: CoroutineDispatcher,
        customer: Storefront.Customer? = null,
        authenticationService: AuthenticationService = mock(),
        userShopifyService: UserShopifyService? = null,
    ): DefaultUserRepository {
        // A guest starts with NO_CREDENTIALS, which is also the flow cache's default, so contains
        // reports false; a signed-in user gets the tokens "at" and "ct".
        val credentials = if (signedIn) UserCredentialsDto(accessToken = "at", customerToken = "ct") else DefaultUserRepository.NO_CREDENTIALS
        val profile = if (signedIn) UserProfileDto(gartedorId = "g-1", email = "ada@example.com", givenName = "Ada", familyName = "Lovelace") else null
        // onBlocking stubs the suspend call; when customer is null, the service answers null.
        val shopify = mock<UserShopifyService> { onBlocking { getCustomerData(any()) } doReturn customer }
        // credentialsValidator is stubbed to report that no renewal is needed for any credentials;
        // the other mocks give Mockito's default answers.
        return DefaultUserRepository(
            cachedUserProfile = MemoryCache(profile),
            currentStoreStorage = mock(),
            userMappers = UserMappers(
                mapProfileDto = UserModule.provideMapProfileDto(UserProfileMapper()),
                mapAuth0ProfileToDto = mock(),
                mapToAccountInfo = DefaultMapToAccountInfo(clock),
                mapCredentials = mock(),
            ),
            cachedUserCredentials = MemoryFlowCache(DefaultUserRepository.NO_CREDENTIALS, credentials),
            userShopifyService = userShopifyService ?: shopify,
            renewToken = mock(),
            customerTokenService = mock(),
            credentialsValidator = mock { on { shouldRenewTokens(any()) } doReturn false },
            authenticationService = authenticationService,
            authenticationLogger = mock(),
            coroutineDispatcher = dispatcher,
        )
    }
}
