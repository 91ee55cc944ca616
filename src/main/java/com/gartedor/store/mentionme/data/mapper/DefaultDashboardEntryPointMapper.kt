/*
 * Produces a dashboard entry point only when the response carries a URL.
 */
package com.gartedor.store.mentionme.data.mapper

import com.gartedor.store.mentionme.data.model.DashboardEntryPointResponseDTO
import com.gartedor.store.mentionme.domain.model.DashboardEntryPoint

class DefaultDashboardEntryPointMapper : DashboardEntryPointMapper {
    override fun invoke(response: DashboardEntryPointResponseDTO): DashboardEntryPoint? =
        response.url?.let {
            DashboardEntryPoint(
                url = it,
                defaultCallToAction = response.defaultCallToAction
            )
        }
}
