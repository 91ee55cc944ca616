/*
 * Builds the domain enrolment entry point from the offer response, copying each field across
 * unchanged.
 */
package com.gartedor.store.mentionme.data.mapper

import com.gartedor.store.mentionme.data.model.EnrolReferralEntryPointResponseDTO
import com.gartedor.store.mentionme.domain.model.EnrolReferralEntryPoint

class DefaultEnrolReferralEntryPointMapper : EnrolReferralEntryPointMapper {
    override fun invoke(response: EnrolReferralEntryPointResponseDTO): EnrolReferralEntryPoint? =
        response.url?.let {
            EnrolReferralEntryPoint(
                url = it,
                defaultCallToAction = response.defaultCallToAction,
                localeCode = response.localeCode,
                headline = response.headline,
                description = response.description,
                privacyNotice = response.privacyNotice,
                privacyNoticeUrl = response.privacyNoticeUrl,
                privacyNoticeLinkText = response.privacyNoticeLinkText,
                imageUrl = response.imageUrl,
                offerCode = response.offerCode
            )
        }
}
