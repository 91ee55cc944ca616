/*
 * Converts toggle data in two steps. mapOpsToggles turns the network response into a storage map
 * keyed by toggle name, and reduces each toggle's strategy list to a store list and a build-number
 * threshold. mapCachedToggle turns one stored entry into the domain OpsToggle, and falls back to a
 * disabled toggle when the entry is null.
 */
package com.gartedor.store.featuretoggle.data.mapper

import com.gartedor.store.app.extensions.orDefault
import com.gartedor.store.featuretoggle.data.model.OperationalToggleDto
import com.gartedor.store.featuretoggle.data.model.OperationalTogglesDtoResponse
import com.gartedor.store.featuretoggle.data.model.OpsToggleDto
import com.gartedor.store.featuretoggle.data.model.OpsTogglesStorageDto
import com.gartedor.store.featuretoggle.data.model.StrategyParametersDto
import com.gartedor.store.featuretoggle.domain.model.OpsToggle

object DefaultToggleMapper : ToggleMapper {

    override fun mapOpsToggles(input: OperationalTogglesDtoResponse): OpsTogglesStorageDto {
        // Toggles that share a name collapse to one entry, because a later toggle in the list
        // overwrites an earlier one.
        val opsToggles: Map<String, OpsToggleDto> = input.features.associateTo(mutableMapOf()) { operationalToggle ->
            operationalToggle.name to makeCacheOpsToggleDto(operationalToggle)
        }.toMap()
        return OpsTogglesStorageDto(opsToggles)
    }

    override fun mapCachedToggle(input: OpsToggleDto?): OpsToggle = when {
        input != null -> OpsToggle(
            enabled = input.enabled,
            stores = input.enabledForStores.orEmpty(),
            buildNumberGreaterThan = input.buildNumberGreaterThan.orDefault(0)
        )

        else -> OpsToggle(
            enabled = false,
            stores = listOf(),
            buildNumberGreaterThan = 0
        )
    }

    private fun makeCacheOpsToggleDto(networkOpsToggleDto: OperationalToggleDto): OpsToggleDto {
        val enabled = networkOpsToggleDto.enabled

        // Only the first strategy named usersFromStore counts. Its store parameter is split on
        // commas without trimming, so "12,34" yields ["12", "34"]. A missing strategy or parameter
        // yields an empty list.
        val storeRules = networkOpsToggleDto.strategies
            .find { it.name == "usersFromStore" }
            ?.parameters
            ?.mapStoreRules() ?: emptyList()

        val buildNumber = networkOpsToggleDto.strategies
            .find { it.name == "appBuildNumberGreaterThan" }
            ?.parameters
            ?.mapBuildNumberRules() ?: 0

        return OpsToggleDto(
            enabled = enabled,
            enabledForStores = storeRules,
            buildNumberGreaterThan = buildNumber
        )
    }

    private fun StrategyParametersDto.mapStoreRules(): List<String> = store?.split(",") ?: emptyList()

    private fun StrategyParametersDto.mapBuildNumberRules(): Int = buildNumber ?: 0
}
