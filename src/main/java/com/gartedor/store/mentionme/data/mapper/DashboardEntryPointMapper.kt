/*
 * Converts a dashboard response into its domain form. The nullable result lets an implementation
 * reject the response.
 */
package com.gartedor.store.mentionme.data.mapper

import com.gartedor.store.mentionme.data.model.DashboardEntryPointResponseDTO
import com.gartedor.store.mentionme.domain.model.DashboardEntryPoint

fun interface DashboardEntryPointMapper {
    operator fun invoke(response: DashboardEntryPointResponseDTO): DashboardEntryPoint?
}
