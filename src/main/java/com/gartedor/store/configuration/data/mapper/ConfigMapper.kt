/*
 * Turns a list of contingency-mode DTOs into a GSRemoteConfiguration that holds only the entries
 * that parse, ordered by type. invoke hands the list to mapContingencies, which parses the version
 * threshold, picks a branch on the lower-cased mode string, hands error entries to
 * mapContingencyError and sorts the result with the priority extension. No state is kept between
 * calls.
 */
package com.gartedor.store.configuration.data.mapper

import com.gartedor.store.configuration.data.model.ContingencyModeDto
import com.gartedor.store.configuration.domain.model.ContingencyMode
import com.gartedor.store.configuration.domain.model.GSRemoteConfiguration

object ConfigMapper : (List<ContingencyModeDto>) -> GSRemoteConfiguration {

    override fun invoke(modes: List<ContingencyModeDto>): GSRemoteConfiguration =
        GSRemoteConfiguration(
            contingencies = mapContingencies(modes)
        )

    private fun mapContingencies(
        contingencies: List<ContingencyModeDto>
    ): List<ContingencyMode> {
        // mapNotNull discards every entry that resolves to null, and the later sortedBy is stable,
        // so two Warn entries keep their input order.
        val mapped = contingencies.mapNotNull { dto ->
            val androidMinVersion = dto.androidIsOlderThan.toIntOrNull() ?: return@mapNotNull null
            // Lower-casing makes the match case-insensitive, so "WebCheckout" still maps; an
            // unknown mode gives null and is dropped.
            when (dto.contingencyMode.lowercase()) {
                "web" -> {
                    // A Web entry whose url is null or blank is dropped.
                    val url = dto.url?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                    ContingencyMode.Web(minimumVersionCode = androidMinVersion, url = url)
                }
                "error" -> mapContingencyError(dto, androidMinVersion)
                "warn" -> ContingencyMode.Warn(minimumVersionCode = androidMinVersion)
                "webcheckout" -> ContingencyMode.WebCheckout(minimumVersionCode = androidMinVersion)
                else -> null
            }
        }
        // Sort by priority: Web > Error > Warn > WebCheckout
        return mapped.sortedBy { it.priority() }
    }

    /**
     * Returns null when redirectURL is null or blank, which removes the Error entry from the
     * result.
     */
    private fun mapContingencyError(
        contingency: ContingencyModeDto,
        androidMinVersion: Int
    ): ContingencyMode.Error? {
        val redirectURL = contingency.redirectURL?.takeIf { it.isNotBlank() } ?: return null
        return ContingencyMode.Error(
            minimumVersionCode = androidMinVersion,
            redirectUrl = redirectURL
        )
    }

    /**
     * Lower numbers sort first; with no else branch, a new ContingencyMode subtype needs its own
     * case here.
     */
    private fun ContingencyMode.priority() = when (this) {
        is ContingencyMode.Web -> PRIORITY_FIRST
        is ContingencyMode.Error -> PRIORITY_SECOND
        is ContingencyMode.Warn -> PRIORITY_THIRD
        is ContingencyMode.WebCheckout -> PRIORITY_FOURTH
    }

    private const val PRIORITY_FIRST = 1
    private const val PRIORITY_SECOND = 2
    private const val PRIORITY_THIRD = 3
    private const val PRIORITY_FOURTH = 4
}
