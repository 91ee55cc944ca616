/*
 * Contract for fetching the dashboard entry point from just a situation string, suspending until
 * done.
 */
package com.gartedor.store.mentionme.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.mentionme.domain.model.DashboardEntryPoint

interface GetEntryPointForDashboard {
    suspend operator fun invoke(situation: String): Result<DashboardEntryPoint, Unit>
}
