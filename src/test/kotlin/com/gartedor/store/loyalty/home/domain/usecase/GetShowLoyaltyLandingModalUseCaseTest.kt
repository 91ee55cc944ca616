/*
 * Builds GetShowLoyaltyLandingModalUseCase from four fakes whose defaults (signed in, loyalty
 * enabled, modal not viewed before, consent UNKNOWN) make it return true. Each hidden case changes
 * one input from that baseline, including a consent that is already answered and a consent lookup
 * that fails with LoyaltyException.General.
 */
package com.gartedor.store.loyalty.home.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Loyalty promo modal on home: shown once to a signed-in user of a loyalty store who has not yet
 * answered the loyalty consent.
 */
class GetShowLoyaltyLandingModalUseCaseTest {

    /**
     * The defaults are the one combination that shows the modal, so each assertion below changes a
     * single argument.
     */
    private fun useCase(
        loggedIn: Boolean = true,
        enabled: Boolean = true,
        viewedBefore: Boolean = false,
        consent: Result<LoyaltyConsentStatus, LoyaltyException> = Result.Success(LoyaltyConsentStatus.UNKNOWN),
    ) = GetShowLoyaltyLandingModalUseCase(
        isMembershipAndLoyaltyEnabled = IsMembershipAndLoyaltyEnabled { enabled },
        getLoyaltyConsentStatus = object : GetLoyaltyConsentStatus {
            override suspend fun invoke() = consent
        },
        isUserLoggedIn = object : IsUserLoggedIn { override fun invoke() = loggedIn },
        getIsLoyaltyLandingModelViewedBefore = GetIsLoyaltyLandingModelViewedBefore { viewedBefore },
    )

    @Test
    fun shownWhileConsentIsUnanswered() = runTest {
        // The first call builds the use case and the second invokes it.
        assertTrue(useCase()())
    }

    @Test
    fun hiddenOnceAnsweredSeenOrNotApplicable() = runTest {
        assertFalse(useCase(consent = Result.Success(LoyaltyConsentStatus.OPTED_IN))())
        assertFalse(useCase(viewedBefore = true)())
        assertFalse(useCase(loggedIn = false)())
        assertFalse(useCase(enabled = false)())
        // A failed consent lookup hides the modal rather than showing it.
        assertFalse(useCase(consent = Result.Failure(LoyaltyException.General))())
    }
}
