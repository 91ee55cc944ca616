/*
 * Holds the enrolment entry point: a required URL plus optional locale, text, privacy notice,
 * image and offer code, where null means absent.
 */
package com.gartedor.store.mentionme.domain.model

data class EnrolReferralEntryPoint(
    val url: String,
    val defaultCallToAction: String?,
    val localeCode: String?,
    val headline: String?,
    val description: String?,
    val privacyNotice: String?,
    val privacyNoticeUrl: String?,
    val privacyNoticeLinkText: String?,
    val imageUrl: String?,
    val offerCode: String?
)
