/*
 * Assembles a referral-enrolment request and passes it, together with the current store, to the
 * referral repository. The user profile is read first, and if its email is blank it takes the
 * order's email. The result is mapped to a customer payload and combined with the situation, the
 * order payload and the current time in milliseconds.
 */
package com.gartedor.store.mentionme.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore
import com.gartedor.store.domain.entity.UserProfile
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.mentionme.domain.mapper.EntryPointCustomerPayloadMapper
import com.gartedor.store.mentionme.domain.model.EnrolReferralEntryPoint
import com.gartedor.store.mentionme.domain.model.EntryPointOrderPayload
import com.gartedor.store.mentionme.domain.model.EntryPointPayload
import com.gartedor.store.mentionme.domain.repository.ReferralRepository
import com.gartedor.store.user.domain.usecase.GetUserProfile

class GetEntryPointForReferralEnrollmentUseCase(
    private val referralRepository: ReferralRepository,
    private val getUserProfile: GetUserProfile,
    private val entryPointCustomerPayloadMapper: EntryPointCustomerPayloadMapper,
    private val timeProvider: TimeProvider,
    private val getCurrentStore: GetCurrentStore
) : GetEntryPointForReferralEnrollment {
    override suspend fun invoke(
        situation: String,
        orderPayload: EntryPointOrderPayload?
    ): Result<EnrolReferralEntryPoint, Unit> {
        val profile = getEmailUpdatedUserProfile(orderPayload)
        val customerPayload = entryPointCustomerPayloadMapper.invoke(profile)
        // The time is read once per call, after the profile is resolved, so each request carries
        // the moment it was built.
        val dateTimestamp = timeProvider.getCurrentTimeMillis()
        val entryPointPayload = EntryPointPayload(
            situation = situation,
            customerPayload = customerPayload,
            orderPayload = orderPayload,
            dateTimestamp = dateTimestamp
        )

        return referralRepository.getEntryPointForReferralEnrollment(
            getCurrentStore(),
            entryPointPayload
        )
    }

    private fun getEmailUpdatedUserProfile(orderPayload: EntryPointOrderPayload?): UserProfile {
        var profile = getUserProfile()
        // isBlank treats empty and whitespace-only emails as missing. With no order payload or no
        // order email, orEmpty leaves an empty string, so an email of "  " becomes "".
        if (profile.email.isBlank()) {
            profile = profile.copy(
                // fall back to the order's email when the profile has none
                email = orderPayload?.orderEmail.orEmpty()
            )
        }
        return profile
    }
}
