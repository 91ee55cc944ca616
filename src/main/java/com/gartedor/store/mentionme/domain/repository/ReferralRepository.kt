/*
 * Declares two suspend lookups that each take a store and an entry-point payload and return a
 * Result with Unit as its second type. One yields an enrolment entry point and the other a
 * dashboard entry point.
 */
package com.gartedor.store.mentionme.domain.repository

import com.gartedor.store.core.result.Result
import com.gartedor.store.mentionme.domain.model.DashboardEntryPoint
import com.gartedor.store.mentionme.domain.model.EnrolReferralEntryPoint
import com.gartedor.store.mentionme.domain.model.EntryPointPayload
import com.gartedor.store.store.domain.model.Store

interface ReferralRepository {
    suspend fun getEntryPointForReferralEnrollment(store: Store, entryPointPayload: EntryPointPayload): Result<EnrolReferralEntryPoint, Unit>
    suspend fun getEntryPointForDashboard(store: Store, entryPointPayload: EntryPointPayload): Result<DashboardEntryPoint, Unit>
}
