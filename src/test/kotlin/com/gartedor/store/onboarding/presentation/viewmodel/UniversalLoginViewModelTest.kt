/*
 * Checks that the universal login view model builds hosted-login parameters from the current
 * store, and that it passes a session to the login use case only when a profile is present. A
 * helper wires the view model with a store whose realm each test chooses, fixed login parameters,
 * a login use case that records its calls, and a post-login direction that is always Main. Main is
 * set to an unconfined dispatcher before any view model exists, so launched work finishes before
 * each call returns.
 */
package com.gartedor.store.onboarding.presentation.viewmodel

import com.gartedor.authentication.Auth0Params
import com.gartedor.authentication.user.UserCredentials
import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.onboarding.domain.model.PostAuthenticationNavDirection
import com.gartedor.store.onboarding.domain.usecase.GetPostAuthenticationNavDirection
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.user.domain.model.LoginResult
import com.gartedor.store.user.domain.usecase.UniversalLogin
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.mockito.kotlin.doReturn
import org.mockito.kotlin.mock

/**
 * Sign in and create account through the hosted login: the login page is opened in the
 * store's language with the store's realm, sign-up adds the sign-up screen hint, and a login
 * without a profile is refused before the session is stored.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class UniversalLoginViewModelTest {

    /**
     * Records every profile that reaches the login use case, so a test can show which logins got
     * as far as storing a session. JUnit creates a new test instance per test, so each test starts
     * with an empty list.
     */
    private val logins = mutableListOf<UserProfile>()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel(realm: String): UniversalLoginViewModel {
        // Only auth0Realm is stubbed; any other store property returns Mockito's default.
        val store = mock<Store> { on { auth0Realm } doReturn realm }
        return UniversalLoginViewModel(
            getCurrentStore = object : GetCurrentStore {
                override fun invoke() = store
            },
            getUniversalLoginAuth0Params = Auth0Params(
                clientId = "client",
                audienceUrl = "https://auth.example/api",
                domain = "auth.example",
                isStaging = true,
                scheme = "gsshop",
                scope = "openid profile offline_access",
            ),
            universalLogin = object : UniversalLogin {
                // Appends the profile and then reports success, so the view model goes on to ask
                // for the navigation direction.
                override suspend fun invoke(loginResult: LoginResult, userProfile: UserProfile): Result<Unit, Unit> {
                    logins += userProfile
                    return Result.Success(Unit)
                }
            },
            userTracker = mock(),
            saveUserPreferences = mock(),
            getPostAuthenticationNavDirection = object : GetPostAuthenticationNavDirection {
                // A fixed direction lets the success callback be matched exactly against Main.
                override suspend fun invoke(): PostAuthenticationNavDirection = PostAuthenticationNavDirection.Main
            },
        )
    }

    @Test
    fun `login and sign-up pages carry the store realm and language`() {
        val viewModel = viewModel(realm = "frs")

        val login = viewModel.getAuth0LoginParams()
        val signUp = viewModel.getAuth0CreateAccountParams()

        assertEquals("login", login.journey)
        // Comparing the whole map means an extra or missing key fails the test, not just a wrong
        // value. With realm "frs", realm and ext-realm are both expected to be "frs" and
        // ui_locales to be "fr-FR".
        assertEquals(mapOf("realm" to "frs", "ext-realm" to "frs", "ui_locales" to "fr-FR"), login.parameters)
        assertEquals("signup", signUp.journey)
        // Only screen_hint is checked for sign-up, so its other parameters may differ from the
        // login map.
        assertEquals("signup", signUp.parameters["screen_hint"])
    }

    @Test
    fun `a login without a profile fails and a complete one leads on`() {
        val viewModel = viewModel(realm = "uk")
        // Both calls share these credentials, so only the profile argument differs between them.
        val credentials = UserCredentials("access", "Bearer", "id", "refresh", Date(0), "openid")
        val outcomes = mutableListOf<Any>()

        // The null-profile call is expected to reach onError. The unconfined dispatcher makes both
        // calls finish in order, so outcomes follows call order.
        viewModel.login(credentials, null, onSuccess = { outcomes += it }, onError = { outcomes += "error" })
        viewModel.login(credentials, UserProfile(gartedorId = "g-1"), onSuccess = { outcomes += it }, onError = { outcomes += "error" })

        // "error" from the first call comes before Main from the second, showing the refused login
        // did not block the later one.
        assertEquals(listOf<Any>("error", PostAuthenticationNavDirection.Main), outcomes)
        // Only "g-1" was recorded, so the null-profile login stopped before the session step.
        assertEquals(listOf("g-1"), logins.map { it.gartedorId })
    }
}
