/*
 * Contract for fetching the referral-enrolment entry point for a situation, where the caller may
 * pass null as the order payload.
 */
package com.gartedor.store.mentionme.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.mentionme.domain.model.EnrolReferralEntryPoint
import com.gartedor.store.mentionme.domain.model.EntryPointOrderPayload

interface GetEntryPointForReferralEnrollment {
    suspend operator fun invoke(
        situation: String,
        orderPayload: EntryPointOrderPayload?
    ): Result<EnrolReferralEntryPoint, Unit>
}
