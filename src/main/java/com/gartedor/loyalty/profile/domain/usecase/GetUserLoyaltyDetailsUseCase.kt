/*
 * Fetches consent status, the tier list and points concurrently on the IO dispatcher, then picks
 * one of three detail shapes by consent. The tier result is checked first and gates every other
 * branch. Opted-out and unknown users get a mapper result built from default tier colours.
 * Opted-in users also need successful points whose current tier id appears in the tier list. The
 * mapper and colour provider are called only after all three lookups have finished.
 */
package com.gartedor.loyalty.profile.domain.usecase

import com.gartedor.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.loyalty.points.domain.usecase.GetLoyaltyPoints
import com.gartedor.loyalty.profile.domain.mapper.UserLoyaltyTierDetailMapper
import com.gartedor.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.loyalty.theme.domain.colour.LoyaltyTierThemeColourProvider
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.loyalty.theme.domain.usecase.GetLoyaltyTiers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import com.gartedor.store.core.result.Result

/**
 * Combines consent status, tiers and points into one profile detail; any required piece failing
 * yields Failure(Unit).
 */
class GetUserLoyaltyDetailsUseCase(
    private val getLoyaltyConsentStatus: GetLoyaltyConsentStatus,
    private val getLoyaltyTiers: GetLoyaltyTiers,
    private val getLoyaltyPoints: GetLoyaltyPoints,
    private val userLoyaltyTierDetailMapper: UserLoyaltyTierDetailMapper,
    private val loyaltyTierThemeColourProvider: LoyaltyTierThemeColourProvider
) : GetUserLoyaltyDetails {
    /**
     * The async children inherit this IO context. If any lookup throws rather than returning
     * Failure, awaitAll rethrows and the sibling lookups are cancelled.
     */
    override suspend operator fun invoke(): Result<UserLoyaltyTierDetail, Unit> = withContext(Dispatchers.IO) {
        val optIn = async { getLoyaltyConsentStatus() }
        val loyaltyTiersResult = async { getLoyaltyTiers() }
        val loyaltyPoints = async { getLoyaltyPoints() }

        // Wait for all three to complete
        awaitAll(optIn, loyaltyTiersResult, loyaltyPoints)

        // This await returns at once, because awaitAll has already completed this deferred.
        val tiersResult = loyaltyTiersResult.await()

        // Example: tiers Failure together with consent OPTED_OUT still yields Failure(Unit),
        // because this check runs before consent is inspected.
        if (tiersResult is Result.Failure) {
            return@withContext Result.Failure(Unit)
        }

        // Safe after the Failure check above because Result here has only Success and Failure.
        tiersResult as Result.Success<LoyaltyProfileTiers>

        // A consent lookup error maps to Failure rather than falling back to the unknown-consent
        // detail.
        when (val consentStatus = optIn.await()) {
            is Result.Success -> when (consentStatus.value) {
                // Only this branch reads points. The completed deferred's Result is passed
                // unchanged, so getUserDetails decides what a points failure means.
                LoyaltyConsentStatus.OPTED_IN -> getUserDetails(
                    tiersResult.value,
                    loyaltyPoints.await()
                )

                LoyaltyConsentStatus.OPTED_OUT -> getConsentOptedOutUserDetail()
                LoyaltyConsentStatus.UNKNOWN -> getConsentUnknownUserDetail()
            }

            is Result.Failure -> Result.Failure(Unit)
        }
    }

    /**
     * Uses neither tiers nor points. Colours come from the provider's defaults, not from any tier.
     */
    private fun getConsentOptedOutUserDetail(): Result<UserLoyaltyTierDetail, Unit> {
        val loyaltyTierThemeColours = loyaltyTierThemeColourProvider
            .getDefaultLoyaltyTierColours()

        return Result.Success(
            userLoyaltyTierDetailMapper.mapToConsentOptedOut(
                loyaltyTierColours = loyaltyTierThemeColours
            )
        )
    }

    /**
     * Same shape as the opted-out path, but it uses the mapper's unknown-consent mapping.
     */
    private fun getConsentUnknownUserDetail(): Result<UserLoyaltyTierDetail, Unit> {
        val loyaltyTierThemeColours = loyaltyTierThemeColourProvider
            .getDefaultLoyaltyTierColours()

        return Result.Success(
            userLoyaltyTierDetailMapper.mapToConsentUnknown(
                loyaltyTierColours = loyaltyTierThemeColours
            )
        )
    }

    /**
     * Expects tiers already unwrapped from Success. A points Failure becomes Failure(Unit) without
     * searching the tiers.
     */
    private fun getUserDetails(
        loyaltyTiers: LoyaltyProfileTiers,
        userLoyaltyPoints: Result<LoyaltyPoints, Unit>
    ): Result<UserLoyaltyTierDetail, Unit> =
        when (userLoyaltyPoints) {
            is Result.Success -> {
                val userLoyaltyTier = userLoyaltyPoints.value
                // If the user's current tier id is absent from the tier list, the result is Failure,
                // not a detail without a tier.
                val loyaltyTier = loyaltyTiers.tiers.firstOrNull { it.id == userLoyaltyTier.currentTierId }
                    ?: return Result.Failure(Unit)

                // The full tier list is passed to the mapper alongside the matched tier and the
                // points.
                Result.Success(
                    userLoyaltyTierDetailMapper.mapToConsentOptedIn(
                        loyaltyPoints = userLoyaltyTier,
                        loyaltyTier = loyaltyTier,
                        loyaltyTiers = loyaltyTiers
                    )
                )
            }

            is Result.Failure -> Result.Failure(Unit)
        }

}
