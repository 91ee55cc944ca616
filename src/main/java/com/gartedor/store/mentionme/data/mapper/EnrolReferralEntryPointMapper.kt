/*
 * Converts an enrolment offer response into its domain entry point. The nullable result lets an
 * implementation reject responses it cannot use.
 */
package com.gartedor.store.mentionme.data.mapper

import com.gartedor.store.mentionme.data.model.EnrolReferralEntryPointResponseDTO
import com.gartedor.store.mentionme.domain.model.EnrolReferralEntryPoint

fun interface EnrolReferralEntryPointMapper {
    operator fun invoke(response: EnrolReferralEntryPointResponseDTO): EnrolReferralEntryPoint?
}
