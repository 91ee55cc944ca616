/*
 * Builds the dashboard entry-point request from the current user profile and the caller's
 * situation. It then asks the referral repository for the entry point of the current store. The
 * profile is mapped into a customer payload as it stands, with no order, no timestamp and no email
 * fallback, unlike the enrolment path.
 */
package com.gartedor.store.mentionme.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.mentionme.domain.mapper.EntryPointCustomerPayloadMapper
import com.gartedor.store.mentionme.domain.model.DashboardEntryPoint
import com.gartedor.store.mentionme.domain.model.EntryPointPayload
import com.gartedor.store.mentionme.domain.repository.ReferralRepository
import com.gartedor.store.user.domain.usecase.GetUserProfile

class GetEntryPointForDashboardUseCase(
    private val getUserProfile: GetUserProfile,
    private val referralRepository: ReferralRepository,
    private val entryPointCustomerPayloadMapper: EntryPointCustomerPayloadMapper,
    private val getCurrentStore: GetCurrentStore
) : GetEntryPointForDashboard {
    override suspend fun invoke(situation: String): Result<DashboardEntryPoint, Unit> {
        val profile = getUserProfile()
        val customerPayload = entryPointCustomerPayloadMapper.invoke(profile)
        // The order payload and timestamp keep their null defaults, so the repository receives
        // only the situation and customer data.
        val entryPointPayload = EntryPointPayload(
            situation = situation,
            customerPayload = customerPayload
        )

        return referralRepository.getEntryPointForDashboard(
            getCurrentStore(),
            entryPointPayload
        )
    }
}
