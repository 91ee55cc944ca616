/*
 * Builds the user's loyalty tier detail by fetching consent status, tier list and points
 * concurrently on the default dispatcher, then choosing a mapping by consent status. Opted-in
 * users get their points matched against the tier list. Opted-out and unknown users get default
 * tier colours instead. A tier or consent failure becomes the general loyalty error, while a
 * points failure keeps its own error.
 */
package com.gartedor.store.loyalty.profile.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyConsentStatus
import com.gartedor.store.loyalty.points.domain.model.LoyaltyException
import com.gartedor.store.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.store.loyalty.points.domain.usecase.GetLoyaltyPoints
import com.gartedor.store.loyalty.profile.domain.mapper.UserLoyaltyTierDetailMapper
import com.gartedor.store.loyalty.profile.domain.model.UserLoyaltyTierDetail
import com.gartedor.store.loyalty.theme.domain.colour.LoyaltyTierThemeColourProvider
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.store.loyalty.theme.domain.usecase.GetLoyaltyTiers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class GetUserLoyaltyDetailsUseCase(
    private val getLoyaltyConsentStatus: GetLoyaltyConsentStatus,
    private val getLoyaltyTiers: GetLoyaltyTiers,
    private val getLoyaltyPoints: GetLoyaltyPoints,
    private val userLoyaltyTierDetailMapper: UserLoyaltyTierDetailMapper,
    private val loyaltyTierThemeColourProvider: LoyaltyTierThemeColourProvider,
) : GetUserLoyaltyDetails {

    /**
     * Points and tiers play no part here; only the default colours feed the opted-out mapping.
     */
    private fun getConsentOptedOutUserDetail(): Result<UserLoyaltyTierDetail, LoyaltyException> {
        val tierColours = loyaltyTierThemeColourProvider.getDefaultLoyaltyTierColours()
        return Result.Success(userLoyaltyTierDetailMapper.mapToConsentOptedOut(tierColours))
    }

    private fun getConsentUnknownUserDetail(): Result<UserLoyaltyTierDetail, LoyaltyException> {
        val tierColours = loyaltyTierThemeColourProvider.getDefaultLoyaltyTierColours()
        return Result.Success(userLoyaltyTierDetailMapper.mapToConsentUnknown(tierColours))
    }

    /**
     * The mapper receives both the matched tier and the full tier list.
     */
    private fun getUserDetails(
        loyaltyTiers: LoyaltyProfileTiers,
        userLoyaltyPoints: Result<LoyaltyPoints, LoyaltyException>,
    ): Result<UserLoyaltyTierDetail, LoyaltyException> {
        return when (userLoyaltyPoints) {
            is Result.Success -> {
                val points = userLoyaltyPoints.value
                // Tier ids must match exactly. If points report currentTierId 4 but the list holds
                // only ids 1 to 3, the result is a general failure, not a partial detail.
                val profileTier = loyaltyTiers.tiers.firstOrNull { it.id == points.currentTierId }
                    ?: return Result.Failure(LoyaltyException.General)
                Result.Success(userLoyaltyTierDetailMapper.mapToConsentOptedIn(points, profileTier, loyaltyTiers))
            }
            is Result.Failure -> Result.Failure(userLoyaltyPoints.error)
        }
    }

    /**
     * OptIn is required because getCompleted is an experimental coroutines API.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend operator fun invoke(): Result<UserLoyaltyTierDetail, LoyaltyException> =
        withContext(Dispatchers.Default) {
            // Points are requested even for users who turn out not to be opted in; on those paths
            // the result is ignored.
            val loyaltyStatusDeferred = async { getLoyaltyConsentStatus() }
            val loyaltyTiersDeferred = async { getLoyaltyTiers() }
            val loyaltyPointsDeferred = async { getLoyaltyPoints() }

            // All three requests run concurrently; their results are read once every one has completed
            awaitAll(loyaltyStatusDeferred, loyaltyTiersDeferred, loyaltyPointsDeferred)

            // getCompleted throws if the deferred is unfinished; the awaitAll above ensures all
            // three have finished.
            val loyaltyTierResult = loyaltyTiersDeferred.getCompleted()

            // Tiers are checked before consent, so a tier failure yields a general error even for
            // opted-out or unknown users.
            val loyaltyTiers = when(loyaltyTierResult) {
                is Result.Success -> loyaltyTierResult.value
                is Result.Failure -> return@withContext Result.Failure(LoyaltyException.General)
            }

            return@withContext when (val loyaltyConsentStatus = loyaltyStatusDeferred.getCompleted()) {
                is Result.Success -> when(loyaltyConsentStatus.value) {
                    LoyaltyConsentStatus.OPTED_IN -> getUserDetails(loyaltyTiers, loyaltyPointsDeferred.getCompleted())
                    LoyaltyConsentStatus.OPTED_OUT -> getConsentOptedOutUserDetail()
                    LoyaltyConsentStatus.UNKNOWN -> getConsentUnknownUserDetail()
                }
                is Result.Failure -> Result.Failure(LoyaltyException.General)
            }
        }
}
