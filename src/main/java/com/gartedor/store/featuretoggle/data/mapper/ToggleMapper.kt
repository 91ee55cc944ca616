/*
 * Contract for turning the network toggle response into a storage form, and for turning a stored
 * entry into the domain toggle.
 */
package com.gartedor.store.featuretoggle.data.mapper

import com.gartedor.store.featuretoggle.data.model.OperationalTogglesDtoResponse
import com.gartedor.store.featuretoggle.data.model.OpsToggleDto
import com.gartedor.store.featuretoggle.data.model.OpsTogglesStorageDto
import com.gartedor.store.featuretoggle.domain.model.OpsToggle

interface ToggleMapper {

    fun mapOpsToggles(input: OperationalTogglesDtoResponse): OpsTogglesStorageDto

    fun mapCachedToggle(input: OpsToggleDto?): OpsToggle
}
