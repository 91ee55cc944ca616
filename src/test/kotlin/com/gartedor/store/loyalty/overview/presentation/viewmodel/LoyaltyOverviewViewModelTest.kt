/*
 * Drives LoyaltyOverviewViewModel through fakes whose answers come from two mutable fields,
 * loggedIn and consent, which are read each time a fake is called. The enrol fake sets consent to
 * OPTED_IN before succeeding, so any status read after optIn sees the new value. The opt-out fake
 * answers with a failure and the tracker does nothing. Main is replaced by an unconfined
 * dispatcher around each test, so coroutines started on Main run eagerly and state can be read
 * right after each call.
 */
package com.gartedor.store.loyalty.overview.presentation.viewmodel

import com.gartedor.store.core.result.Result
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyOverviewContent
import com.gartedor.store.loyalty.overview.domain.usecase.EnrollMembership
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent
import com.gartedor.store.loyalty.overview.domain.usecase.OptOutMembership
import com.gartedor.store.loyalty.overview.presentation.tracker.LoyaltyOverviewUITracker
import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel.State.Content
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/**
 * Loyalty overview and benefits: a guest sees the overview without a membership state, a member
 * sees their consent, and joining from the overview turns the member's state to opted in.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class LoyaltyOverviewViewModelTest {

    private val content = LoyaltyOverviewContent(
        overviewTitle = "Club",
        overviewDescription = "Earn XP",
        clubWelcomeTitle = "Welcome",
        clubWelcomeDescription = "",
        clubMediaUrl = "",
        clubMediaPosterUrl = "",
        termsAndConditionsLink = "https://example.com/terms",
        earningOption = null,
        tieredBenefits = null,
        nextScreen = LoyaltyOverviewContent.Screen.Home,
    )
    /**
     * Read by the IsUserLoggedIn fake on every call; a test sets it before building the view
     * model.
     */
    private var loggedIn = true
    /**
     * Starts opted out so the join test can observe the change; it is shared by the status fake,
     * which reads it, and the enrol fake, which writes it.
     */
    private var consent = LoyaltyConsentStatus.OPTED_OUT

    private fun viewModel() = LoyaltyOverviewViewModel(
        isUserLoggedIn = object : IsUserLoggedIn { override fun invoke() = loggedIn },
        enrollMembership = object : EnrollMembership {
            override suspend fun invoke(): Result<Unit, Unit> {
                // This write is the only change the enrol fake makes besides returning Unit, so it
                // is what a later status read reports as OPTED_IN.
                consent = LoyaltyConsentStatus.OPTED_IN
                return Result.Success(Unit)
            }
        },
        optOutMembership = object : OptOutMembership {
            // Opt-out is not called by these tests and answers with a failure.
            override suspend fun invoke(): Result<Unit, Unit> = Result.Failure(Unit)
        },
        getLoyaltyConsentStatus = object : GetLoyaltyConsentStatus {
            override suspend fun invoke(): Result<LoyaltyConsentStatus, LoyaltyException> = Result.Success(consent)
        },
        getLoyaltyOverviewContent = object : GetLoyaltyOverviewContent {
            override suspend fun invoke(): Result<LoyaltyOverviewContent, Unit> = Result.Success(content)
        },
        uiTracker = object : LoyaltyOverviewUITracker {
            override fun trackOptInInteraction() = Unit
            override fun trackOptOutInteraction() = Unit
        },
    )

    /**
     * An unconfined Main starts work immediately on the calling thread, so assertions need no
     * scheduler advancing. resetMain in tearDown restores Main for other test classes.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun guestSeesTheOverviewWithoutMembership() {
        loggedIn = false
        val viewModel = viewModel()

        viewModel.initLoyaltyOverview()

        // A guest is expected to get UserState.Guest rather than LoggedIn, with the content loaded
        // and ContentState.Idle.
        assertEquals(Content(content, Content.UserState.Guest, Content.ContentState.Idle), viewModel.state.value)
    }

    @Test
    fun memberJoinsFromTheOverview() {
        val viewModel = viewModel()
        viewModel.initLoyaltyOverview()
        // Before joining, the state mirrors the fake's initial OPTED_OUT.
        assertEquals(
            Content.UserState.LoggedIn(LoyaltyConsentStatus.OPTED_OUT),
            (viewModel.state.value as Content).userState,
        )

        viewModel.optIn()

        // After optIn, the expected state shows the same content with OPTED_IN and ContentState
        // back at Idle.
        assertEquals(
            Content(content, Content.UserState.LoggedIn(LoyaltyConsentStatus.OPTED_IN), Content.ContentState.Idle),
            viewModel.state.value,
        )
    }
}
